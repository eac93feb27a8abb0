package com.talvedor.aflame_widget.component;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.common.ui.common.CommonContainerActivity;
import com.zalbero.sportsbureau.DynamicApp;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DevPageTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Test
    public void dev() throws Exception {
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        ((DynamicApp) DynamicApp.getInstance()).init();
        Intent i = new Intent(DynamicApp.getInstance(), CommonContainerActivity.class);
        i.putExtra("pageUnicode", System.getProperty("dev.page", "lianlian_home_app"));
        i.putExtra("pageVersion", 11);
        if (Boolean.getBoolean("dev.form")) { i.putExtra("isForm", true); i.putExtra("pageType", "form"); }
        i.putExtra("ParamTrans", new java.util.HashMap<String, java.io.Serializable>());
        CommonContainerActivity a = Robolectric.buildActivity(CommonContainerActivity.class, i).setup().get();
        PageHost.waitFor(() -> false);
        dump(a.getWindow().getDecorView(), 0);
        if (System.getProperty("dev.click") != null) {
            android.view.View b = PageHost.text(a.getWindow().getDecorView(), System.getProperty("dev.click"));
            System.out.println("CLICK " + b + " " + (b == null ? "" : b.performClick()));
            PageHost.waitFor(() -> false);
            System.out.println("TOASTS " + org.robolectric.shadows.ShadowToast.shownToastCount() + " " + PageHost.toast());
        }
        System.out.println("SERVER " + System.getProperty("sportsbureau.api"));
    }

    static void dump(View v, int depth) {
        if (v.getVisibility() == View.GONE) return;
        StringBuilder sb = new StringBuilder("  ".repeat(depth) + v.getClass().getSimpleName());
        try { if (v.getId() != View.NO_ID) sb.append(" id:").append(v.getResources().getResourceEntryName(v.getId())); } catch (Exception e) { }
        if (v instanceof androidx.recyclerview.widget.RecyclerView) { androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) v; sb.append(" items=").append(rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount()).append(" h=").append(v.getHeight()); }
        if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
        System.out.println(sb);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), depth + 1);
    }
}

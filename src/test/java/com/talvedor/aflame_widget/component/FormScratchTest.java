package com.talvedor.aflame_widget.component;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormScratchTest {
    @org.junit.BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
        org.robolectric.shadows.ShadowLog.stream = System.out;
    }

    static void dump(View v, String ind) {
        if (!v.isShown()) return;
        String s = ind + v.getClass().getSimpleName() + (v.getId() > 0x7f000000 ? " #" + v.getResources().getResourceEntryName(v.getId()) : "");
        if (v instanceof TextView) s += " '" + ((TextView) v).getText() + "' hint=" + ((TextView) v).getHint();
        System.out.println(s);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + " ");
    }

    @Test
    public void scratch() throws Exception {
        PageHost.login("13800000002", "tea123");
        View root = PageHost.open("form_signup_app", true).getWindow().getDecorView();
        PageHost.waitFor(() -> PageHost.text(root, "提交报名") != null);
        PageHost.waitFor(() -> false);
        dump(root, "");
        View l = PageHost.open("form_signup_list_app", false).getWindow().getDecorView();
        PageHost.waitFor(() -> PageHost.text(l, "王小明") != null);
        dump(l, "");
        System.out.println(java.nio.file.Files.readString(StandInServer.log()));
    }
}

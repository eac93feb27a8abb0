package com.zalbero.sportsbureau.ui;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.EncryptUtils;
import com.talvedor.common.util.CacheUtils;
import com.zalbero.sportsbureau.DynamicApp;
import com.zalbero.sportsbureau.StandInServer;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private static String base;

    @BeforeClass
    public static void server() throws Exception {
        base = StandInServer.start();
    }

    @Test
    public void dev() throws Exception {
        String[] u = System.getProperty("devUser", "13800000002/tea123").split("/");
        login(u[0], u[1]);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 80; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        for (int t = 0; t < 4; t++) {
            androidx.viewpager2.widget.ViewPager2 vp = a.findViewById(com.zalbero.sportsbureau.R.id.viewPager2);
            if (t >= vp.getAdapter().getItemCount()) break;
            vp.setCurrentItem(t, false);
            for (int i = 0; i < 60; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
            System.out.println("=== TAB " + t);
            for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
                if (!(f instanceof com.talvedor.common.model.pagev2.ui.v2.PageFragment)) continue;
                com.talvedor.common.vm.ParserViewModel pv = (com.talvedor.common.vm.ParserViewModel) ((com.talvedor.common.model.pagev2.ui.v2.PageFragment) f).mViewModel;
                if (pv == null) { System.out.println("page vm null"); continue; }
                System.out.println("page " + (pv.mMainPageStructure == null ? null : pv.mMainPageStructure.pageconfig.pageCode) + " cards=" + pv.mCardList.size() + " sections=" + pv.mSectionList.size() + " blocks=" + pv.mBlockList.size());
                for (com.talvedor.common.model.block.NitBaseBlockVo b : pv.mBlockList) {
                    System.out.println("  block " + b.getClass().getSimpleName() + " vm=" + (b.nitCommonListVm == null ? null : b.nitCommonListVm.getClass().getSimpleName() + " items=" + b.nitCommonListVm.mItems));
                if (b.nitCommonListVm != null) for (Object it : b.nitCommonListVm.mItems) if (it instanceof com.talvedor.aflame_widget.component.list.CommonItemCardList) System.out.println("   cfg " + com.blankj.utilcode.util.GsonUtils.toJson(((com.talvedor.aflame_widget.component.list.CommonItemCardList) it).itemCardConfig));
                }
                for (Object c : pv.mCardList) System.out.println("  card " + c.getClass().getSimpleName());
            }
            dump(a.getWindow().getDecorView(), 0);
            View d = a.getWindow().getDecorView();
            Bitmap b = Bitmap.createBitmap(d.getWidth(), d.getHeight(), Bitmap.Config.ARGB_8888);
            d.draw(new Canvas(b));
            try (FileOutputStream f = new FileOutputStream("/tmp/main-dev" + t + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, f); }
        }
    }

    static void dump(View v, int depth) {
        if (v.getVisibility() == View.GONE) return;
        StringBuilder sb = new StringBuilder("  ".repeat(depth) + v.getClass().getSimpleName());
        try { if (v.getId() != View.NO_ID) sb.append(" id:").append(v.getResources().getResourceEntryName(v.getId())); } catch (Exception e) { }
        if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
        System.out.println(sb);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), depth + 1);
    }

    /** Logs in on the stand-in the way SpaceViewModel does and keeps what it keeps. */
    static void login(String user, String password) throws Exception {
        HttpURLConnection c = post("api/member/employee/spaceLogin", "way=psw&unicode=ct_lianlian_app&username=" + user
                + "&password=" + EncryptUtils.encryptMD5ToString(password).toLowerCase(), null);
        JSONObject org = new JSONObject(read(c)).getJSONObject("rst").getJSONArray("loginOrgs").getJSONObject(0)
                .getJSONArray("orgs").getJSONObject(0);
        c = post("api/member/employee/spaceLogin.selectOrg", "orgId=" + org.getString("orgId"), c.getHeaderField("authorization"));
        JSONObject rst = new JSONObject(read(c)).getJSONObject("rst");
        CacheUtils.saveSysValue("token", c.getHeaderField("authorization"));
        CacheUtils.saveSysValue("orgId", rst.getString("orgId"));
        CacheUtils.saveSysValue("sysRole", rst.getString("sysRole"));
        CacheUtils.savePrivateFlag();
        ((DynamicApp) DynamicApp.getInstance()).init();
    }

    private static HttpURLConnection post(String path, String form, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        if (token != null) c.setRequestProperty("Authorization", token);
        try (OutputStream o = c.getOutputStream()) { o.write(form.getBytes(StandardCharsets.UTF_8)); }
        return c;
    }

    private static String read(HttpURLConnection c) throws Exception {
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}

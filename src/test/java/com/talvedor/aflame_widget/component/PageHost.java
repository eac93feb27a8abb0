package com.talvedor.aflame_widget.component;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.EncryptUtils;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.CacheUtils;
import com.zalbero.sportsbureau.DynamicApp;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;

import org.robolectric.Robolectric;

import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** Test glue: signs in on the stand-in as the login screen does, opens a server page the way a page link does. */
final class PageHost {
    private PageHost() {
    }

    /** Password login, first org, cached as SpaceViewModel caches it; then the app's deferred init. */
    static void login(String mobile, String password) throws Exception {
        StandInServer.start();
        String[] r = post("api/member/employee/spaceLogin", "way=psw&unicode=ct_lianlian_app&username=" + mobile
                + "&password=" + EncryptUtils.encryptMD5ToString(password).toLowerCase(), null);
        JSONObject org = JSON.parseObject(r[0]).getJSONObject("rst").getJSONArray("loginOrgs").getJSONObject(0)
                .getJSONArray("orgs").getJSONObject(0);
        String[] sel = post("api/member/employee/spaceLogin.selectOrg", "orgId=" + org.getString("orgId"), r[1]);
        CacheUtils.saveSysValue("token", sel[1]);
        CacheUtils.saveSysValue("orgId", org.getString("orgId"));
        CacheUtils.saveSysValue("sysRole", org.getJSONArray("allSysRoles").getJSONObject(0).getString("sysRole"));
        CacheUtils.savePrivateFlag();
        ((DynamicApp) DynamicApp.getInstance()).init();
    }

    /** The container activity on a page code, as HrefUtils opens a customiz (or form) page. */
    static CommonContainerActivity open(String pageCode, boolean form) {
        Intent i = new Intent(DynamicApp.getInstance(), CommonContainerActivity.class);
        i.putExtra("pageUnicode", pageCode);
        i.putExtra("pageVersion", 11);
        i.putExtra("ParamTrans", new HashMap<String, Serializable>());
        if (form) {
            i.putExtra("isForm", true);
            i.putExtra("pageType", "form");
        }
        return Robolectric.buildActivity(CommonContainerActivity.class, i).setup().get();
    }

    /** Rows of an apiAuto list on the stand-in, as the signed-in user sees them. */
    static JSONArray rows(String unicode) throws Exception {
        String[] r = post("api/system/apiAuto/apiAuto.parseAutoApiData", "type=autoApi&unicode=" + unicode,
                CacheUtils.getSysValue("token"));
        return JSON.parseObject(r[0]).getJSONArray("rst");
    }

    static String[] post(String path, String form, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("sportsbureau.api") + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        if (token != null) c.setRequestProperty("Authorization", token);
        try (OutputStream o = c.getOutputStream()) {
            o.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return new String[]{new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8), c.getHeaderField("authorization")};
    }

    /** Runs the main looper (its clock too) while replies arrive, until the condition holds or 10 s pass. */
    static boolean waitFor(BooleanSupplier cond) throws InterruptedException {
        return AppSession.waitFor(cond);
    }

    /** The first shown view under root that matches. */
    static View find(View root, Predicate<View> p) {
        if (!root.isShown()) return null;
        if (p.test(root)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), p);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The text of the latest toast; ToastUtils shows its text in the toast's own view. */
    static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        View v = t == null || t.getView() == null ? null : t.getView().findViewById(android.R.id.message);
        return v instanceof TextView ? ((TextView) v).getText().toString() : org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** A tap on the text: the nearest clickable view takes it, as on a screen. */
    static void tap(View root, String text) {
        View v = text(root, text);
        if (v == null) throw new AssertionError("no view shows " + text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    static TextView text(View root, String text) {
        return (TextView) find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }
}

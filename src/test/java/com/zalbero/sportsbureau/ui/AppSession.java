package com.zalbero.sportsbureau.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.EncryptUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.base.BaseAppliction;
import com.zalbero.sportsbureau.StandInServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Test glue: signs in on the stand-in as the login screen would and keeps what it keeps; waits; finds views. */
public final class AppSession {
    private AppSession() {
    }

    /**
     * The user agreed to the privacy terms on the splash screen (which then runs the app's init), and logged in with
     * the password into a space and the user's first org, cached as SpaceViewModel caches it.
     */
    public static void login(String mobile, String password, String space) throws Exception {
        CacheUtils.savePrivateFlag();
        ((BaseAppliction) RuntimeEnvironment.getApplication()).init();
        String base = System.getProperty("sportsbureau.api");
        Map<String, String> f = new HashMap<>();
        f.put("way", "psw");
        f.put("unicode", space);
        f.put("username", mobile);
        f.put("password", EncryptUtils.encryptMD5ToString(password).toLowerCase());
        String[] r = post(base + "api/member/employee/spaceLogin", f, null);
        JSONObject rst = JSON.parseObject(r[0]).getJSONObject("rst");
        JSONObject org = rst.getJSONArray("loginOrgs").getJSONObject(0).getJSONArray("orgs").getJSONObject(0);
        f.clear();
        f.put("orgId", org.getString("orgId"));
        String[] sel = post(base + "api/member/employee/spaceLogin.selectOrg", f, r[1]);
        CacheUtils.saveSysValue("token", sel[1]);
        CacheUtils.saveSysValue("spaceUnicode", space);
        CacheUtils.saveSysValue("orgId", org.getString("orgId"));
        CacheUtils.saveSysValue("orgName", org.getString("orgName"));
        CacheUtils.saveSysValue("sysRole", org.getJSONArray("allSysRoles").getJSONObject(0).getString("sysRole"));
        Map<String, Object> user = new HashMap<>(rst.getJSONObject("loginInfo"));
        user.put("major_orgid", org.getString("orgId"));
        CacheUtils.saveUser(user);
    }

    /** Posts a form; returns the body and the authorization header. */
    public static String[] post(String url, Map<String, String> form, String token) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : form.entrySet()) {
            sb.append(sb.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        if (token != null) c.setRequestProperty("Authorization", token);
        try (OutputStream o = c.getOutputStream()) {
            o.write(sb.toString().getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new String[]{body, c.getHeaderField("authorization")};
    }

    /** Rows of an apiAuto list on the stand-in, read as the signed-in user. */
    public static String apiAuto(Map<String, String> form) throws Exception {
        form.put("type", "autoApi");
        return post(System.getProperty("sportsbureau.api") + "api/system/apiAuto/apiAuto.parseAutoApiData", form,
                CacheUtils.getSysValue("token"))[0];
    }

    /** The SMS code the stand-in printed in its log for this mobile (the phone's inbox), or null. */
    public static String smsCode(String mobile) {
        String code = null;
        try {
            for (String line : Files.readAllLines(StandInServer.log())) {
                if (line.startsWith("SMS to " + mobile)) code = line.replaceAll(".*code ", "");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return code;
    }

    /** Runs the main looper while network replies arrive, until the condition holds (or 10 s pass). */
    public static boolean waitFor(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (cond.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return false;
    }

    /** Taps the view as a finger would: the nearest clickable view from it upwards takes the click. */
    public static void tap(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the last toast shown (blankj's ToastUtils puts it in the toast's own view). */
    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        if (ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().isEmpty()) {
            return ShadowToast.getTextOfLatestToast();
        }
        return t.getView() == null ? null : firstText(t.getView());
    }

    private static String firstText(View v) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String s = firstText(((ViewGroup) v).getChildAt(i));
                if (s != null) return s;
            }
        }
        return null;
    }

    /** The shown TextView with exactly this text under root, or null. */
    public static TextView text(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}

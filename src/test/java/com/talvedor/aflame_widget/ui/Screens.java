package com.talvedor.aflame_widget.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.talvedor.common.util.CacheUtils;
import com.zalbero.sportsbureau.DynamicApp;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test glue: a signed-in device (as the login screen leaves it), routed intents, and waiting for replies. */
final class Screens {
    private Screens() {
    }

    /** A device that agreed to the privacy terms and signed in: token, user, org and role kept as SpaceViewModel keeps them. */
    static void signIn(String mobile, String password, String orgId) throws Exception {
        String base = StandInServer.start();
        FreshInstall.reset();
        String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(password.getBytes())));
        HttpURLConnection c = post(base + "api.php?m=spaceLogin", "way=psw&unicode=ct_lianlian_app&username=" + mobile + "&password=" + md5, null);
        JSONObject login = JSONObject.parseObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("rst");
        c = post(base + "api.php?m=spaceLogin.selectOrg", "orgId=" + orgId, c.getHeaderField("authorization"));
        JSONObject org = JSONObject.parseObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("rst");
        CacheUtils.saveSysValue("token", c.getHeaderField("authorization"));
        CacheUtils.saveUser(login.getJSONObject("loginInfo"));
        CacheUtils.saveSysValue("orgId", orgId);
        CacheUtils.saveSysValue("sysRole", org.getString("sysRole"));
        CacheUtils.saveSysValue("spaceUnicode", "ct_lianlian_app");
        // as the privacy consent of an earlier start left it
        CacheUtils.savePrivateFlag();
        DynamicApp.getInstance().init();
    }

    private static HttpURLConnection post(String url, String form, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        if (token != null) c.setRequestProperty("Authorization", token);
        try (OutputStream o = c.getOutputStream()) {
            o.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return c;
    }

    /** The intent ARouter builds for a postcard, as the app navigates it. */
    static Intent routed(Postcard postcard) {
        postcard.navigation();
        return started();
    }

    /** The next activity the app started. */
    static Intent started() {
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Rows of an apiAuto list at the stand-in, as the signed-in user (to see what the app stored there). */
    static JSONArray rows(String unicode) throws Exception {
        HttpURLConnection c = post(StandInServer.start() + "api.php?m=apiAuto.parseAutoApiData",
                "type=autoApi&unicode=" + unicode, CacheUtils.getSysValue("token"));
        return JSONObject.parseObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("rst");
    }

    private static final List<ActivityController<?>> started = new ArrayList<>();

    static <A extends Activity> A start(Class<A> cls, Intent intent) {
        ActivityController<A> c = Robolectric.buildActivity(cls, intent);
        started.add(c);
        A a = c.setup().get();
        idle();
        return a;
    }

    /** Ends the activities a test started, so the next test's top activity is its own. */
    static void close() {
        for (ActivityController<?> c : started) {
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
        started.clear();
    }

    /** A server page in the container, as a page link (href customiz) opens it. */
    static com.talvedor.common.ui.common.CommonContainerActivity page(String code) {
        return page(code, false);
    }

    /** A form page (href pageType form) also carries isForm and its page type. */
    static com.talvedor.common.ui.common.CommonContainerActivity page(String code, boolean form) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), com.talvedor.common.ui.common.CommonContainerActivity.class)
                .putExtra("pageUnicode", code).putExtra("pageVersion", 11).putExtra("ParamTrans", new java.util.HashMap<String, java.io.Serializable>());
        if (form) i.putExtra("isForm", true).putExtra("pageType", "form");
        return start(com.talvedor.common.ui.common.CommonContainerActivity.class, i);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the looper until the condition holds (network replies come on other threads). */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        idle();
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }

    /** Lets replies in flight arrive (about a second). */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        idle();
    }

    static List<String> texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** The shown view with this text (also in popups, which sit in the decor view). */
    static View text(Activity a, String text) {
        return find(a.getWindow().getDecorView(), text);
    }

    static View text(View root, String text) {
        return find(root, text);
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Clicks the view, or the nearest parent that takes clicks (as a tap on it would). */
    static void click(View v) {
        View t = v;
        while (t != null && !t.hasOnClickListeners()) t = t.getParent() instanceof View ? (View) t.getParent() : null;
        if (t == null) throw new AssertionError("click not handled: " + v);
        t.performClick();
        idle();
    }

    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }
}

package com.talvedor.common;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.common.util.CacheUtils;
import com.zalbero.sportsbureau.DynamicApp;
import com.zalbero.sportsbureau.StandInServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** Test steps shared by the common and commonapi screen tests: log in at the stand-in, wait, find shown text. */
public final class Screens {
    private Screens() {
    }

    /**
     * As a user who agreed to the privacy terms (the app then runs its init tasks) and logged in by password at the
     * API stand-in: the token is kept where the app's interceptor reads it.
     */
    public static void login(String mobile, String md5Password) throws Exception {
        CacheUtils.savePrivateFlag();
        DynamicApp.getInstance().init();
        HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.start() + "api.php?m=spaceLogin").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(("way=psw&username=" + mobile + "&password=" + md5Password).getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            in.readAllBytes();
        }
        CacheUtils.saveSysValue("token", c.getHeaderField("authorization"));
    }

    public static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }

    /** The first shown TextView under v whose text contains part, or null. */
    public static TextView findText(View v, String part) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(part)) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) v).getChildAt(i), part);
                if (found != null) return found;
            }
        }
        return null;
    }
}

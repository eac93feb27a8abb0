package com.talvedor.aflame_widget.space;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvedor.common.util.CacheUtils;
import com.zalbero.sportsbureau.DynamicApp;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.ui.AppSession;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** Test glue for the login screens: a returning user's start, waits, the SMS code the stand-in printed. */
final class LoginSteps {
    private LoginSteps() {
    }

    /** A fresh install whose user has agreed to the privacy terms: the app's init() has run, as on a second start. */
    static void agreedStart() throws Exception {
        FreshInstall.reset();
        CacheUtils.savePrivateFlag();
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
    }

    /** The login screen once the space info has shown its login module. */
    static SpaceLoginActivity openLogin() throws Exception {
        SpaceLoginActivity a = Robolectric.buildActivity(SpaceLoginActivity.class).setup().get();
        waitFor(() -> a.conLoginModule().getVisibility() == View.VISIBLE);
        return a;
    }

    static void loginByPassword(SpaceLoginActivity a, String mobile, String password) {
        a.conPsdMode().performClick();
        a.edInputPhone().setText(mobile);
        a.edInputPsd().setText(password);
        a.loginCheck().setChecked(true);
        a.tvLogin().performClick();
    }

    /** The next activity the app starts, by class name (others started meanwhile are skipped), or null. */
    static Intent started(Class<? extends Activity> cls) throws InterruptedException {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName())) found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    static String toastAfter(Runnable action) throws InterruptedException {
        ShadowToast.reset();
        action.run();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // blankj's ToastUtils writes the text into the toast's own view, not through Toast.setText
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The last SMS code the stand-in printed in its log for the mobile, or null. */
    static String smsCode(String mobile) {
        return AppSession.smsCode(mobile);
    }

    /** Runs the main looper while replies arrive, until the condition holds or 10 s pass. */
    static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        return AppSession.waitFor(done);
    }
}

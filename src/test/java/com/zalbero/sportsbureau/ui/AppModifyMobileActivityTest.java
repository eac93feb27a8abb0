/*
 * Opens the change-mobile screen through its route, asks for an SMS code for a new number, and
 * reads that code from the server's log. It first submits a code that cannot be the right one and
 * checks both the refusal toast and that the cached mobile is unchanged. It then submits the real
 * code and checks that the screen closes and the cached user info holds the new number.
 */
package com.zalbero.sportsbureau.ui;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.CacheUtils;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Changing the bound mobile, by its route: a wrong SMS code is refused, the right one rebinds. */
@RunWith(RobolectricTestRunner.class)
public class AppModifyMobileActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
        AppSession.login("13800000004", "two123", "ct_lianlian_app");
    }

    @Test
    public void rebindsWithTheSmsCode() throws Exception {
        ARouter.getInstance().build("/APP/modifyMobile").navigation();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The route's intent is only recorded, so the activity is built from it here.
        AppModifyMobileActivity a = Robolectric.buildActivity(AppModifyMobileActivity.class, next).setup().get();
        ((EditText) a.findViewById(R.id.et_phone)).setText("13900000031");
        tap(a.findViewById(R.id.btn_send_code));
        // The code exists in the server's log only once the send request has gone through, so it
        // is polled.
        assertTrue(waitFor(() -> AppSession.smsCode("13900000031") != null));

        ((EditText) a.findViewById(R.id.et_sms)).setText("000000".equals(AppSession.smsCode("13900000031")) ? "111111" : "000000");
        // The code typed just above is whichever of two fixed six-digit values differs from the
        // logged code, so this submit is wrong whatever code was sent.
        tap(a.findViewById(R.id.tv_modify));
        assertTrue(waitFor(() -> "验证码错误或已过期".equals(AppSession.toast())));
        // A refused code leaves the cached user's mobile as it was at login.
        assertEquals("13800000004", CacheUtils.getUserInfoMap().get("mobile"));

        ((EditText) a.findViewById(R.id.et_sms)).setText(AppSession.smsCode("13900000031"));
        // With the real code the screen finishes, and the cached user info then holds the new
        // mobile.
        tap(a.findViewById(R.id.tv_modify));
        assertTrue(waitFor(a::isFinishing));
        assertEquals("13900000031", CacheUtils.getUserInfoMap().get("mobile"));
    }
}

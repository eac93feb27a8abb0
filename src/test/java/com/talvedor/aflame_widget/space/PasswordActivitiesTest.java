/*
 * Drives registration, a forgotten-password reset, a password change and logout through the real
 * activities, against the server that StandInServer starts once for the class. Each test begins
 * with LoginSteps.agreedStart, clicks through the screens and reads SMS codes with smsCode. The
 * tests take each started Intent with started() and build the next activity from it themselves.
 * Outcomes are checked through the toast text, the next started activity, and the session values
 * that CacheUtils holds. newUser registers accounts directly over HTTP, so the reset and change
 * tests start from a known old password.
 */
package com.talvedor.aflame_widget.space;

import static com.talvedor.aflame_widget.space.LoginSteps.loginByPassword;
import static com.talvedor.aflame_widget.space.LoginSteps.openLogin;
import static com.talvedor.aflame_widget.space.LoginSteps.smsCode;
import static com.talvedor.aflame_widget.space.LoginSteps.started;
import static com.talvedor.aflame_widget.space.LoginSteps.toastAfter;
import static com.talvedor.aflame_widget.space.LoginSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.talvedor.aflame_widget.databinding.ActivityModifyPasswordBinding;
import com.talvedor.aflame_widget.databinding.ActivityRegisterV2Binding;
import com.talvedor.aflame_widget.space.config.Register;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.CacheUtils;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;
import com.zalbero.sportsbureau.ui.MainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** Register, forgotten password, change of password and logout against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PasswordActivitiesTest {
    @BeforeClass
    public static void server() throws Exception {
        // The server runs for the whole class. Each test uses its own mobile number, so an account
        // one test registers never collides with another test's account.
        StandInServer.start();
    }

    @Before
    public void start() throws Exception {
        LoginSteps.agreedStart();
    }

    @Test
    public void registerANewAccountThenTheLoginScreenSignsItIn() throws Exception {
        SpaceLoginActivity login = openLogin();
        login.loginCheck().setChecked(true);
        login.tvRegUser().performClick();
        // The register intent is kept because it is passed back as the request when the result is
        // handed to the login screen below.
        Intent request = started(RegisterV2Activity.class);
        RegisterV2Activity reg = Robolectric.buildActivity(RegisterV2Activity.class, request).setup().get();
        ActivityRegisterV2Binding b = reg.mBinding;
        // The code and password rows must be showing before any typing; waitFor gives false once
        // its 10 s limit passes, which fails the assertion.
        assertTrue(waitFor(() -> b.llCode.getVisibility() == View.VISIBLE && b.llPassword.getVisibility() == View.VISIBLE));
        b.etUsername.setText("13900000021");
        b.btnSendCode.performClick();
        // A code exists only after the server has handled the send request, so it is polled for
        // instead of read at once.
        assertTrue(waitFor(() -> smsCode("13900000021") != null));
        b.etCode.setText(smsCode("13900000021"));
        b.etPassword.setText("new123");
        b.etRePassword.setText("new123");
        b.cbAgreement.setChecked(true);
        b.btnReg.performClick();
        // A successful registration shows as the activity finishing itself with RESULT_OK and a
        // result intent.
        assertTrue(waitFor(reg::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(reg).getResultCode());
        // Robolectric does not carry results between activities, so the result is handed to the
        // login screen by hand; that screen then signs the account in and starts MainActivity.
        shadowOf(login).receiveResult(request, Activity.RESULT_OK, shadowOf(reg).getResultIntent());
        assertNotNull(started(MainActivity.class));
        assertEquals("13900000021", CacheUtils.getUserInfoMap().get("mobile"));
        assertEquals("101", CacheUtils.getSysValue("orgId"));
    }

    @Test
    public void registeringWhereTheSpacePicksASchoolKeepsNoPlainPasswordAndThePickedSchoolSignsIn() throws Exception {
        SpaceLoginActivity login = openLogin();
        login.loginCheck().setChecked(true);
        login.tvRegUser().performClick();
        RegisterV2Activity reg = Robolectric.buildActivity(RegisterV2Activity.class, started(RegisterV2Activity.class)).setup().get();
        ActivityRegisterV2Binding b = reg.mBinding;
        assertTrue(waitFor(() -> b.llCode.getVisibility() == View.VISIBLE && b.llPassword.getVisibility() == View.VISIBLE));
        // a space whose register page has the user pick a school first (isSelectOrg "1")
        Field field = RegisterV2Activity.class.getDeclaredField("mRegisterConfig");
        // mRegisterConfig is private, so reflection reaches it. It is changed only after the rows
        // have shown, that is, once the screen holds its config.
        field.setAccessible(true);
        Register config = (Register) field.get(reg);
        config.isSelectOrg = "1";
        // selectOrgRouter is the route the register screen follows after registering; here it
        // opens the CommonContainerActivity page built below.
        config.selectOrgRouter = "{\"pageType\":\"customiz\",\"route\":{\"route\":\"lianlian_select_org_app\"}}";
        b.etUsername.setText("13900000025");
        b.btnSendCode.performClick();
        assertTrue(waitFor(() -> smsCode("13900000025") != null));
        b.etCode.setText(smsCode("13900000025"));
        b.etPassword.setText("new123");
        b.etRePassword.setText("new123");
        b.cbAgreement.setChecked(true);
        b.btnReg.performClick();
        // Before a school is picked, the registration is parked in register_temp_info; the typed
        // password "new123" must not appear in it as plain text.
        assertFalse(CacheUtils.getAppStringValue("register_temp_info").contains("new123"));
        // The school list is a CommonContainerActivity built from the intent that the register
        // screen started.
        Activity select = Robolectric.buildActivity(CommonContainerActivity.class, started(CommonContainerActivity.class)).setup().get();
        View root = select.getWindow().getDecorView();
        assertTrue(waitFor(() -> AppSession.text(root, "第二小学") != null));
        AppSession.tap(AppSession.text(root, "第二小学"));
        // Tapping the second school signs in under it: orgId becomes "102", a token is stored, and
        // register_temp_info is emptied.
        assertTrue(waitFor(() -> "102".equals(CacheUtils.getSysValue("orgId"))));
        assertEquals("", CacheUtils.getAppStringValue("register_temp_info"));
        assertTrue(CacheUtils.getSysValue("token").length() > 0);
    }

    @Test
    public void aForgottenPasswordIsResetBySmsCodeAndTheNewOneSignsIn() throws Exception {
        // newUser creates the account before the screen opens, so the reset has an old password to
        // replace.
        newUser("13900000022", "old123");
        SpaceLoginActivity login = openLogin();
        // The screen is switched to password mode before its forgot-password link is tapped.
        login.conPsdMode().performClick();
        login.tvForgetPsd().performClick();
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class,
                started(ForgetPasswordActivity.class)).setup().get();
        forget.edInputPhone().setText("13900000022");
        forget.tvSendCode().performClick();
        assertTrue(waitFor(() -> smsCode("13900000022") != null));
        forget.edInputCode().setText(smsCode("13900000022"));
        forget.edInputPsd().setText("reset123");
        // toastAfter returns the text of the toast shown after the click, here the reset's success
        // message.
        assertEquals("密码重置成功", toastAfter(() -> forget.tvLogin().performClick()));

        // A new login screen proves the new password works: signing in with it starts
        // MainActivity.
        loginByPassword(openLogin(), "13900000022", "reset123");
        assertNotNull(started(MainActivity.class));
    }

    @Test
    public void settingsChangeThePasswordThenTheNewOneSignsInAndLogoutClearsTheSession() throws Exception {
        newUser("13900000023", "old123");
        loginByPassword(openLogin(), "13900000023", "old123");
        assertNotNull(started(MainActivity.class));
        Activity settings = openSettings();
        // Settings rows are found by their visible text; tapping "修改密码" starts
        // ModifyPasswordActivity.
        AppSession.tap(AppSession.text(settings.getWindow().getDecorView(), "修改密码"));
        ModifyPasswordActivity modify = Robolectric.buildActivity(ModifyPasswordActivity.class,
                started(ModifyPasswordActivity.class)).setup().get();
        ActivityModifyPasswordBinding b = modify.mBinding;
        // A wrong old password is tried first and must be refused with its own toast; the same
        // screen is then reused with the right one.
        b.edOldPsd.setText("wrong1");
        b.edNewPsd.setText("new456");
        b.edConfirmPsd.setText("new456");
        assertEquals("原密码错误", toastAfter(() -> b.tvModifyPsd.performClick()));
        b.edOldPsd.setText("old123");
        assertEquals("密码修改成功", toastAfter(() -> b.tvModifyPsd.performClick()));
        assertNotNull(started(SpaceLoginActivity.class));

        loginByPassword(openLogin(), "13900000023", "new456");
        assertNotNull(started(MainActivity.class));
        settings = openSettings();
        // Logout takes two taps, the row and then "确定" in its confirmation; afterwards the login
        // screen starts and the stored token is empty.
        AppSession.tap(AppSession.text(settings.getWindow().getDecorView(), "退出登录"));
        AppSession.tap(AppSession.text(settings.getWindow().getDecorView(), "确定"));
        assertNotNull(started(SpaceLoginActivity.class));
        assertTrue(TextUtils.isEmpty(CacheUtils.getSysValue("token")));
    }

    /** The settings page as the mine page's "mySet" link opens it. */
    private static Activity openSettings() throws Exception {
        // pageUnicode selects the page the container shows. The wait on "退出登录" ensures the rows
        // exist before anything is tapped.
        Intent intent = new Intent().putExtra("pageUnicode", "/APP/systemSettingPage");
        Activity settings = Robolectric.buildActivity(CommonContainerActivity.class, intent).setup().get();
        waitFor(() -> AppSession.text(settings.getWindow().getDecorView(), "退出登录") != null);
        return settings;
    }

    /** An account registered on the stand-in with the code it printed. */
    private static void newUser(String mobile, String password) throws Exception {
        // The base URL comes from the sportsbureau.api system property, and paths are appended
        // directly, so it must end with a slash.
        String api = System.getProperty("sportsbureau.api") + "api/member/member/";
        Map<String, String> f = new HashMap<>();
        f.put("mobile", mobile);
        // send_pcode makes the server print a code for smsCode to read. The same map is reused, so
        // register receives mobile, smsCode and password together.
        AppSession.post(api + "login.send_pcode", f, null);
        f.put("smsCode", smsCode(mobile));
        // The password is sent as the lower-case hex MD5 of the plain text, 32 characters long.
        f.put("password", com.blankj.utilcode.util.EncryptUtils.encryptMD5ToString(password).toLowerCase());
        AppSession.post(api + "login.register", f, null);
    }
}

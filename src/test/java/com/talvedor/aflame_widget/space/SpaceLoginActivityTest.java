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

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.talvedor.common.util.CacheUtils;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.MainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** The login screen against the API stand-in: space info, password and SMS login, org choice, the session kept. */
@RunWith(RobolectricTestRunner.class)
public class SpaceLoginActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void start() throws Exception {
        LoginSteps.agreedStart();
    }

    @Test
    public void passwordLoginOfAOneOrgUserStoresTheSessionAndOpensMain() throws Exception {
        SpaceLoginActivity a = openLogin();
        assertEquals(View.VISIBLE, a.tvRegUser().getVisibility());
        loginByPassword(a, "13800000002", "tea123");
        assertNotNull(started(MainActivity.class));
        assertFalse(TextUtils.isEmpty(CacheUtils.getSysValue("token")));
        assertEquals("101", CacheUtils.getSysValue("orgId"));
        assertEquals("school_teacher", CacheUtils.getSysValue("sysRole"));
        assertEquals("1002", CacheUtils.getUser().uid);
        assertEquals("101", CacheUtils.getUser().major_orgid);
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndAnEmptyPhoneIsStoppedByTheScreen() throws Exception {
        SpaceLoginActivity a = openLogin();
        assertEquals("用户名或密码错误", toastAfter(() -> loginByPassword(a, "13800000002", "wrong1")));
        assertTrue(TextUtils.isEmpty(CacheUtils.getSysValue("token")));

        a.edInputPhone().setText("");
        assertFalse(a.tvLogin().isEnabled());
        assertEquals("请输入手机号", toastAfter(() -> a.tvSendCode().performClick()));
        assertEquals("请输入正确的手机号", toastAfter(() -> a.tvLogin().performClick()));
    }

    @Test
    public void smsLoginTakesThePrintedCodeAndRefusesAWrongOne() throws Exception {
        SpaceLoginActivity a = openLogin();
        a.edInputPhone().setText("13800000001");
        a.tvSendCode().performClick();
        assertTrue(waitFor(() -> smsCode("13800000001") != null));
        String code = smsCode("13800000001");
        a.loginCheck().setChecked(true);
        a.edInputCode().setText(code.equals("000000") ? "111111" : "000000");
        assertEquals("验证码错误或已过期", toastAfter(() -> a.tvLogin().performClick()));
        assertTrue(TextUtils.isEmpty(CacheUtils.getSysValue("token")));

        a.edInputCode().setText(code);
        a.tvLogin().performClick();
        assertNotNull(started(MainActivity.class));
        assertEquals("student", CacheUtils.getSysValue("sysRole"));
    }

    @Test
    public void aUserOfTwoOrgsPicksOneAndItIsStored() throws Exception {
        SpaceLoginActivity a = openLogin();
        loginByPassword(a, "13800000004", "two123");
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog picker = ShadowDialog.getLatestDialog();
        NumberPicker wheel = find(picker.getWindow().getDecorView(), NumberPicker.class, null);
        assertEquals(Arrays.asList("第一中学", "第二小学"), Arrays.asList(wheel.getDisplayedValues()));
        wheel.setValue(1);
        find(picker.getWindow().getDecorView(), TextView.class, "确定").performClick();
        assertNotNull(started(MainActivity.class));
        assertEquals("102", CacheUtils.getSysValue("orgId"));
        assertEquals("school_admin", CacheUtils.getSysValue("sysRole"));
    }

    private static <T extends View> T find(View v, Class<T> cls, String text) {
        if (cls.isInstance(v) && (text == null || text.contentEquals(((TextView) v).getText()))) return cls.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), cls, text);
                if (found != null) return found;
            }
        }
        return null;
    }
}

/*
 * Exercises SpaceLoginActivity against the server that StandInServer starts once for the class. It
 * covers password and SMS login, a two-org user choosing from a wheel dialog, and a QR scan-login
 * confirmed while signed in. Each test starts from LoginSteps.agreedStart and acts through the
 * activity's view accessors. It then checks the toast text, whether MainActivity started, and the
 * session CacheUtils holds. The private helpers search a view tree by class and text, pick the
 * shown dialog that has the wheel, and draw a QR code into a bitmap for the scan view to decode.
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

import android.Manifest;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.talvedor.common.util.CacheUtils;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.MainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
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
        // A one-org user is signed in straight away with no picker, so the token, orgId, role and
        // user fields are all set at once.
        assertFalse(TextUtils.isEmpty(CacheUtils.getSysValue("token")));
        assertEquals("101", CacheUtils.getSysValue("orgId"));
        assertEquals("school_teacher", CacheUtils.getSysValue("sysRole"));
        assertEquals("1002", CacheUtils.getUser().uid);
        assertEquals("101", CacheUtils.getUser().major_orgid);
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndAnEmptyPhoneIsStoppedByTheScreen() throws Exception {
        SpaceLoginActivity a = openLogin();
        // A refused password shows the server's message as the toast and leaves no token stored.
        assertEquals("用户名或密码错误", toastAfter(() -> loginByPassword(a, "13800000002", "wrong1")));
        assertTrue(TextUtils.isEmpty(CacheUtils.getSysValue("token")));

        a.edInputPhone().setText("");
        assertFalse(a.tvLogin().isEnabled());
        assertEquals("请输入手机号", toastAfter(() -> a.tvSendCode().performClick()));
        // performClick runs the click listener even on a disabled view, so the screen's own phone
        // check is reached and shows its toast.
        assertEquals("请输入正确的手机号", toastAfter(() -> a.tvLogin().performClick()));
    }

    @Test
    public void smsLoginTakesThePrintedCodeAndRefusesAWrongOne() throws Exception {
        SpaceLoginActivity a = openLogin();
        a.edInputPhone().setText("13800000001");
        assertEquals("验证码已发送", toastAfter(() -> a.tvSendCode().performClick()));
        String code = smsCode("13800000001");
        a.loginCheck().setChecked(true);
        // The wrong code is made to differ from the real one: "111111" if the printed code is
        // "000000", otherwise "000000".
        a.edInputCode().setText(code.equals("000000") ? "111111" : "000000");
        assertEquals("验证码错误或已过期", toastAfter(() -> a.tvLogin().performClick()));
        assertTrue(TextUtils.isEmpty(CacheUtils.getSysValue("token")));

        // The same screen then succeeds once the right code is entered.
        a.edInputCode().setText(code);
        a.tvLogin().performClick();
        assertNotNull(started(MainActivity.class));
        // This number signs in as a student, unlike the teacher account used above.
        assertEquals("student", CacheUtils.getSysValue("sysRole"));
    }

    @Test
    public void aUserOfTwoOrgsPicksOneAndItIsStored() throws Exception {
        SpaceLoginActivity a = openLogin();
        loginByPassword(a, "13800000004", "two123");
        // The picker appears only after the login reply, so it is polled for; picker() passes over
        // a wait dialog that may also be showing.
        assertTrue(waitFor(() -> picker() != null));
        Dialog picker = picker();
        NumberPicker wheel = find(picker.getWindow().getDecorView(), NumberPicker.class, null);
        // The wheel lists the two org names in order; index 1, the second, leads to orgId "102"
        // and role school_admin below.
        assertEquals(Arrays.asList("第一中学", "第二小学"), Arrays.asList(wheel.getDisplayedValues()));
        wheel.setValue(1);
        // Confirming is a click on the TextView in the dialog whose text is "确定".
        find(picker.getWindow().getDecorView(), TextView.class, "确定").performClick();
        assertNotNull(started(MainActivity.class));
        assertEquals("102", CacheUtils.getSysValue("orgId"));
        assertEquals("school_admin", CacheUtils.getSysValue("sysRole"));
    }

    /** The scan-login code the server issued (printed in its log) is confirmed once; a code it never issued is refused. */
    @Test
    public void aScannedCodeIsConfirmedOnTheServerWhileSignedIn() throws Exception {
        loginByPassword(openLogin(), "13800000002", "tea123");
        assertNotNull(started(MainActivity.class));
        // Camera and storage permissions are granted on the shadow application before the scan
        // screen is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        ScanSpaceLoginActivity forged = scan("scanlogin:0000000000000000", "二维码无效");
        // After a refused scan the screen must not finish.
        assertFalse(forged.isFinishing());
        // The issued code is read from the server log: the first line containing "QR code text ",
        // with everything up to and including that marker removed. findFirst().get() throws if no
        // such line was printed.
        String issued = Files.readAllLines(StandInServer.log()).stream().filter(l -> l.contains("QR code text "))
                .map(l -> l.replaceAll(".*QR code text ", "")).findFirst().get();
        assertTrue(scan(issued, "登录成功").isFinishing());
        // The log must show the confirmation by uid 1002, the teacher signed in at the start of
        // this test.
        assertTrue(Files.readString(StandInServer.log()).contains("scan-login " + issued + " confirmed by uid 1002"));
    }

    /** A scan screen whose camera sees the QR code of the text; the toast it shows must be the one given. */
    private static ScanSpaceLoginActivity scan(String text, String toast) throws Exception {
        ScanSpaceLoginActivity scan = Robolectric.buildActivity(ScanSpaceLoginActivity.class).setup().get();
        // The text is encoded as a 200 by 200 QR matrix and copied pixel by pixel into an ARGB
        // bitmap, with set cells black and the rest white.
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap frame = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) for (int y = 0; y < 200; y++) frame.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
        // decodeQRCode is called directly with the frame, and the toast shown afterwards must
        // match the one given.
        assertEquals(toast, toastAfter(() -> scan.mBinding.xinView.decodeQRCode(frame)));
        return scan;
    }

    /** The showing dialog with a wheel (the login's wait dialog may show too, and later). */
    private static Dialog picker() {
        // The shown-dialogs list also keeps dialogs that are already dismissed, so isShowing is
        // checked as well.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && find(d.getWindow().getDecorView(), NumberPicker.class, null) != null) return d;
        }
        return null;
    }

    private static <T extends View> T find(View v, Class<T> cls, String text) {
        // The search is depth-first and returns the first match in child order; a non-null text is
        // compared with the view's text, so it may only be given when cls is a TextView type.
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

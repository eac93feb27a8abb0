/*
 * Tests ScannerActivity with the camera permission granted. Instead of a camera frame, a QR bitmap
 * is passed to the scanner view's decoder, and the decoded text must come back as the RESULT_OK
 * result under "result" before the screen finishes. A second test leaves through the back button
 * before any scan and reads QRCodeView's private cameraOpen flag through reflection, to see that
 * the camera is open after setup and closed once the activity is destroyed.
 */
package com.talvedor.commonapi.ui.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zalbero.sportsbureau.FreshInstall;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/** ScannerActivity (/commonapi_module_group_new/common_scanner): the decoded text goes back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class ScannerActivityTest {
    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
        // Granting both permissions up front lets the scanner open the camera during setup without
        // asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Test
    public void scannedTextIsReturned() throws Exception {
        ScannerActivity scanner = Robolectric.buildActivity(ScannerActivity.class).setup().get();
        // the camera stand-in: the frame it would deliver is this picture of a QR code
        BitMatrix m = new QRCodeWriter().encode("space:ct_lianlian_app", BarcodeFormat.QR_CODE, 200, 200);
        // The bitmap matches the 200 by 200 matrix, with set cells drawn black and empty cells
        // white.
        Bitmap frame = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) frame.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
        }
        // Decoding this picture goes through the view's normal result handling, which reports the
        // text to the activity.
        scanner.mBinding.zxingview.decodeQRCode(frame);
        // Once a result is delivered, the activity has already finished and set its result.
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        assertEquals("space:ct_lianlian_app", shadowOf(scanner).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void leavingBeforeAScanReleasesTheCamera() throws Exception {
        ActivityController<ScannerActivity> controller = Robolectric.buildActivity(ScannerActivity.class).setup();
        ScannerActivity scanner = controller.get();
        // cameraOpen is a private field of QRCodeView, so reflection is the only way the test can
        // read it.
        Field cameraOpen = QRCodeView.class.getDeclaredField("cameraOpen");
        cameraOpen.setAccessible(true);
        // Setup must have opened the camera; otherwise the final check would prove nothing.
        assertTrue(cameraOpen.getBoolean(scanner.mBinding.zxingview));
        scanner.mBinding.ivBack.performClick();
        assertTrue(scanner.isFinishing());
        // isFinishing alone runs no lifecycle callbacks, so the controller drives pause, stop and
        // destroy, where the camera is expected to be released.
        controller.pause().stop().destroy();
        assertFalse(cameraOpen.getBoolean(scanner.mBinding.zxingview));
    }
}

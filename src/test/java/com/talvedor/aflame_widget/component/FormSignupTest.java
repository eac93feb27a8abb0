/*
 * Runs the full sign-up form against the server. After each field is filled, refused() taps submit
 * and checks that the form names the next missing part and that no row was stored. A wrong
 * verification code is kept until the end, so the last refusal comes from the server. The test
 * then sends with the code the server recorded and checks each stored field. A second test checks
 * the send-code button right after sending.
 */
package com.talvedor.aflame_widget.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/** The sign-up form: phone code (a wrong one refused), cascader, date range, selector page, child-form, uploads, agreement; refusals send nothing; the row is stored. */
@RunWith(RobolectricTestRunner.class)
public class FormSignupTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    @Test
    public void signupIsRefusedUntilCompleteThenStored() throws Exception {
        PageHost.login("13800000002", "tea123");
        // The row count before anything is sent; each refusal and the final send are measured
        // against it.
        int before = count();
        CommonContainerActivity a = PageHost.open("form_signup_app", true);
        View root = a.getWindow().getDecorView();
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, "提交报名") != null && PageHost.text(root, "跳绳") != null));
        // The name is the first part refused, so the form checks its fields in page order.
        assertEquals("请输入姓名", refused(root));

        edit(root, "请输入姓名").setText("孙小美");
        edit(root, "请输入手机号").setText("13900000021");
        root.findViewById(R.id.tv_send_code).performClick();
        // Waits until the server has recorded a code for the number and the "sent" toast has
        // appeared.
        assertTrue(PageHost.waitFor(() -> AppSession.smsCode("13900000021") != null && "验证码已发送,请查收!".equals(PageHost.toast())));
        assertEquals("请输入验证码", refused(root));
        // The code field shares its id with the other inputs and is the one with no hint.
        EditText code = (EditText) PageHost.find(root, v -> v.getId() == R.id.ed_input_right && ((TextView) v).getHint() == null);
        // A wrong code on purpose; the form takes it, and the server refuses it at the end.
        code.setText("000000");
        PageHost.tap(root, "运球");
        PageHost.tap(root, "中级");

        // cascader: one wheel a level, 一年级 then its first class
        root.findViewById(R.id.select_t2).performClick();
        // Two confirms for two wheels, one per level: first the grade, then its first class.
        confirm();
        confirm();
        assertEquals("一年级1班", ((TextView) root.findViewById(R.id.select_t2)).getText().toString());

        // date range: the end needs a start first; the form refuses an open range
        root.findViewById(R.id.tv_end).performClick();
        // Tapping the end date first is refused with a toast.
        assertEquals("请先选择开始时间", PageHost.toast());
        root.findViewById(R.id.tv_start).performClick();
        confirm();
        // A start date alone is still refused as an incomplete range.
        assertEquals("请选择时间", refused(root));
        root.findViewById(R.id.tv_end).performClick();
        confirm();

        // selector: its page picks a coach and hands it back
        assertEquals("请选择教练", refused(root));
        // The hint text is found first; its view takes no clicks, so the loop climbs to the
        // nearest clickable ancestor.
        View pick = PageHost.find(root, v -> v instanceof TextView && "请选择教练".contentEquals(((TextView) v).getHint() + ""));
        while (!pick.isClickable()) pick = (View) pick.getParent();
        pick.performClick();
        // The selector opens a page for a result. Robolectric does not route results between
        // activities, so the test builds that page from the recorded intent and hands its result
        // back below.
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(CommonContainerActivity.class, started.intent).setup().get();
        View proot = picker.getWindow().getDecorView();
        assertTrue(PageHost.waitFor(() -> PageHost.text(proot, "陈教练") != null));
        PageHost.tap(PageHost.find(proot, v -> v.getId() == R.id.item_card_list_card && PageHost.text(v, "陈教练") != null), "选择");
        // Choosing a coach finishes the picker, and its result code and intent are then passed to
        // the form.
        assertTrue(picker.isFinishing());
        shadowOf(a).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, "陈教练") != null));

        // child-form: a row added holds its own required input
        PageHost.tap(root, "+添加");
        assertTrue(PageHost.waitFor(() -> edit(root, "请输入家长姓名") != null));
        assertEquals("请输入家长姓名", refused(root));
        edit(root, "请输入家长姓名").setText("孙爸爸");

        // upload: the picture picked in the gallery goes up with the form
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        PageHost.find(root, v -> v.getId() == com.talvedor.picture.R.id.fiv).performClick();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName().contains("PictureSelector"));
        // A real 4x4 PNG file is written, so the upload has an actual image to send.
        File picked = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(picked.getPath());
        media.setRealPath(picked.getPath());
        media.setMimeType("image/png");
        // The result is delivered through the selector's static listener, as the picker would
        // deliver it.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Collections.singletonList(media)));

        // uploadFile: a document chosen in the system picker
        root.findViewById(R.id.file_upload_img).performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.getAction());
        File doc = File.createTempFile("plan", ".pdf");
        Files.write(doc.toPath(), "%PDF-1.4".getBytes());
        // The file comes back as a GET_CONTENT result carrying a file Uri, and the form then shows
        // the file's name.
        shadowOf(a).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(doc)));
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, doc.getName()) != null));

        assertEquals("请勾选《训练安全须知》!", refused(root));
        ((CheckBox) root.findViewById(R.id.check_box_agreement)).setChecked(true);
        // a code other than the one sent to the number: the stand-in refuses it
        assertEquals("验证码错误或已过期", refused(root));
        code.setText(AppSession.smsCode("13900000021"));
        PageHost.tap(root, "提交报名");
        assertTrue(PageHost.waitFor(() -> count() == before + 1));
        JSONArray rows = PageHost.rows("form_signup_list");
        JSONObject row = rows.getJSONObject(rows.size() - 1).getJSONObject("extData");
        assertEquals("孙小美", row.getString("name"));
        assertEquals(AppSession.smsCode("13900000021"), row.getString("smsCode"));
        // The stored values are option values, not the labels the user tapped.
        assertEquals("ball", row.getString("sport"));
        assertEquals("2", row.getString("level"));
        // The cascader stores its path as comma-joined values, one per level.
        assertEquals("1,11", row.getString("grade"));
        assertEquals("2", row.getString("coach"));
        assertTrue(row.getString("trainPhoto"), row.getString("trainPhoto").contains("upload/"));
        assertTrue(row.getString("doc"), row.getString("doc").contains(".pdf"));
        assertEquals("孙爸爸", row.getJSONObject("childForm").getJSONArray("parents").getJSONObject(0).getString("parentName"));
        // The period is stored as two dates joined by a comma, in year-month-day form.
        assertTrue(row.getString("period"), row.getString("period").matches("\\d{4}-\\d+-\\d+,\\d{4}-\\d+-\\d+"));
        // The stored row must also appear on the list page.
        View list = PageHost.open("form_signup_list_app", false).getWindow().getDecorView();
        assertTrue(PageHost.waitFor(() -> PageHost.text(list, "孙小美") != null));
    }

    @Test
    public void sendCodeStaysDisabledThroughTheCountdown() throws Exception {
        PageHost.login("13800000002", "tea123");
        View root = PageHost.open("form_signup_app", true).getWindow().getDecorView();
        assertTrue(PageHost.waitFor(() -> edit(root, "请输入手机号") != null));
        edit(root, "请输入手机号").setText("13900000022");
        root.findViewById(R.id.tv_send_code).performClick();
        assertTrue(PageHost.waitFor(() -> AppSession.smsCode("13900000022") != null));
        // The button is disabled right after the code is sent, while the countdown runs.
        assertFalse(root.findViewById(R.id.tv_send_code).isEnabled());
    }

    /** Taps submit: the form names what is missing and the stand-in gets nothing. */
    private static String refused(View root) throws Exception {
        int n = count();
        // Old toasts are cleared first, so the text returned below is the one this tap produced.
        org.robolectric.shadows.ShadowToast.reset();
        PageHost.tap(root, "提交报名");
        // The wait's result is not checked; if no toast appears, toast() below returns null and
        // the caller's assertEquals fails.
        PageHost.waitFor(() -> PageHost.toast() != null);
        // An unchanged count shows the refusal sent nothing.
        assertEquals(n, count());
        return PageHost.toast();
    }

    /** The wheel dialog shown now: its 确定. */
    private static void confirm() throws InterruptedException {
        Dialog[] d = new Dialog[1];
        // The latest dialog must be showing before its confirm button can be tapped.
        assertTrue(PageHost.waitFor(() -> (d[0] = ShadowDialog.getLatestDialog()) != null && d[0].isShowing()));
        PageHost.tap(d[0].getWindow().getDecorView(), "确定");
        // Waits for the dialog to close, so the next confirm() cannot find this same dialog again.
        PageHost.waitFor(() -> !d[0].isShowing());
    }

    private static EditText edit(View root, String hint) {
        // Adding "" turns a null hint into the text "null", so an EditText without a hint does not
        // throw here and simply does not match.
        return (EditText) PageHost.find(root, v -> v instanceof EditText && hint.contentEquals(((EditText) v).getHint() + ""));
    }

    private static int count() {
        try {
            return PageHost.rows("form_signup_list").size();
        } catch (Exception e) {
            // -1 on a failed read, so a check against before + 1 stays false until the server
            // answers.
            return -1;
        }
    }
}

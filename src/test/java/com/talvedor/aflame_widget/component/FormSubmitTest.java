/*
 * Robolectric tests of form pages and form components, run against a local StandInServer that is
 * started once per class and reset before every test. Page tests sign in through PageHost, open a
 * page in CommonContainerActivity, find views by the text they show and tap them, then wait on the
 * main looper until the page or the server's rows reach the expected state. The scan tests read
 * the server's request log line by line to see which code checks and submissions were sent.
 * Component tests build one component, set its fields directly and read getResult, and the last
 * test runs UriUtils2 against a content provider registered in the test.
 */
package com.talvedor.aflame_widget.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.choosebox.ComponentChooseBox;
import com.talvedor.aflame_widget.component.datepicker.ComponentDateConfig;
import com.talvedor.aflame_widget.component.datepicker.ComponentDatePicker;
import com.talvedor.aflame_widget.component.radio.ComponentInputRadioConfig;
import com.talvedor.aflame_widget.component.radio.ComponentRadio;
import com.talvedor.aflame_widget.config.SelectorConfig;
import com.talvedor.aflame_widget.utils.UriUtils2;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The feedback form page: a required field left empty is refused, a filled form is stored and reads back. */
@RunWith(RobolectricTestRunner.class)
public class FormSubmitTest {
    /**
     * Starting the server once per class is enough because every test begins from the reset below.
     */
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        // Runs before every test, so row counts such as before in the first test start from
        // FreshInstall's reset state and not from rows an earlier test added.
        FreshInstall.reset();
    }

    @Test
    public void filledFormIsStoredAndReadsBack() throws Exception {
        PageHost.login("13800000002", "tea123");
        // The row count is read before the page opens so that both the refused and the accepted
        // submit can be checked against it: still before, then before + 1.
        int before = PageHost.rows("train_feedback_list").size();
        CommonContainerActivity a = PageHost.open("lianlian_feedback_form_app", true);
        View root = a.getWindow().getDecorView();
        // Waits until both the 提交 button and the 跳绳 option are shown, so the option data has
        // arrived before anything is tapped.
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, "提交") != null && PageHost.text(root, "跳绳") != null));

        // A submit with every field empty must be refused with the 请输入标题 toast, and the count
        // check below proves nothing reached the server.
        PageHost.tap(root, "提交");
        PageHost.waitFor(() -> PageHost.toast() != null);
        assertEquals("请输入标题", PageHost.toast());
        assertEquals(before, PageHost.rows("train_feedback_list").size());

        field(root, "标题").setText("周五跳绳反馈");
        field(root, "反馈内容").setText("完成三组");
        PageHost.tap(root, "跳绳");
        PageHost.tap(root, "热身");
        pick(root, "强度");
        pick(root, "训练日期");
        // Clicks the first shown SwitchCompat on the page, which turns isPublic to true in the
        // stored row.
        PageHost.find(root, v -> v instanceof androidx.appcompat.widget.SwitchCompat).performClick();
        PageHost.tap(root, "提交");
        // count() returns -1 on a failed request instead of throwing, so the condition stays false
        // and polling continues until the new row shows up or the wait ends.
        assertTrue(PageHost.waitFor(() -> count() == before + 1));
        JSONArray rows = PageHost.rows("train_feedback_list");
        // The new row is taken as the last one in the list, and the submitted fields sit under its
        // extData object.
        JSONObject row = rows.getJSONObject(rows.size() - 1).getJSONObject("extData");
        assertEquals("周五跳绳反馈", row.getString("title"));
        assertEquals("完成三组", row.getString("content"));
        assertEquals("rope", row.getString("type"));
        assertEquals("warm", row.getString("items"));
        // Level and trainDate come from pick, which confirms each picker with whatever it shows
        // first; trainDate is therefore only checked for its yyyy-MM-dd shape.
        assertEquals("1", row.getString("level"));
        assertEquals(true, row.getBoolean("isPublic"));
        assertTrue(row.getString("trainDate").matches("\\d{4}-\\d{2}-\\d{2}"));
        // and the list page shows it first
        View list = PageHost.open("lianlian_feedback_list_app", false).getWindow().getDecorView();
        assertTrue(PageHost.waitFor(() -> PageHost.text(list, "周五跳绳反馈") != null));
    }

    @Test
    public void scannedCodeIsSentOnlyWhenTheServerKnowsIt() throws Exception {
        PageHost.login("13800000002", "tea123");
        // Each call opens a fresh form, picks a coach, scans the given codes in order and submits,
        // returning the text left in the code field and the logged submission line.
        String[] unknown = submitScanned("SIGN-999-9999");
        assertEquals("", unknown[0]); // the field is left empty, so a required code still counts as missing
        // The logged line is the assertion message, so a failure shows what was actually sent.
        assertFalse(unknown[1], unknown[1].contains("SIGN-"));
        String[] known = submitScanned("SIGN-101-0001");
        assertEquals("SIGN-101-0001", known[0]);
        // The Java literal matches backslash-quote pairs, so the code is expected as JSON nested
        // inside a string value of the submission, for example "code":"SIGN-101-0001" with each
        // quote escaped.
        assertTrue(known[1], known[1].contains("\\\"code\\\":\\\"SIGN-101-0001\\\""));
    }

    @Test
    public void aRefusedCodeDropsTheCodeScannedBefore() throws Exception {
        PageHost.login("13800000002", "tea123");
        // A known code followed by an unknown one must leave the field empty and send no code at
        // all, not the first one.
        String[] again = submitScanned("SIGN-101-0001", "SIGN-999-9999");
        assertEquals("", again[0]);
        assertFalse(again[1], again[1].contains("SIGN-"));
    }

    @Test
    public void chooseBoxSubmitsTheTappedOptions() {
        ComponentChooseBox box = new ComponentChooseBox();
        box.mRadioConfig = new ComponentInputRadioConfig();
        // With isMutipartSelect true both taps are kept, and getResult joins the checked values
        // with commas, here rope then run.
        box.mRadioConfig.isMutipartSelect = true;
        box.mRadioConfig.filedName = "skill";
        for (String value : new String[]{"rope", "ball", "run"}) {
            ChooseOptionValue option = new ChooseOptionValue();
            option.value = value;
            box.mCheckOptionsData.add(option);
        }
        box.onOptionItemCheckChanged(box.mCheckOptionsData.get(0));
        box.onOptionItemCheckChanged(box.mCheckOptionsData.get(2));
        // Option ball was never tapped, so it must not appear between the two.
        assertEquals("rope,run", box.getResult().get("skill"));
    }

    @Test
    public void radioDropsAChoiceTakenBack() {
        ComponentRadio radio = new ComponentRadio();
        radio.mRadioConfig = new ComponentInputRadioConfig();
        radio.mRadioConfig.id = "type";
        ChooseOptionValue rope = new ChooseOptionValue();
        rope.value = "rope";
        radio.mCheckOptionsData.add(rope);
        // The result is read from the option's chosen flag when getResult runs, so changing the
        // flag is enough without a callback.
        rope.setChooseRadio(true);
        assertEquals("rope", radio.getResult().get("type"));
        // Once the only option is cleared, the result map must have no type key at all, not an
        // empty value.
        rope.setChooseRadio(false);
        assertTrue(radio.getResult().isEmpty());
    }

    @Test
    public void checkboxDropsTheChoicesTakenBack() {
        ComponentCheckBox box = new ComponentCheckBox();
        box.mRaidoConfig = new ComponentInputRadioConfig();
        box.mRaidoConfig.optionMethod = "1";
        box.mRaidoConfig.id = "items";
        ChooseOptionValue warm = new ChooseOptionValue();
        warm.value = "warm";
        box.mCheckOptionsData.add(warm);
        // Calling the change handler twice on the same option checks it and then unchecks it.
        box.onOptionItemCheckChannged(warm);
        assertEquals("warm", box.getResult().get("items"));
        box.onOptionItemCheckChannged(warm);
        assertTrue(box.getResult().isEmpty());
    }

    @Test
    public void dateWithNoConfigBindsAndTakesAValue() {
        // as a section builds it for a component the page gives no componentConfig
        ComponentDatePicker date = (ComponentDatePicker) new ComponentDatePicker().BindApiOptions(null);
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The layout is inflated against a set-up AppCompatActivity and a detached FrameLayout
        // parent, so binding runs with a themed context without adding the view to any screen.
        date.onHandViewBinding(DataBindingUtil.inflate(LayoutInflater.from(a), date.getItemLayout(), new FrameLayout(a), false));
        date.onHandFormComponentResult("2024-05-01");
        assertEquals("2024-05-01", date.mTextResult.get());
    }

    @Test
    public void dateWithNoFormatSubmitsThePickedText() {
        ComponentDatePicker date = new ComponentDatePicker();
        // Gson reads the lenient single-quoted JSON; the config has no format field, so the test
        // checks that the text is passed through unchanged.
        date.BindApiOptions(GsonUtils.fromJson("{id:'trainDate',label:'训练日期',type:'date'}", ComponentDateConfig.class));
        date.mTextResult.set("2024-05-01");
        assertEquals("2024-05-01", date.getResult().get("trainDate"));
    }

    @Test
    public void selectorWithNoDataSourceResubmitsTheValueShownBack() {
        // Both freeStyle values go through the same steps, and the style is the assertion message
        // so a failure names the one that broke.
        for (String style : new String[]{"1", "2"}) {
            CommonSelector coach = new CommonSelector();
            coach.BindApiOptions(GsonUtils.fromJson("{id:'coach',label:'教练',freeStyle:'" + style + "'}", SelectorConfig.class));
            coach.onHandFormComponentResult("2"); // an edited form shows its stored value back
            assertEquals(style, "2", coach.getResult().get("coach"));
        }
    }

    @Test
    public void selectorLookupFiltersByTheReferencedFieldAsItIsNow() throws Exception {
        PageHost.login("13800000002", "tea123");
        CommonContainerActivity a = PageHost.open("lianlian_feedback_form_app", true);
        View root = a.getWindow().getDecorView();
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, "提交") != null));
        // The filter's value $my.title refers to the form's own title field, so each lookup should
        // return only the rows matching the title typed just before it.
        SelectorConfig config = GsonUtils.fromJson("{id:'note',selectorId:'id',selectorName:'title',dataSource:[{name:'notes',api:'api?m=autoApi',"
                + "apiUnicode:'methods_note_list',filter:{where:{title:{operation:'like',value:'$my.title'}}}}]}", SelectorConfig.class);
        // A second title is typed after the first lookup, so a filter value captured earlier would
        // return the wrong row on the second pass.
        for (String title : new String[]{"跳绳", "运球"}) {
            field(root, "标题").setText(title);
            // A one-element array holds the callback's rows, because the lambda can only assign to
            // an array slot, not to a local variable.
            Object[] rows = new Object[1];
            WidgetBdUtils.makeMyDataSource(a.getmViewModel(), config, r -> rows[0] = r);
            assertTrue(PageHost.waitFor(() -> rows[0] != null));
            String json = GsonUtils.toJson(rows[0]);
            // Exactly one row must come back and its JSON must contain the current title; the JSON
            // is the failure message.
            assertTrue(json, ((List<?>) rows[0]).size() == 1 && json.contains(title));
        }
    }

    @Test
    public void pickedDocumentIsCopiedIntoTheCacheUnderItsName() throws Exception {
        // a document provider whose display name carries its folder, and no file path
        ShadowContentResolver.registerProviderInternal("docs", new ContentProvider() {
            @Override
            public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
                MatrixCursor c = new MatrixCursor(columns);
                // Only a lookup whose first column is DISPLAY_NAME gets a value,
                // Download/plan.pdf; any other column gets null, so no file path can be read from
                // the provider.
                c.addRow(new Object[]{OpenableColumns.DISPLAY_NAME.equals(columns[0]) ? "Download/plan.pdf" : null});
                return c;
            }

            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public String getType(Uri uri) {
                return "application/pdf";
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
        Uri doc = Uri.parse("content://docs/document/1");
        // The provider's content is served through the shadow resolver, giving UriUtils2 eight
        // known bytes to copy.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(doc, new ByteArrayInputStream("%PDF-1.4".getBytes()));
        String path = UriUtils2.getFileAbsolutePath(RuntimeEnvironment.getApplication(), doc); // as uploadFile takes a picked document
        // The copy must land in the cache directory under the last segment of the display name,
        // plan.pdf, with the folder dropped.
        assertEquals(new File(RuntimeEnvironment.getApplication().getCacheDir(), "plan.pdf").getAbsolutePath(), path);
        // Reading the copy back proves the bytes were written and not just the path returned.
        assertEquals("%PDF-1.4", new String(Files.readAllBytes(new File(path).toPath())));
    }

    /** 组件示例 with a coach picked and the codes scanned in turn, then 提交: what the field shows and what was sent. */
    private static String[] submitScanned(String... codes) throws Exception {
        CommonContainerActivity a = PageHost.open("aflame_widgets_form_app", true);
        View root = a.getWindow().getDecorView();
        // The 签到码 label shows once the form has rendered; the sent-lines count is taken after
        // that, so only this call's submission is counted.
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, "签到码") != null));
        int before = sent().size();
        // Answers the coach picker as if the started screen returned a one-element JSON list under
        // result_get.
        answer(a, root.findViewById(R.id.select_t2), "result_get", "[{\"uid\":\"1002\",\"fullName\":\"李老师\"}]");
        for (String code : codes) {
            // Counts the log lines already showing this code's check, so repeated codes across
            // calls are not mistaken for a new request.
            long seen = log().filter(l -> l.contains("\"QrCode\": \"" + code + "\"")).count();
            answer(a, root.findViewById(R.id.selector_t2), "result", code);
            // Waits until the server has logged one more check request for this code than before
            // the scan.
            assertTrue(PageHost.waitFor(() -> log().filter(l -> l.contains("\"QrCode\": \"" + code + "\"")).count() > seen));
            int[] turns = {0};
            // The condition turns true on its sixth check, so this only runs the main looper for a
            // few rounds, giving the check's reply time to update the field; the result is
            // ignored.
            PageHost.waitFor(() -> ++turns[0] > 5); // the check's answer reaches the field
        }
        String shown = ((TextView) root.findViewById(R.id.selector_t2)).getText().toString();
        PageHost.tap(root, "提交");
        // Waits for both the logged submission and the activity finishing, so the returned line is
        // the submit that closed the form.
        assertTrue(PageHost.waitFor(() -> sent().size() == before + 1 && a.isFinishing()));
        // Index before picks the first submission logged after this call began.
        return new String[]{shown, sent().get(before)};
    }

    /** A tap that starts a screen for a result, answered with one extra. */
    private static void answer(CommonContainerActivity a, View v, String key, String value) {
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        // Takes the intent started by that click, and receiveResult hands it back with RESULT_OK
        // and the single extra, as if the started screen had returned.
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra(key, value));
    }

    /** The form's submissions, as the stand-in logged them. */
    private static List<String> sent() {
        // A submission is a log line naming both relationTableDataSubmit and this form's page
        // code; other lines, such as code checks, are left out.
        return log().filter(l -> l.contains("relationTableDataSubmit") && l.contains("aflame_widgets_form_app")).collect(Collectors.toList());
    }

    private static Stream<String> log() {
        try {
            // The log file is read again on every call, so each check inside waitFor sees requests
            // logged since the last one.
            return Files.readAllLines(StandInServer.log()).stream();
        } catch (IOException e) {
            // Rethrown unchecked so log() can be used inside lambdas, which cannot throw
            // IOException.
            throw new UncheckedIOException(e);
        }
    }

    /** Opens the row's picker and confirms what it shows. */
    private static void pick(View root, String label) throws InterruptedException {
        // The row's clickable view opens a picker dialog; the wait below makes sure it is showing
        // before 确定 is tapped in its window.
        field(root, label, View::isClickable).performClick();
        assertTrue(PageHost.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()));
        PageHost.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }

    private static int count() {
        try {
            return PageHost.rows("train_feedback_list").size();
        } catch (Exception e) {
            // -1 can never equal before + 1, because a list size is at least 0.
            return -1;
        }
    }

    /** The text box in the row that carries this label. */
    private static EditText field(View root, String label) {
        return (EditText) field(root, label, v -> v instanceof EditText);
    }

    /** The nearest view of the labelled row that matches. */
    private static View field(View root, String label, java.util.function.Predicate<View> p) {
        View l = PageHost.text(root, label);
        assertNotNull(label, l);
        // Searches each ancestor of the label in turn, from nearest outward, so the match closest
        // to the label wins over matches in other rows.
        for (View r = (View) l.getParent(); r != null; r = (View) r.getParent()) {
            View e = PageHost.find(r, p);
            if (e != null) return e;
        }
        // Reached only when no ancestor up to the root holds a matching shown view.
        throw new AssertionError(label);
    }
}

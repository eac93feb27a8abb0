/*
 * Opens the training test form directly with the intent extras a form href carries, types the
 * title, and works the result field. The field offers a picker dialog of number wheels and a
 * toggle between the timing and counting units. The first test picks a time, switches the unit
 * away and back, picks a new time, submits, and reads the stored row to check its result JSON. The
 * second test submits with no result and checks both the refusal toast and that no row with that
 * title was stored. Views are found by their shown text, so the labels the form renders drive
 * every step.
 */
package com.zalbero.sportsbureau.component;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The training test form: the result is a time picked as minutes and seconds (or a count), stored with its unit. */
@RunWith(RobolectricTestRunner.class)
public class TimeUnitTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
    }

    @Test
    public void pickedTimeIsStoredWithItsUnit() throws Exception {
        View root = openForm("50米往返跑");

        // 0秒 is the empty time value; tapping it opens the picker as a dialog outside the
        // activity's view tree, so the dialog is fetched through ShadowDialog.
        tap(text(root, "0秒"));
        List<NumberPicker> wheels = new ArrayList<>();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Only shown NumberPickers are collected, in tree order; index 0 is the minutes wheel and
        // index 1 the seconds wheel, as the 2分30秒 check below confirms.
        collect(picker.getWindow().getDecorView(), NumberPicker.class, wheels);
        wheels.get(0).setValue(2);
        wheels.get(1).setValue(30);
        tap(text(picker.getWindow().getDecorView(), "确定"));
        assertTrue(text(root, "2分30秒") != null);

        // switching to counts clears the time; switching back keeps nothing to convert
        tap(text(root, "计时"));
        // Each unit switch is two taps, first the current unit's label and then the other's; after
        // the switch to counts the field shows 0次, so the picked time is gone.
        tap(text(root, "计次"));
        assertTrue(text(root, "0次") != null);
        tap(text(root, "计次"));
        tap(text(root, "计时"));
        // Back on timing the field shows 0秒 again, and a new dialog opens, so the wheel list is
        // cleared and filled afresh from it.
        tap(text(root, "0秒"));
        picker = ShadowDialog.getLatestDialog();
        wheels.clear();
        collect(picker.getWindow().getDecorView(), NumberPicker.class, wheels);
        // Only the seconds wheel is set, so the value submitted comes from this pick alone, 45,
        // and nothing from the earlier 2分30秒.
        wheels.get(1).setValue(45);
        tap(text(picker.getWindow().getDecorView(), "确定"));

        tap(text(root, "提交"));
        Map<String, String> f = new HashMap<>();
        f.put("unicode", "train_test_list");
        // The submit reaches the server after the tap returns, so the row count is polled.
        assertTrue(waitFor(() -> rows(f).size() == 1));
        // The result is stored as a JSON string that holds the unit label and the value, both as
        // strings.
        assertEquals("{\"unit\":\"计时\",\"value\":\"45\"}", rows(f).getJSONObject(0).getJSONObject("extData").getString("result"));
    }

    /** A required result the user never picked is not submitted. */
    @Test
    public void unpickedRequiredResultIsNotSubmitted() throws Exception {
        View root = openForm("立定跳远");

        // The title is filled but no result has been picked.
        tap(text(root, "提交"));
        // The refusal toast is read straight after the tap, with no wait.
        assertEquals("请选择成绩", AppSession.toast());
        Map<String, String> f = new HashMap<>();
        f.put("unicode", "train_test_list");
        // Each row is parsed again from its string form, and only rows with this title count, so
        // other rows in the list do not affect the check.
        assertTrue(rows(f).stream().noneMatch(r -> "立定跳远".equals(JSON.parseObject(r.toString()).getJSONObject("extData").getString("title"))));
    }

    /** Opens the training test form, as HrefUtils opens a "form" href, and types the test's title. */
    private static View openForm(String title) throws Exception {
        // These are the extras the form route is opened with: pageType form and isForm true, and
        // an empty ParamTrans map, so no existing row is named.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class)
                .putExtra("pageUnicode", "lianlian_train_test_form_app").putExtra("ParamTrans", new HashMap<String, String>())
                .putExtra("isForm", true).putExtra("pageVersion", 11).putExtra("pageType", "form");
        View root = Robolectric.buildActivity(CommonContainerActivity.class, i).setup().get().getWindow().getDecorView();
        // The form counts as ready once the result field shows its empty time.
        assertTrue(waitFor(() -> text(root, "0秒") != null));
        List<EditText> inputs = new ArrayList<>();
        collect(root, EditText.class, inputs);
        // The first shown EditText in tree order takes the title.
        inputs.get(0).setText(title);
        return root;
    }

    /**
     * A copy of the map is passed because apiAuto adds a type entry to the map it gets; the
     * checked exception is wrapped so rows can be called inside waitFor lambdas.
     */
    private static JSONArray rows(Map<String, String> f) {
        try {
            return JSON.parseObject(AppSession.apiAuto(new HashMap<>(f))).getJSONArray("rst");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Searches depth first in child order and keeps only views that are shown, so hidden wheels or
     * inputs never shift the indexes callers rely on.
     */
    private static <T> void collect(View v, Class<T> type, List<T> acc) {
        if (type.isInstance(v) && v.isShown()) acc.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, acc);
        }
    }
}

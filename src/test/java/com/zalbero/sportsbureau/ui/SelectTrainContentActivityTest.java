/*
 * Opens SelectTrainContentActivity by routing an Href with route appSelectTrainContent through
 * HrefUtils.jump, then builds the activity from the intent that jump started. The first test picks
 * a leaf content in the class tree and publishes it for plan 42. It reads the plan back through
 * AppSession.apiAuto, then reopens the screen with the stored train_content_json to check that the
 * pick returns, can be removed, and that an empty publish is refused. The second test deletes a
 * content in edit mode under plan 41 and checks that the server's list no longer contains it.
 */
package com.zalbero.sportsbureau.ui;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.util.HrefUtils;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.view.SelectedTrainContentDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** A plan's training content is picked in the class tree and published; the stand-in stores it. */
@RunWith(RobolectricTestRunner.class)
public class SelectTrainContentActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    /**
     * Package-private so other tests in this package can open the screen with their own query,
     * whose entries go into the route's query map.
     */
    static SelectTrainContentActivity open(HashMap<String, String> query) {
        Href href = new Href();
        href.pageType = "customPage";
        href.route = new Route();
        href.route.route = "appSelectTrainContent";
        href.route.query = query;
        HrefUtils.jump(href);
        // getNextStartedActivity returns and removes the intent that jump started; building from
        // it gives the activity whatever jump put into that intent.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(SelectTrainContentActivity.class, started).setup().get();
    }

    @Test
    public void publishesPickedContentAndEditingBringsItBack() throws Exception {
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        HashMap<String, String> q = new HashMap<>();
        q.put("id", "42");
        SelectTrainContentActivity a = open(q);
        View root = a.getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "基础训练") != null));
        tap(text(root, "基础训练"));
        assertTrue(waitFor(() -> text(root, "单摇") != null));
        tap(text(root, "单摇"));
        assertTrue(waitFor(() -> text(root, "单摇跳绳") != null));
        // Child 2 of the row holding the leaf's name is what picks it; the count label changes to
        // 已选(1) at once, so it is asserted without waitFor.
        tap(((ViewGroup) text(root, "单摇跳绳").getParent()).getChildAt(2));
        assertTrue(text(root, "已选(1)") != null);
        tap(text(root, "发布"));
        // Publishing ends with the activity finishing, which waitFor polls for.
        assertTrue(waitFor(a::isFinishing));
        Map<String, String> f = new HashMap<>();
        f.put("unicode", "train_plan_info");
        f.put("id", "42");
        // rst.extData is the plan record read back from the server; its train_content must hold
        // 31, the id stored for the picked content.
        JSONObject plan = JSON.parseObject(AppSession.apiAuto(f)).getJSONObject("rst").getJSONObject("extData");
        assertEquals("31", plan.getString("train_content"));

        // editing the plan: its picks come back, and the selection list removes one
        q.put("contentJson", plan.getString("train_content_json"));
        // The same query map now also carries contentJson, so the reopened screen starts from plan
        // 42's stored picks.
        SelectTrainContentActivity edit = open(q);
        View editRoot = edit.getWindow().getDecorView();
        assertTrue(waitFor(() -> text(editRoot, "已选(1)") != null));
        tap(text(editRoot, "已选(1)"));
        // The selection list is a dialog fragment tagged with its class name, and its views live
        // in the dialog's own window, not in the activity's.
        SelectedTrainContentDialog dialog = (SelectedTrainContentDialog) edit.getSupportFragmentManager()
                .findFragmentByTag(SelectedTrainContentDialog.class.getName());
        View sheet = dialog.getDialog().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(sheet, "跳绳＞基础训练＞单摇＞单摇跳绳") != null));
        // Child 1 of the row showing the full path removes that pick; 确定 then closes the sheet and
        // the count drops to 已选(0).
        tap(((ViewGroup) text(sheet, "跳绳＞基础训练＞单摇＞单摇跳绳").getParent()).getChildAt(1));
        tap(text(sheet, "确定"));
        assertTrue(text(editRoot, "已选(0)") != null);

        // publishing with nothing picked is refused
        tap(text(editRoot, "发布"));
        // With nothing picked, the publish is answered by a toast and the activity stays open.
        assertEquals("请选择训练内容！", AppSession.toast());
        assertFalse(edit.isFinishing());
    }

    @Test
    public void deletesAContentInEditMode() throws Exception {
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        HashMap<String, String> q = new HashMap<>();
        q.put("id", "41");
        SelectTrainContentActivity a = open(q);
        View root = a.getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "基础训练") != null));
        // The tree is known to be loaded once 基础训练 shows, and only then is 篮球 tapped.
        tap(text(root, "篮球"));
        assertTrue(waitFor(() -> text(root, "传球") != null));
        tap(text(root, "传球"));
        assertTrue(waitFor(() -> text(root, "胸前传球") != null));
        // 编辑 turns on edit mode, where child 1 of a content row selects it for 删除, which 确定 then
        // confirms.
        tap(text(root, "编辑"));
        tap(((ViewGroup) text(root, "胸前传球").getParent()).getChildAt(1));
        tap(text(root, "删除"));
        tap(text(root, "确定"));
        assertTrue(waitFor(() -> text(root, "胸前传球") == null));
        Map<String, String> f = new HashMap<>();
        f.put("unicode", "train_content_list");
        // Asks train_content_list for class 14's contents and checks that the raw response text no
        // longer contains the deleted name.
        f.put("filter", "{\"where\":{\"classId\":{\"operation\":\"\",\"value\":\"14\"}}}");
        assertFalse(AppSession.apiAuto(f).contains("胸前传球"));
    }
}

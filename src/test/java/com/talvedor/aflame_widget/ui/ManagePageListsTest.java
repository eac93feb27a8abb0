/*
 * Drives three native list activities against the server that StandInServer starts. Each test
 * signs in fresh beforehand and closes its activities afterwards. A page is opened in one of two
 * ways: by routing a managePageList href through the app's jump code and starting the intent it
 * fired, or by starting the intent an ARouter postcard produces. The test then polls the shown
 * texts until the server's rows are drawn. Assertions cover which columns become visible rows,
 * keyword search, and the JSON array a multi-select choose list hands back.
 */
package com.talvedor.aflame_widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.util.AflameJumpUtils;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

/** The native list pages built from managePageConfigByUnicode: list (searched), standard list, choose list (chosen). */
@RunWith(RobolectricTestRunner.class)
public class ManagePageListsTest {
    /**
     * The page code every test opens; the server's config for it supplies the title, columns and
     * rows asserted below.
     */
    private static final String PAGE = "lianlian_train_content_manage";

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void signIn() throws Exception {
        Screens.signIn("13800000002", "tea123", "101");
    }

    @After
    public void close() {
        Screens.close();
    }

    @Test
    public void listPageFromAManagePageListHrefIsSearched() throws Exception {
        Href href = new Href();
        href.pageType = "managePageList";
        href.route = new Route();
        href.route.route = PAGE;
        // The app's jump code launches an activity for the href, and Screens.started picks up that
        // intent, so the page starts with the extras the app put there.
        AflameJumpUtils.onRouteHrefClick(null, href, null);
        Activity a = Screens.start(ManagePageListActivity.class, Screens.started());
        // Polls until the last of the server's rows is drawn, so the assertions that follow see
        // the full list.
        Screens.waitFor(() -> Screens.texts(a).contains("原地运球"));
        List<String> t = Screens.texts(a);
        assertTrue(t.containsAll(List.of("训练内容管理", "单摇跳绳", "双摇跳绳", "内容名称", "说明")));
        // only text columns other than id become rows; the mapped category is not one
        assertFalse(t.contains("分类"));
        EditText search = a.findViewById(R.id.search_edit);
        search.setText("双摇");
        // The search runs on the editor action, not on the text change; the wait below holds until
        // the unmatched row is gone, meaning the filtered reply has been drawn.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.waitFor(() -> !Screens.texts(a).contains("原地运球"));
        assertTrue(Screens.texts(a).contains("双摇跳绳"));
        assertFalse(Screens.texts(a).contains("单摇跳绳"));
    }

    @Test
    public void standardListShowsEveryDefaultDisplayedColumn() throws Exception {
        Activity a = Screens.start(ManagePageStandardListActivity.class, Screens.routed(ARouter.getInstance()
                .build("/aflame_widget_group/managePageStandardList").withString("pageUnicode", PAGE)));
        Screens.waitFor(() -> Screens.texts(a).contains("原地运球"));
        // The standard list also shows the mapped category and a numeric column that the searched
        // list leaves out.
        assertTrue(Screens.texts(a).containsAll(List.of("内容名称", "说明", "分类", "13")));
    }

    @Test
    public void chooseListReturnsTheCheckedRows() throws Exception {
        // as CommonSelector opens it for a managePageList href with allowMulti 1
        Activity a = Screens.start(ManagePageChooseListActivity.class, Screens.routed(ARouter.getInstance()
                .build("/aflame_widget_group/manager_choose_page_list").withSerializable("pageUnicode", PAGE)
                .withBoolean("isMultiChoose", true).withSerializable("ParamTrans", new HashMap<String, String>())));
        // Waits until the row is really shown, because clicks only reach views that text can find.
        Screens.waitFor(() -> Screens.text(a, "原地运球") != null);
        Screens.click(Screens.text(a, "单摇跳绳"));
        Screens.click(Screens.text(a, "原地运球"));
        Screens.click(Screens.text(a, "提交"));
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // The checked rows come back as a JSON array string in the "result_get" extra of the
        // result intent.
        JSONArray chosen = JSONArray.parseArray(shadowOf(a).getResultIntent().getStringExtra("result_get"));
        assertEquals(2, chosen.size());
        // The first checked row comes back with id 21 and the second with id 23, two entries for
        // two clicks.
        assertEquals("21", chosen.getJSONObject(0).getString("id"));
        assertEquals("23", chosen.getJSONObject(1).getString("id"));
    }
}

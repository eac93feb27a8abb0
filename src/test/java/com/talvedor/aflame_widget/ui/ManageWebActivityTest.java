/*
 * Opens the manage table page for one page code through WidgetAssistUtils.onClickHref. Before each
 * test it waits until a row's "label：value" cell is drawn. The tests read cells in header order,
 * search by keyword and then clear it, filter through a header's sift menu, and run batch sync end
 * to end. Sync is checked at the server by reading train_content_list through Screens.rows. The
 * page field is reassigned in every @Before, so a test never sees another test's activity. Data
 * changed at the server stays changed for the rest of the run.
 */
package com.talvedor.aflame_widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.fastjson.JSONArray;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The table page a managePageList href opens (AFlameCommonConfig.webManageListRoute): searched, sifted, chosen. */
@RunWith(RobolectricTestRunner.class)
public class ManageWebActivityTest {
    /**
     * The activity opened by open(); each test gets a new instance.
     */
    private ManageWebActivity page;

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void open() throws Exception {
        Screens.signIn("13800000002", "tea123", "101");
        Href href = new Href();
        href.pageType = "managePageList";
        href.route = new Route();
        href.route.route = "lianlian_train_content_manage";
        WidgetAssistUtils.onClickHref(href);
        page = Screens.start(ManageWebActivity.class, Screens.started());
        // Cells render as "label：value", so this text shows that rows have arrived, not only the
        // headers.
        Screens.waitFor(() -> Screens.texts(page).contains("内容名称：原地运球"));
    }

    @After
    public void close() {
        Screens.close();
    }

    @Test
    public void showsTheRowsWithCellsInHeaderOrder() {
        List<String> t = Screens.texts(page);
        assertTrue(t.contains("训练内容管理"));
        // Index of the first cell of one row; texts walks the view tree depth first, so that row's
        // next cells follow it in the list.
        int i = t.indexOf("内容名称：单摇跳绳");
        // header sort 1, 2, 3: name, category (mapped to its label), subtitle; the hidden column is not shown
        assertEquals(List.of("内容名称：单摇跳绳", "分类：单摇", "说明：双脚跳"), t.subList(i, i + 3));
        // Searching the whole list's string catches any cell of the hidden column, whatever its
        // value.
        assertFalse(t.toString().contains("同步："));
    }

    @Test
    public void keywordSearchFiltersAndAnEmptySearchRestores() throws Exception {
        // The search box is only revealed after con_search is clicked, which the next assertion
        // checks.
        Screens.click(page.findViewById(R.id.con_search));
        EditText box = page.findViewById(R.id.ed_search_content);
        assertEquals(View.VISIBLE, box.getVisibility());
        box.setText("运球");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.waitFor(() -> !Screens.texts(page).contains("内容名称：单摇跳绳"));
        assertTrue(Screens.texts(page).contains("内容名称：原地运球"));
        box.setText("");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // An empty search leaves no row to wait on, so the looper is simply drained before
        // checking that all three rows are back.
        Screens.idle();
        assertTrue(Screens.texts(page).containsAll(List.of("内容名称：单摇跳绳", "内容名称：双摇跳绳", "内容名称：原地运球")));
    }

    @Test
    public void siftMenuPopupFiltersByCategory() throws Exception {
        // Tapping the header opens its sift menu; the option texts appear only after the menu's
        // values load, hence the wait.
        Screens.click(Screens.text(page, "分类"));
        Screens.waitFor(() -> Screens.text(page, "运球") != null);
        Screens.click(Screens.text(page, "运球"));
        Screens.waitFor(() -> !Screens.texts(page).contains("内容名称：单摇跳绳"));
        assertTrue(Screens.texts(page).contains("内容名称：原地运球"));
        // The category cell of every filtered-out row is gone as well, not only the name.
        assertNull(Screens.text(page, "单摇"));
    }

    @Test
    public void batchSyncSendsTheChosenRows() throws Exception {
        Screens.click(page.findViewById(R.id.con_more));
        Screens.waitFor(() -> Screens.text(page, "批量同步") != null);
        Screens.click(Screens.text(page, "批量同步"));
        // Choosing batch sync puts the list into check mode; con_bottom holds the confirm button
        // and shows only then.
        Screens.waitFor(() -> page.findViewById(R.id.con_bottom).isShown());
        View list = page.findViewById(R.id.rec_data_list_this);
        // Rows are checked by position, so this depends on the order the server returns them in.
        Screens.click(((android.view.ViewGroup) list).getChildAt(0).findViewById(R.id.check_box));
        Screens.click(((android.view.ViewGroup) list).getChildAt(2).findViewById(R.id.check_box));
        Screens.click(page.findViewById(R.id.tv_confirm_many_operate));
        // Confirming asks once more in a dialog before anything is sent.
        Screens.waitFor(() -> Screens.text(page, "同步选中的训练内容?") != null);
        // The dialog's confirm button carries the same label as the menu entry.
        Screens.click(Screens.text(page, "批量同步"));
        // rows 21, 23 synced; row 24 is there unless SelectTrainContentActivityTest deleted it earlier in the run
        Screens.waitFor(() -> synced().matches("1,0,1(,0)?"));
        assertTrue(synced(), synced().matches("1,0,1(,0)?"));
    }

    /**
     * Joins one digit per row of train_content_list, 1 where extData.synced is "1" and 0
     * otherwise. Checked exceptions are rethrown unchecked so the method can run inside a waitFor
     * lambda.
     */
    private static String synced() {
        try {
            JSONArray rows = Screens.rows("train_content_list");
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < rows.size(); i++) {
                s.append(i > 0 ? "," : "").append("1".equals(rows.getJSONObject(i).getJSONObject("extData").getString("synced")) ? 1 : 0);
            }
            return s.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

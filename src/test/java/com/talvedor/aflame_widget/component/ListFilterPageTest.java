/*
 * Robolectric test of the feedback list page against a StandInServer reset before each test. It
 * waits for the list's first page, forces a load-more on the refresh layout through reflection,
 * narrows the list with a filter tab, deletes a row through its confirm popup and checks the
 * server no longer has it, then checks the page started by the button bar.
 */
package com.talvedor.aflame_widget.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The feedback list page: 4 rows a page, the next page on load-more, filterBar_tab narrowing by project, a row deleted, buttonBar. */
@RunWith(RobolectricTestRunner.class)
public class ListFilterPageTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        // Each test starts from a reset server, so row counts such as the first page of 4 are
        // fixed.
        FreshInstall.reset();
    }

    @Test
    public void listPagesAndFilters() throws Exception {
        PageHost.login("13800000002", "tea123");
        CommonContainerActivity a = PageHost.open("lianlian_feedback_list_app", false);
        View root = a.getWindow().getDecorView();
        RecyclerView[] list = new RecyclerView[1];
        // The list is stored in an array slot from inside the lambda, once a shown recycler_view
        // has an adapter with at least one item.
        assertTrue(PageHost.waitFor(() -> (list[0] = (RecyclerView) PageHost.find(root, v -> v.getId() == com.talvedor.common.R.id.recycler_view
                && ((RecyclerView) v).getAdapter() != null && ((RecyclerView) v).getAdapter().getItemCount() > 0)) != null));
        assertEquals(4, list[0].getAdapter().getItemCount());
        assertNull(PageHost.text(root, "运球基础"));   // id 2: not among the 4 newest

        // scrolled to the end, the page's refresh layout loads the list's next page directly
        ReflectionHelpers.callInstanceMethod(SmartRefreshLayout.class, PageHost.find(root, v -> v instanceof SmartRefreshLayout), "setStateDirectLoading",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // The server's full row count is the size the list must reach once the next page is
        // appended.
        int all = PageHost.rows("train_feedback_list").size();
        assertTrue(PageHost.waitFor(() -> list[0].getAdapter().getItemCount() == all));

        PageHost.tap(root, "运球");
        // The 运球 tab keeps 3 rows, with both 运球 titles shown and the 跳绳 one gone.
        assertTrue(PageHost.waitFor(() -> list[0].getAdapter().getItemCount() == 3));
        assertTrue(PageHost.text(root, "运球基础") != null && PageHost.text(root, "运球变向") != null);
        assertNull(PageHost.text(root, "跳绳耐力"));

        // a row's 删除 (clickDeleteIdUnicodeMethod) asks, deletes it on the stand-in and the list reloads without it
        View row = PageHost.find(root, v -> v.getId() == com.talvedor.aflame_widget.R.id.item_card_list_card
                && PageHost.text(v, "运球绕桩") != null);
        PageHost.tap(row, "删除");
        View[] pop = new View[1];
        assertTrue(PageHost.waitFor(() -> (pop[0] = PageHost.find(root, v -> v instanceof BasePopupView)) != null));
        // The popup's own 删除 confirms; the list then drops from 3 to 2 rows.
        PageHost.tap(pop[0], "删除");
        assertTrue(PageHost.waitFor(() -> list[0].getAdapter().getItemCount() == 2));
        assertNull(PageHost.text(root, "运球绕桩"));
        // Checks on the server, not just on screen, that no row with that title remains.
        assertTrue(PageHost.rows("train_feedback_list").stream().noneMatch(r -> "运球绕桩".equals(((JSONObject) r).getJSONObject("extData").getString("title"))));

        // the buttonBar under the list opens the sign-up list page
        PageHost.tap(root, "训练报名");
        // The started intent's pageUnicode names the page the button opens.
        assertEquals("form_signup_list_app", org.robolectric.Shadows.shadowOf(a).getNextStartedActivity().getStringExtra("pageUnicode"));
    }
}

package com.talvedor.aflame_widget.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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

/** The feedback list page: 4 rows a page, the next page on load-more, and the filterBar_tab narrowing by project. */
@RunWith(RobolectricTestRunner.class)
public class ListFilterPageTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    @Test
    public void listPagesAndFilters() throws Exception {
        PageHost.login("13800000002", "tea123");
        CommonContainerActivity a = PageHost.open("lianlian_feedback_list_app", false);
        View root = a.getWindow().getDecorView();
        RecyclerView[] list = new RecyclerView[1];
        assertTrue(PageHost.waitFor(() -> (list[0] = (RecyclerView) PageHost.find(root, v -> v.getId() == com.talvedor.common.R.id.recycler_view
                && ((RecyclerView) v).getAdapter() != null && ((RecyclerView) v).getAdapter().getItemCount() > 0)) != null));
        assertEquals(4, list[0].getAdapter().getItemCount());
        assertNull(PageHost.text(root, "运球基础"));   // id 2: not among the 4 newest

        // scrolled to the end, the refresh layout loads the next page directly
        ReflectionHelpers.callInstanceMethod(SmartRefreshLayout.class, list[0].getParent(), "setStateDirectLoading",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        int all = PageHost.rows("train_feedback_list").size();
        assertTrue(PageHost.waitFor(() -> list[0].getAdapter().getItemCount() == all));

        PageHost.tap(root, "运球");
        assertTrue(PageHost.waitFor(() -> list[0].getAdapter().getItemCount() == 3));
        assertTrue(PageHost.text(root, "运球基础") != null && PageHost.text(root, "运球变向") != null);
        assertNull(PageHost.text(root, "跳绳耐力"));
    }
}

/*
 * Checks the sign-up list page: two kinds of filter narrow its rows, and the bottom bar opens the
 * form. The test waits for the full list of 3 rows, then narrows it with the horizontal level
 * filter and clears that filter. It then picks a project from the filterBar popup and finally taps
 * the bottom bar. Every check after a tap is a waitFor on the adapter's item count, because each
 * filter reloads the list asynchronously.
 */
package com.talvedor.aflame_widget.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BasePopupView;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-up list: double_filter_horizontal_app and filterBar narrow it, bottomBar opens the form. */
@RunWith(RobolectricTestRunner.class)
public class FilterBarsTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    @Test
    public void filtersNarrowTheListAndBottomBarOpensTheForm() throws Exception {
        PageHost.login("13800000002", "tea123");
        CommonContainerActivity a = PageHost.open("form_signup_list_app", false);
        View root = a.getWindow().getDecorView();
        // A one-element array lets the lambda below keep the list it found for the later checks.
        RecyclerView[] list = new RecyclerView[1];
        // The list is found by its shared recycler_view id and an adapter holding 3 items. The
        // later checks compare against this full, unfiltered count.
        assertTrue(PageHost.waitFor(() -> (list[0] = (RecyclerView) PageHost.find(root, v -> v.getId() == com.talvedor.common.R.id.recycler_view
                && ((RecyclerView) v).getAdapter() != null && ((RecyclerView) v).getAdapter().getItemCount() == 3)) != null));

        PageHost.tap(root, "高级");
        assertTrue(PageHost.waitFor(() -> list[0].getAdapter().getItemCount() == 1 && PageHost.text(root, "赵小刚") != null));
        // Picking the "all levels" option removes the level filter and brings back all 3 rows.
        PageHost.tap(root, "全部等级");
        assertTrue(PageHost.waitFor(() -> list[0].getAdapter().getItemCount() == 3));

        // filterBar: the tab opens its options, a pick narrows by project
        PageHost.tap(root, "项目");
        View[] pop = new View[1];
        // The options open in an XPopup view attached to the window. The wait also requires the
        // option text to be present, so the popup has finished filling.
        assertTrue(PageHost.waitFor(() -> (pop[0] = PageHost.find(root, v -> v instanceof BasePopupView)) != null
                && PageHost.text(pop[0], "运球") != null));
        // The tap is searched inside the popup only, so the same text elsewhere on the page cannot
        // take it.
        PageHost.tap(pop[0], "运球");
        assertTrue(PageHost.waitFor(() -> list[0].getAdapter().getItemCount() == 1 && PageHost.text(root, "李小红") != null));

        PageHost.tap(root, "我要报名");
        // The form is started from the page's activity, so its shadow holds the intent.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("form_signup_app", next.getStringExtra("pageUnicode"));
    }
}

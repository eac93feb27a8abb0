/*
 * Logs in as a teacher, jumps to the plan display page and checks how the training content card
 * labels its item. The full path text must be shown, and the bare content name must not appear on
 * a view of its own.
 */
package com.zalbero.sportsbureau.component;

import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.HrefUtils;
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

/** The plan detail page lists the plan's training contents (train_content_json) with their SKUs. */
@RunWith(RobolectricTestRunner.class)
public class LLTrainContentListCardTest {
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
    public void planDetailListsItsContents() throws Exception {
        Href href = new Href();
        href.pageType = "display";
        href.route = new Route();
        href.route.route = "lianlian_plan_display_app";
        HrefUtils.jump(href);
        // The intent recorded by the jump goes straight into building the activity, and only its
        // decor view is kept for searching.
        View root = Robolectric.buildActivity(CommonContainerActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get().getWindow().getDecorView();
        // the path replaces the content's name; the SKU row shows under it
        assertTrue(waitFor(() -> text(root, "跳绳/基础训练/单摇/单摇跳绳") != null));
        // text matches a view's whole text, so the path ending in the same name does not count;
        // only a separate view showing the name alone would fail this. There is no wait because
        // the page has already loaded by the time the path appears.
        assertTrue(text(root, "单摇跳绳") == null);
    }
}

/*
 * Opens the topic relation list after login and init, taps its publish entry, fills in a title and
 * content on TopicPublishActivity and publishes. Once that screen finishes, it reopens the list
 * and looks for the new title. The static next() is shared by the other test classes here. Each
 * navigation step starts an Activity through an Intent, and next() builds the latest one so the
 * test can read its views.
 */
package com.talvedor.ugc_widget;

import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.ugc_widget.ui.TopicPublishActivity;
import com.zalbero.sportsbureau.DynamicApp;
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

/** From the topic list, "发布话题" opens the publish screen; the new topic is stored and listed. */
@RunWith(RobolectricTestRunner.class)
public class TopicPublishActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    /**
     * Pops the next Intent queued on the shadow application and runs that Activity through
     * setup(), which covers create, start and resume. Each Intent is consumed once, so callers
     * call next() once per navigation. If nothing was started since the last pop, the null Intent
     * causes a NullPointerException at getComponent().
     */
    public static Activity next() throws ClassNotFoundException {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    @Test
    public void newTopicIsStoredAndListed() throws Exception {
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
        AflameJumpUtils.jumpPageOld("/ugc_module_group/topic_relation_page_list", null);
        View list = next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(list, "跳绳打卡") != null));
        text(list, "发布话题   ").performClick();
        TopicPublishActivity publish = (TopicPublishActivity) next();
        View root = publish.getWindow().getDecorView();
        ((EditText) root.findViewById(R.id.topic_e1)).setText("运球挑战");
        ((EditText) root.findViewById(R.id.edit_content)).setText("连续运球一分钟");
        text(root, "发布").performClick();
        // The list is opened again only after the publish screen finishes, so the second lookup
        // sees the topic the publish stored.
        assertTrue(waitFor(publish::isFinishing));
        AflameJumpUtils.jumpPageOld("/ugc_module_group/topic_relation_page_list", null);
        View again = next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(again, "运球挑战") != null));
    }
}

/*
 * Drives the label picker opened from the choose_lable route, signed in as a teacher. The test
 * waits for the server's labels, adds one from the edit box and deletes another. It checks both
 * changes in the server's label list, then taps done and reads the chosen labels from the result
 * intent's json extra.
 */
package com.talvedor.ugc_widget;

import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.sportsbureau.DynamicApp;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/** Labels: the stand-in's labels show; one is added, one deleted (both on the stand-in); "完成" hands the chosen ones back. */
@RunWith(RobolectricTestRunner.class)
public class CoursePublishTwoActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    @Test
    public void addDeleteThenPublishLabels() throws Exception {
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
        ARouter.getInstance().build("/aflame_widget_ugc_group/choose_lable").navigation();
        Activity a = TopicPublishActivityTest.next();
        View root = a.getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "运球") != null));
        ((EditText) root.findViewById(R.id.publish_edit)).setText("耐力");
        root.findViewById(R.id.publish_add).performClick();
        assertTrue(waitFor(() -> text(root, "耐力") != null));
        ((ViewGroup) text(root, "运球").getParent()).getChildAt(1).performClick();
        assertTrue(waitFor(() -> text(root, "运球") == null));
        // Labels are read straight from the server's label.getListByFilter with an empty filter,
        // so both changes are checked where they are stored; the response body is the first
        // element, also used as the failure message.
        String labels = AppSession.post(System.getProperty("sportsbureau.api") + "api.php?m=label.getListByFilter",
                new HashMap<>(), null)[0];
        assertTrue(labels, labels.contains("耐力") && !labels.contains("运球"));
        root.findViewById(R.id.publish_done).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        String json = shadowOf(a).getResultIntent().getStringExtra("json");
        // The handed-back json must hold 跳绳 and the added label, but not the deleted one.
        assertTrue(json, json.contains("跳绳") && json.contains("耐力"));
        assertFalse(json, json.contains("运球"));
    }
}

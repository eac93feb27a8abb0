/*
 * Covers the message centre activity and the push-centre route. There is no @Before sign-in, so
 * each test signs in its own user before opening screens through ARouter. messages() waits for a
 * class label so that counts are loaded before any assertion. Unread state is checked at the
 * server by counting msg_member_list rows. The push test follows a push's jumpRoute to the intent
 * it starts, then to the push activity's delayed finish.
 */
package com.talvedor.aflame_widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.talvedor.aflame_widget.R;
import com.talvedor.message_api.config.MessageApiConfig;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The message centre (route message_ac, as the search bars open it) and the push centre route that forwards a push. */
@RunWith(RobolectricTestRunner.class)
public class MessageAndPushTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @After
    public void close() {
        Screens.close();
    }

    /**
     * Routes to message_ac and waits until the 训练提醒 class label is shown, which means the message
     * classes and their counts have loaded.
     */
    private static NewMessageActivity messages() throws Exception {
        NewMessageActivity a = Screens.start(NewMessageActivity.class,
                Screens.routed(ARouter.getInstance().build("/aflame_widget_group/message_ac")));
        Screens.waitFor(() -> Screens.texts(a).contains("训练提醒"));
        return a;
    }

    @Test
    public void messageClassesShowTheUnreadCountOfTheUser() throws Exception {
        Screens.signIn("13800000003", "adm123", "101");
        NewMessageActivity a = messages();
        // 王校长 has one unread system message and none about training
        assertTrue(Screens.texts(a).containsAll(java.util.List.of("系统通知", "1")));
    }

    @Test
    public void readAllMarksTheMessagesReadAtTheServer() throws Exception {
        Screens.signIn("13800000002", "tea123", "101");
        NewMessageActivity a = messages();
        // the message route with style 4 carries the read-all button
        Fragment withReadAll = (Fragment) ARouter.getInstance().build("/aflame_widget_group/message").withString("style", "4").navigation();
        a.getSupportFragmentManager().beginTransaction().replace(R.id.newmessage_frame, withReadAll).commitNow();
        // Waits for the button and a "1" badge together, so the count below is read after the
        // screen has shown the unread state.
        Screens.waitFor(() -> Screens.text(a, "一键已读") != null && Screens.texts(a).contains("1"));
        assertTrue(unread() > 0);
        Screens.click(Screens.text(a, "一键已读"));
        Screens.waitFor(() -> unread() == 0);
        assertEquals(0, unread());
        // The badge goes away only when the screen refreshes, so it is polled apart from the
        // server count.
        Screens.waitFor(() -> !Screens.texts(a).contains("1"));
        assertFalse(Screens.texts(a).contains("1"));
    }

    /**
     * Counts msg_member_list rows whose extData uid is "1002" and isRead is "0". Exceptions are
     * wrapped so the method can be used inside waitFor's condition.
     */
    private static int unread() {
        try {
            JSONArray rows = Screens.rows("msg_member_list");
            int n = 0;
            for (int i = 0; i < rows.size(); i++) {
                JSONObject m = rows.getJSONObject(i).getJSONObject("extData");
                n += "1002".equals(m.getString("uid")) && "0".equals(m.getString("isRead")) ? 1 : 0;
            }
            return n;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void pushCentreForwardsToThePageThePushNamesAndCloses() throws Exception {
        Screens.signIn("13800000002", "tea123", "101");
        // jumpRoute is itself a JSON string holding an href, hence the doubled escaping. The href
        // has pageType managePageList, route "x" and a query with clientPageCode.
        String push = "{\"jumpRoute\":\"{\\\"pageType\\\":\\\"managePageList\\\",\\\"route\\\":{\\\"route\\\":\\\"x\\\","
                + "\\\"query\\\":{\\\"clientPageCode\\\":\\\"lianlian_train_content_manage\\\"}}}\"}";
        Intent pushIntent = Screens.routed(ARouter.getInstance().build(MessageApiConfig.getInstance().pushCenterUrl)
                .withString("ParamTrans", push));
        JpushScaleActivity a = Screens.start(JpushScaleActivity.class, pushIntent);
        // The intent the push activity started while being created.
        Intent forwarded = Screens.started();
        assertEquals(ManagePageListActivity.class.getName(), forwarded.getComponent().getClassName());
        // clientPageCode replaces the route
        assertEquals("lianlian_train_content_manage", forwarded.getStringExtra("pageUnicode"));
        assertFalse(a.isFinishing());
        // Just after forwarding the activity is still open; moving the main looper 400 ms of
        // virtual time forward runs its delayed finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(a.isFinishing());
    }
}

/*
 * Drives the circle and moment pages and checks both the screen and the data the StandInServer
 * stored. tables() reads store.json next to the server log, and row() finds one row in it by id,
 * so each assertion sees what the server wrote after a tap. Each test logs in, inits the
 * application, opens a page by its code and moves on with TopicPublishActivityTest.next().
 * FreshInstall.reset runs before each test, but StandInServer.start only launches the server once
 * per JVM. Its data file is therefore shared by every test that runs after it.
 */
package com.talvedor.ugc_widget;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talvedor.common.util.AflameJumpUtils;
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

import java.nio.file.Files;
import java.util.HashMap;

/** The training circle pages (ugc_circle_app, ugc_moment_detail_app): like, follow, comment favour and delete. */
@RunWith(RobolectricTestRunner.class)
public class UgcActionsTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    /**
     * Reads the whole file on every call, so each call sees the latest write. getJSONObject
     * returns null when the file has no tables key.
     */
    static JSONObject tables() throws Exception {
        return JSON.parseObject(Files.readString(StandInServer.log().resolveSibling("store.json"))).getJSONObject("tables");
    }

    /** A row of a stand-in table, by id (null once deleted). */
    static JSONObject row(String table, String id) throws Exception {
        // Ids are compared through getString, so a numeric 61 stored in the file still matches
        // "61". Returns null when no row matches, which is how a deleted row shows.
        return tables().getJSONArray(table).stream().map(r -> (JSONObject) r)
                .filter(r -> id.equals(r.getString("id"))).findFirst().orElse(null);
    }

    @Test
    public void likeOnTheCircleAndFollowOnTheMomentPage() throws Exception {
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
        AflameJumpUtils.jumpPage$11("ugc_circle_app", new HashMap<String, String>());
        View circle = TopicPublishActivityTest.next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(circle, "今天训练：跳绳三组，每组一百下") != null && text(circle, "跳绳打卡") != null));
        // Taps the view showing "2". Afterwards the screen must show "3", and moment 61's
        // mActionInfo.favNum must be 3, so the tap has to add exactly one.
        tap(text(circle, "2"));
        assertTrue(waitFor(() -> text(circle, "3") != null));
        assertEquals(3, row("moment", "61").getJSONObject("mActionInfo").getIntValue("favNum"));
        tap(text(circle, "第一次连续跳绳两百下"));
        View moment = TopicPublishActivityTest.next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(moment, "+ 关注") != null));
        tap(text(moment, "+ 关注"));
        assertTrue(waitFor(() -> text(moment, "已关注") != null));
        // Only the first member_friend row is read, so the follow is expected to create it in an
        // empty table. The unfollow must then remove it, leaving size 0.
        assertEquals("1001", tables().getJSONArray("member_friend").getJSONObject(0).getString("friendUid"));
        tap(text(moment, "已关注"));
        assertTrue(waitFor(() -> text(moment, "+ 关注") != null));
        assertEquals(0, tables().getJSONArray("member_friend").size());
    }

    /** A topic on the circle opens its page with its counts; the page's 发布 bar opens the publish screen. */
    @Test
    public void topicOpensItsPageAndItsPublishBar() throws Exception {
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
        AflameJumpUtils.jumpPage$11("ugc_circle_app", new HashMap<String, String>());
        View circle = TopicPublishActivityTest.next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(circle, "跳绳打卡") != null));
        tap(text(circle, "跳绳打卡"));
        View topic = TopicPublishActivityTest.next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(topic, "话题详情") != null && text(topic, "20浏览 · 5讨论") != null));
        tap(text(topic, "发布"));
        // The instanceof check on the next started Activity confirms that the topic page's 发布 bar
        // routes to TopicPublishActivity; the form itself is not filled.
        assertTrue(TopicPublishActivityTest.next() instanceof com.talvedor.ugc_widget.ui.TopicPublishActivity);
    }

    /** The circle card's button joins the circle, then leaves it. */
    @Test
    public void joinAndLeaveTheCircle() throws Exception {
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
        AflameJumpUtils.jumpPage$11("ugc_circle_app", new HashMap<String, String>());
        View circle = TopicPublishActivityTest.next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(circle, "加入") != null));
        tap(text(circle, "加入"));
        assertTrue(waitFor(() -> text(circle, "已加入") != null));
        // Reading index 0 expects circle_member to hold only the row this join created. Leaving
        // deletes that row, and the button shows "加入圈子", a different label from the first "加入".
        assertEquals("101", tables().getJSONArray("circle_member").getJSONObject(0).getString("orgId"));
        tap(text(circle, "已加入"));
        assertTrue(waitFor(() -> text(circle, "加入圈子") != null));
        assertEquals(0, tables().getJSONArray("circle_member").size());
    }

    /** On the moment's page the comment's author favours the comment, then deletes it after confirming. */
    @Test
    public void commentIsFavouredAndItsAuthorDeletesIt() throws Exception {
        AppSession.login("13800000001", "stu123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
        HashMap<String, String> query = new HashMap<>();
        query.put("id", "61");
        AflameJumpUtils.jumpPage$11("ugc_moment_detail_app", query);
        View page = TopicPublishActivityTest.next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(page, "老师跳得真快") != null));
        // The comment text's parent holds that comment's favour count and delete entry. Later
        // text() lookups are scoped to it, so they cannot match another comment's "0".
        ViewGroup comment = (ViewGroup) text(page, "老师跳得真快").getParent();
        tap(text(comment, "0"));
        assertTrue(waitFor(() -> text(comment, "1") != null));
        assertEquals(1, row("comment", "121").getJSONObject("mActionInfo").getIntValue("favNum"));
        tap(text(comment, "删除"));
        tap(text(page, "确定"));
        // row() declares Exception, which this lambda cannot throw, so the exception is wrapped in
        // an IllegalStateException. The wait ends once the row is gone from store.json.
        assertTrue(waitFor(() -> {
            try {
                return row("comment", "121") == null;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }));
    }
}

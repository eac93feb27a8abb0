/*
 * Opens the module's detail pages, either by route with a UgcEnterDetailParam or by page code with
 * a query map, and checks what each page shows from the StandInServer's data. The @Before resets
 * the libraries, logs in and inits the application, so each test starts signed in. A test that
 * needs another account logs in again. open() fills in the param and returns the Activity the jump
 * started, via TopicPublishActivityTest.next().
 */
package com.talvedor.ugc_widget;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;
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

/** The ugc detail pages (provider pages) show the stand-in's row and its comments. */
@RunWith(RobolectricTestRunner.class)
public class UgcDetailPagesTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
    }

    /** Opens a detail page with the param a card builds (app, content id). */
    static Activity open(String route, String app, String id) throws Exception {
        UgcEnterDetailParam param = new UgcEnterDetailParam();
        param.app = app;
        param.appcontentId = id;
        AflameJumpUtils.jumpPageOld(route, param);
        return TopicPublishActivityTest.next();
    }

    @Test
    public void momentDetailShowsRowAndOwnerDeletesIt() throws Exception {
        // Logs in again on top of the @Before login, without a second init, to switch to the
        // account named as moment 62's owner before the page loads.
        AppSession.login("13800000001", "stu123", "ct_lianlian_app");
        Activity page = open("/ugc_module_group/moment_detail_page", "moment", "62");
        View root = page.getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "第一次连续跳绳两百下") != null && text(root, "相关评论") != null));
        // Tapping iv_right_middle must bring up the 删除 entry, and 确定 confirms it. The page
        // finishing marks the delete as done.
        tap(root.findViewById(R.id.iv_right_middle));
        tap(text(root, "删除"));
        tap(text(root, "确定"));
        assertTrue(waitFor(page::isFinishing));
        // Checks the raw store file instead of one row, so no row anywhere, comments included, may
        // still contain this text.
        assertFalse(Files.readString(StandInServer.log().resolveSibling("store.json")).contains("连续跳绳两百下"));
    }

    /** UgcDetailPage and InfoSteamDetailPage on moment 61; the latter lists its comments (app moment). */
    @Test
    public void ugcAndInfoStreamDetailShowTheRow() throws Exception {
        View ugc = open("/ugc_module_group/ugc_detail_page", "moment", "61").getWindow().getDecorView();
        assertTrue(waitFor(() -> text(ugc, "今天训练：跳绳三组，每组一百下") != null && text(ugc, "相关评论") != null));
        // The two pages are opened one after the other, and each open() consumes the Intent its
        // own jump started, so each decor view belongs to the right page.
        View info = open("/ugc_module_group/info_steam_detail_page", "moment", "61").getWindow().getDecorView();
        assertTrue(waitFor(() -> text(info, "今天训练：跳绳三组，每组一百下") != null && text(info, "老师跳得真快") != null));
    }

    /** On a moment's page, a comment's "查看全部3条回复" opens its replies (ComentDetailPageV2). */
    @Test
    public void commentRepliesOpenFromTheMomentPage() throws Exception {
        HashMap<String, String> query = new HashMap<>();
        query.put("id", "61");
        // This test uses the page-code jump with an id query instead of a route and param.
        AflameJumpUtils.jumpPage$11("ugc_moment_detail_app", query);
        View moment = TopicPublishActivityTest.next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(moment, "查看全部3条回复") != null));
        tap(text(moment, "查看全部3条回复"));
        View replies = TopicPublishActivityTest.next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(replies, "全部回复") != null && text(replies, "坚持练习") != null
                && text(replies, "节奏很好") != null));
    }

    /** The topic list (LookTopicListPage) opens a topic's detail page (TopicDetailPage) on a tap. */
    @Test
    public void topicDetailOpensFromTheTopicList() throws Exception {
        // A null param opens the list with no arguments.
        AflameJumpUtils.jumpPageOld("/ugc_module_group/topic_look_page_list", null);
        View list = TopicPublishActivityTest.next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(list, "跳绳打卡") != null));
        tap(text(list, "跳绳打卡"));
        View detail = TopicPublishActivityTest.next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(detail, "每天跳绳一百下") != null && text(detail, "转发") != null));
    }
}

/*
 * Exercises comments on a video page. The page lists the server's comments, and both the bottom
 * bar and the comment pop open CommentDialogFragment to add one. An empty send is refused, a
 * tapped comment gets a reply, and the comment API service deletes that reply. openVideoPage()
 * logs in a student, initialises the app and opens video 81 through the card's comment click.
 * showPop() adds the pop on top of that page. Results are checked on screen and in the server's
 * stored list, read through comments().
 */
package com.talvedor.ugc_widget;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talvedor.ugc_widget.comment.api.CommentApiService;
import com.talvedor.ugc_widget.comment.ui.CommentDialogFragment;
import com.talvedor.ugc_widget.pop.CommonBotCommentPopView;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;
import com.talvedor.ugc_widget.vo.InfoStreamInstantVideo;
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
import java.util.Map;

/** A video's comment page lists the stand-in's comments; the bottom bar's dialog adds one; an empty one is not sent. */
@RunWith(RobolectricTestRunner.class)
public class CommentTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    /**
     * Returns the raw JSON of the server's content_comment_list, so stored comments can be
     * compared before and after a send.
     */
    static String comments() throws Exception {
        Map<String, String> f = new HashMap<>();
        f.put("unicode", "content_comment_list");
        return AppSession.apiAuto(f);
    }

    @Test
    public void commentIsListedAddedAndEmptyNotSent() throws Exception {
        FragmentActivity page = openVideoPage();
        View root = page.getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "动作很标准") != null));
        tap(text(root, "写评论..."));
        // The dialog is found by its fragment tag: comment for a new comment, while replies use
        // replay.
        CommentDialogFragment dialog = (CommentDialogFragment) page.getSupportFragmentManager().findFragmentByTag("comment");
        View box = dialog.getDialog().getWindow().getDecorView();
        // Snapshot taken before the empty send; the refused send must show the prompt toast, keep
        // the dialog open and leave the stored list text identical.
        String before = comments();
        tap(text(box, "发送"));
        assertEquals("请输入内容", AppSession.toast());
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(before, comments());
        // The text goes straight into the dialog's first EditText; the new comment must then show
        // on the page and be stored.
        InstantListActivityTest.find(box, EditText.class).setText("跳得真好");
        tap(text(box, "发送"));
        assertTrue(waitFor(() -> text(root, "跳得真好") != null));
        assertTrue(comments().contains("跳得真好"));
    }

    /** The comment pop (CommonBotCommentPopView) lists the video's comments; its submit bar opens the box that adds one. */
    @Test
    public void commentPopListsAndAddsAComment() throws Exception {
        // Content 81 of type instantVideo, the same video the page under the pop shows.
        CommonBotCommentPopView pop = showPop("81", "instantVideo");
        FragmentActivity page = pop.requireActivity();
        View list = pop.getDialog().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(list, "动作很标准") != null));
        // The pop's submit bar opens the same dialog, under the comment tag.
        tap(list.findViewById(R.id.ll_submit));
        View box = ((CommentDialogFragment) page.getSupportFragmentManager().findFragmentByTag("comment"))
                .getDialog().getWindow().getDecorView();
        InstantListActivityTest.find(box, EditText.class).setText("学到了");
        tap(text(box, "发送"));
        // Success is judged first by the toast, then by the stored list.
        assertTrue(waitFor(() -> "发布成功".equals(AppSession.toast())));
        assertTrue(comments().contains("学到了"));
    }

    /** Opened for a moment, the comment pop lists that moment's comments, not those of a video with the same id. */
    @Test
    public void commentPopListsAMomentsComments() throws Exception {
        // Id 61 is passed with type moment, so the expected text is one of that moment's comments.
        View list = showPop("61", "moment").getDialog().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(list, "老师跳得真快") != null));
    }

    /** Signed in as a student, opens video 81's page. */
    private static FragmentActivity openVideoPage() throws Exception {
        AppSession.login("13800000001", "stu123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
        InfoStreamInstantVideo video = new InfoStreamInstantVideo();
        video.id = "81";
        // The card is passed to its own click handler; the page it opens is taken from the next
        // started activity.
        video.onPlClick(video);
        FragmentActivity page = (FragmentActivity) TopicPublishActivityTest.next();
        return page;
    }

    /** Signed in as a student, opens video 81's page and on it the comment pop of the given content. */
    private static CommonBotCommentPopView showPop(String id, String app) throws Exception {
        FragmentActivity page = openVideoPage();
        CommonBotCommentPopView pop = CommonBotCommentPopView.getInstance(id, app);
        pop.show(page.getSupportFragmentManager(), "pop");
        // The dialog only exists once the fragment transaction has run, so it is awaited.
        assertTrue(waitFor(() -> pop.getDialog() != null));
        return pop;
    }

    /** Tapping a comment replies to it through the same dialog; the comment provider deletes that own reply. */
    @Test
    public void replyIsStoredAndOwnCommentDeleted() throws Exception {
        FragmentActivity page = openVideoPage();
        View root = page.getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "动作很标准") != null));
        // Tapping a comment's text opens the dialog under the replay tag rather than comment.
        tap(text(root, "动作很标准"));
        View box = ((CommentDialogFragment) page.getSupportFragmentManager().findFragmentByTag("replay"))
                .getDialog().getWindow().getDecorView();
        InstantListActivityTest.find(box, EditText.class).setText("谢谢");
        tap(text(box, "发送"));
        assertTrue(waitFor(() -> "回复成功".equals(AppSession.toast())));
        // Picks the first stored row whose extData content is the reply; get() throws when there
        // is none, failing the test before the commentID check.
        JSONObject reply = JSON.parseObject(comments()).getJSONArray("rst").stream()
                .map(r -> ((JSONObject) r).getJSONObject("extData"))
                .filter(e -> "谢谢".equals(e.getString("content"))).findFirst().get();
        assertEquals("111", reply.getString("commentID"));
        UgcItemActionParam own = new UgcItemActionParam();
        own.appcontentId = reply.getString("id");
        // An array lets the callback flag the delete; the service from the route is handed the
        // reply's own id.
        boolean[] deleted = new boolean[1];
        ((CommentApiService) ARouter.getInstance().build("/comment_module_group/comment_api_service").navigation())
                .delComment(own, row -> deleted[0] = true);
        assertTrue(waitFor(() -> deleted[0]));
        // Once the callback has run, the reply must be gone from the stored list.
        assertFalse(comments().contains("谢谢"));
    }
}

/*
 * Logs in, opens a post's detail page by its id through jumpPage$11 and waits for the post's text.
 * It then taps the author's avatar and checks that the member page started next shows its heading,
 * the author's name and one of that member's posts. The server starts once per class, and this
 * test calls FreshInstall.reset itself instead of in a @Before method.
 */
package com.talvedor.ugc_widget;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.talvedor.common.util.AflameJumpUtils;
import com.zalbero.sportsbureau.DynamicApp;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/** A post's page (ugc_moment_detail_app): its author's avatar opens the member's page (member_detailsCentre_app). */
@RunWith(RobolectricTestRunner.class)
public class MemberPageTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Test
    public void openingAMembersPageFromAPostsAvatar() throws Exception {
        // The reset has to come before login and init, so that blankj's utilities, ARouter and
        // Glide point at this test's application when those calls use them.
        FreshInstall.reset();
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
        HashMap<String, String> query = new HashMap<>();
        query.put("id", "62");  // 小明's post
        AflameJumpUtils.jumpPage$11("ugc_moment_detail_app", query);
        View moment = TopicPublishActivityTest.next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(moment, "第一次连续跳绳两百下") != null));
        // Goes up two levels from the name's text view to the row that holds it, then taps that
        // row's first child. The test breaks if the layout moves the name or the avatar.
        tap(((ViewGroup) text(moment, "小明").getParent().getParent()).getChildAt(0));  // the author's avatar
        View member = TopicPublishActivityTest.next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(member, "个人主页") != null && text(member, "小明") != null
                && text(member, "运球练习打卡") != null));
    }
}

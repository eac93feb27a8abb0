/*
 * Robolectric test of the player demo screen: each of its three buttons must start the expected
 * activity. The list screen's player must reach PLAYING, and the pager demo must show its texts
 * and load more rows. VideoPlayerTest.started gives the activity the last click started, and each
 * is read before the next click.
 */
package com.talvedor.player_widget;

import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.talvedor.design.refresh.SmartRefreshLayout;
import com.talvedor.player_widget.ui.PalyerMainActivity;
import com.talvedor.player_widget.ui.SingleVideoPlayerActivity;
import com.talvedor.player_widget.ui.VideoListActivity;
import com.talvedor.player_widget.ui.test.MyFragment;
import com.talvedor.player_widget.ui.test.ViewPagerActivity;
import com.talvedor.spk.SuperPlayerDef.PlayerState;
import com.talvedor.spk.SuperPlayerView;
import com.talvedor.ugc_widget.InstantListActivityTest;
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
import org.robolectric.shadows.ShadowMediaPlayer;

/** The player demo screen (no route names it; it is opened by class) opens the single player, the list and the pager demo. */
@RunWith(RobolectricTestRunner.class)
public class PalyerMainActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
        // Every media source reports a duration of 10000 ms and a preparation delay of 0, so
        // players can reach PLAYING without real media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        AppSession.login("13800000001", "stu123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
    }

    @Test
    public void demoButtonsOpenThePlayersAndThePager() throws Exception {
        Activity main = Robolectric.buildActivity(PalyerMainActivity.class).setup().get();
        main.findViewById(R.id.tv_player_single).performClick();
        assertEquals(SingleVideoPlayerActivity.class, VideoPlayerTest.started().get().getClass());

        main.findViewById(R.id.tv_player_list).performClick();
        Activity list = VideoPlayerTest.started().get();
        assertEquals(VideoListActivity.class, list.getClass());
        // The single-slot array lets the lambda keep the found player for the state check in the
        // same expression.
        SuperPlayerView[] p = new SuperPlayerView[1];
        assertTrue(waitFor(() -> (p[0] = InstantListActivityTest.find(list.getWindow().getDecorView(), SuperPlayerView.class)) != null
                && p[0].getPlayerState() == PlayerState.PLAYING));

        main.findViewById(R.id.tv_player_full).performClick();
        ViewPagerActivity pager = (ViewPagerActivity) VideoPlayerTest.started().get();
        // Both texts must be present right after the pager screen is built, with no wait.
        assertNotNull(text(pager.getWindow().getDecorView(), "列表2"));
        assertNotNull(text(pager.getWindow().getDecorView(), "RecyclerView2-1"));
        // loading more on the page on screen grows its list to 50 rows
        SmartRefreshLayout refresh = InstantListActivityTest.find(pager.getWindow().getDecorView(), SmartRefreshLayout.class);
        refresh.autoLoadMore();
        ViewPager vp = InstantListActivityTest.find(pager.getWindow().getDecorView(), ViewPager.class);
        // The first page's fragment is taken from the pager's FragmentStatePagerAdapter, and its
        // adapter2 count is polled because rows arrive asynchronously.
        MyFragment page = (MyFragment) ((androidx.fragment.app.FragmentStatePagerAdapter) vp.getAdapter()).getItem(0);
        assertTrue(waitFor(() -> page.adapter2.getItemCount() == 50));
    }
}

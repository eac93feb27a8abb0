/*
 * Drives the player module's routed screens under Robolectric and checks that SuperPlayerView
 * reaches PLAYING, keeps a user pause, keeps a picked speed and has its view counted on the
 * server. The server starts once for the class. Before each test, fresh() resets the install,
 * gives every shadow media player a duration, logs a student in and initialises the app. Each test
 * navigates with ARouter, then started() builds the activity Robolectric recorded as launched. The
 * test then finds the player by walking the view tree. Playback is asynchronous, so states are
 * polled with waitFor rather than asserted at once.
 */
package com.talvedor.player_widget;

import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.PlaybackParams;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.player_widget.ui.VideoListActivity;
import com.talvedor.player_widget.ui.VideoListFtagment;
import com.talvedor.player_widget.vo.Video;
import com.talvedor.spk.SuperPlayerDef.PlayerState;
import com.talvedor.spk.SuperPlayerModel;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Videos from the stand-in play in SuperPlayerView (MediaPlayer; Robolectric's stands in for the decoder). */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    /**
     * Runs once for the whole class, so every test talks to the same server; per-test state is
     * handled by fresh().
     */
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
        // Every data source gets a 10000 ms duration and no preparation delay (0), so the shadow
        // player can prepare whatever URL a test passes.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        // The session is logged in first and init() runs after it, the same order the other test
        // classes use.
        AppSession.login("13800000001", "stu123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
    }

    /**
     * Takes the next intent the application recorded as started, so a navigation() must come
     * before it; with none the intent is null and getComponent() throws. The component class is
     * loaded by name and built with setup(), which runs create, start, post-create, resume and
     * visible.
     */
    static ActivityController<? extends Activity> started() throws ClassNotFoundException {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    /** The single player plays; a user's pause survives leaving and coming back, a lifecycle pause does not. */
    @Test
    public void singleVideoPlaysAndKeepsAUserPause() throws Exception {
        // The video URL comes from the sportsbureau.resources system property; isNeedTop is passed
        // true here and left out of the speed test.
        ARouter.getInstance().build("/VIDEOPLAYER/singvideo")
                .withString("videourl", System.getProperty("sportsbureau.resources") + "video/rope_single.mp4")
                .withBoolean("isNeedTop", true).navigation();
        ActivityController<? extends Activity> screen = started();
        SuperPlayerView player = InstantListActivityTest.find(screen.get().getWindow().getDecorView(), SuperPlayerView.class);
        assertTrue(waitFor(() -> player.getPlayerState() == PlayerState.PLAYING));
        // A full background-and-return cycle with no user pause: the player must come back to
        // PLAYING.
        screen.pause().stop().restart().resume();
        assertEquals(PlayerState.PLAYING, player.getPlayerState());
        // From PLAYING this call pauses as a user would, so after the same cycle the state must
        // stay PAUSE rather than resume.
        player.pauseOrResumeFrame();
        screen.pause().stop().restart().resume();
        assertEquals(PlayerState.PAUSE, player.getPlayerState());
    }

    /** The device's media player, as Robolectric's, keeping the speed it is set to play at. */
    @Implements(MediaPlayer.class)
    public static class SpeedPlayer extends ShadowMediaPlayer {
        /**
         * Starts at 1f, the normal rate, and afterwards holds the speed of the last
         * setPlaybackParams call, which this shadow takes over.
         */
        float speed = 1f;

        @Implementation
        protected void setPlaybackParams(PlaybackParams params) {
            speed = params.getSpeed();
        }
    }

    /** A speed picked while paused plays on resume, and goes on with the next video loaded into the player. */
    @Test
    @Config(shadows = SpeedPlayer.class)
    public void pickedSpeedPlaysOnResumeAndOnTheNextVideo() throws Exception {
        // A one-element array lets the lambda keep the shadow; if several players are created, the
        // last one is kept.
        SpeedPlayer[] made = new SpeedPlayer[1];
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> made[0] = (SpeedPlayer) shadow);
        ARouter.getInstance().build("/VIDEOPLAYER/singvideo")
                .withString("videourl", System.getProperty("sportsbureau.resources") + "video/rope_single.mp4").navigation();
        SuperPlayerView player = InstantListActivityTest.find(started().get().getWindow().getDecorView(), SuperPlayerView.class);
        assertTrue(waitFor(() -> player.getPlayerState() == PlayerState.PLAYING));
        player.pauseOrResumeFrame();
        // Tapped while paused: the label reading 1.0X picks a new speed, which the check after the
        // resume expects to be 1.25.
        AppSession.text(player, "1.0X").performClick();
        // The speed is read only after resuming, since the claim under test is that the pick plays
        // on resume.
        player.pauseOrResumeFrame();
        assertEquals(1.25f, made[0].speed, 0);
        SuperPlayerModel next = new SuperPlayerModel();
        next.url = System.getProperty("sportsbureau.resources") + "video/dribble.mp4";
        // A second model is loaded into the same view; the label must read 1.25X and the shadow
        // still hold 1.25, so the pick is not reset to 1.0.
        player.playWithModel(next);
        assertTrue(waitFor(() -> player.getPlayerState() == PlayerState.PLAYING));
        assertNotNull(AppSession.text(player, "1.25X"));
        assertEquals(1.25f, made[0].speed, 0);
    }

    /** A video card opens the full-screen list: the tapped video plays and its view is counted on the stand-in. */
    @Test
    public void videoListPlaysTheTappedVideoAndCountsTheView() throws Exception {
        // The list gets one hand-built row of type video wrapping video 82 with the dribble file;
        // the list is passed serialized through the route.
        Video video = new Video();
        video.id = "82";
        video.title = "运球练习";
        video.videoUrl = System.getProperty("sportsbureau.resources") + "video/dribble.mp4";
        DynamicDataBase<Video> row = new DynamicDataBase<>();
        row.type = "video";
        row.extData = video;
        ArrayList<DynamicDataBase> datasource = new ArrayList<>();
        datasource.add(row);
        ARouter.getInstance().build("/VIDEOPLAYER/full_list").withSerializable("datasource", datasource)
                .withInt("type", 2).withInt("page", -201).withInt("pos", 0).navigation();
        ActivityController<? extends Activity> screen = started();
        Activity list = screen.get();
        assertEquals(VideoListActivity.class, list.getClass());
        SuperPlayerView[] player = new SuperPlayerView[1];
        // The player only exists once the list has laid out, so the lookup itself is retried
        // inside waitFor and the found view kept in the array.
        assertTrue(waitFor(() -> (player[0] = InstantListActivityTest.find(list.getWindow().getDecorView(), SuperPlayerView.class)) != null
                && player[0].getPlayerState() == PlayerState.PLAYING));
        RecyclerView rv = InstantListActivityTest.find(list.getWindow().getDecorView(), RecyclerView.class);
        // Each item is as tall as the RecyclerView, so one video fills the screen.
        assertEquals("one video a screen", rv.getHeight(), rv.getChildAt(0).getHeight());
        Map<String, String> f = new HashMap<>();
        f.put("unicode", "instantVideo_list");
        // The view count is read from the server's instantVideo_list; spaces are stripped so the
        // match ignores JSON formatting, and a failed request counts as not yet, so waitFor
        // retries until viewNum reads 5.
        assertTrue(waitFor(() -> {
            try {
                return AppSession.apiAuto(f).replace(" ", "").contains("\"viewNum\":5");
            } catch (Exception e) {
                return false;
            }
        }));
        // recreated (e.g. rotated), the list plays in a player of the new activity, not one kept from the destroyed one
        screen.recreate();
        // After recreate only VideoListFtagment instances are checked; for each one the playing
        // player must take its context from the new activity.
        for (Fragment fr : ((FragmentActivity) screen.get()).getSupportFragmentManager().getFragments()) {
            if (!(fr instanceof VideoListFtagment)) continue;
            assertTrue(waitFor(() -> (player[0] = InstantListActivityTest.find(fr.getView(), SuperPlayerView.class)) != null
                    && player[0].getPlayerState() == PlayerState.PLAYING));
            assertSame(screen.get(), player[0].getContext());
        }
    }
}

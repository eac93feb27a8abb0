/*
 * Robolectric tests of the video cards page, opened the way the teacher home's grid item opens it.
 * The two card players must reach PLAYING, and full screen must resize the second card player and
 * then restore it. Tapped media must start the list player, the single player or the picture
 * preview, with files the server serves. players gathers every SuperPlayerView depth-first,
 * collect gathers views with a given id, and assertServed compares downloaded bytes with the file
 * under stubs/server/data/files.
 */
package com.talvedor.player_widget;

import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.player_widget.ui.VideoListActivity;
import com.talvedor.player_widget.vo.Video;
import com.talvedor.spk.SuperPlayerDef.PlayerState;
import com.talvedor.spk.SuperPlayerView;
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
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** The teacher home's 教学视频 page: the two video cards play, and a tapped list video opens the full-screen list. */
@RunWith(RobolectricTestRunner.class)
public class VideoCardsPageTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
        // Every media source reports a duration of 10000 ms and no preparation delay, so card
        // players can reach PLAYING.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
    }

    /**
     * Depth-first in child order, so index 0 is the first player in layout order and index 1 the
     * second. It never looks inside a SuperPlayerView, and it returns the list it was given.
     */
    static List<SuperPlayerView> players(View v, List<SuperPlayerView> acc) {
        if (v instanceof SuperPlayerView) acc.add((SuperPlayerView) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) players(((ViewGroup) v).getChildAt(i), acc);
        return acc;
    }

    /** Opens the page as the teacher home's grid item 教学视频 does. */
    static View page() throws Exception {
        Href href = new Href();
        href.pageType = "customiz";
        href.route = new Route();
        href.route.route = "media_video_app";
        // The click handler gets a customiz href with the route media_video_app, and null for its
        // first and third arguments.
        AflameJumpUtils.onRouteHrefClick(null, href, null);
        // Returns the decor view of the activity that the route started.
        return VideoPlayerTest.started().get().getWindow().getDecorView();
    }

    /**
     * Reads the whole response and the local file and requires identical bytes.
     */
    static void assertServed(String url, String file) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/data/files/" + file)), in.readAllBytes());
        }
    }

    @Test
    public void cardsPlayAndListVideoOpensThePlayerList() throws Exception {
        View page = page();
        // Polls until there are two players, the list card's title is shown and every player is
        // PLAYING.
        assertTrue(waitFor(() -> players(page, new ArrayList<>()).size() == 2 && text(page, "单摇跳绳示范") != null
                && players(page, new ArrayList<>()).stream().allMatch(p -> p.getPlayerState() == PlayerState.PLAYING)));

        // VideoPlayCardV2 stretches its player to the screen on full screen
        SuperPlayerView v2 = players(page, new ArrayList<>()).get(1);
        // 全屏 is searched inside the player view, so the button clicked is the second player's own
        // control.
        text(v2, "全屏").performClick();
        assertEquals(ScreenUtils.getScreenHeight(), v2.getLayoutParams().height);

        AppSession.tap(text(page, "单摇跳绳示范"));
        // peek leaves the intent in place for started() to build, while the test keeps it to read
        // the datasource extra.
        Intent list = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity screen = VideoPlayerTest.started().get();
        assertEquals(VideoListActivity.class, screen.getClass());
        SuperPlayerView[] p = new SuperPlayerView[1];
        assertTrue(waitFor(() -> (p[0] = players(screen.getWindow().getDecorView(), new ArrayList<>()).stream().findFirst().orElse(null)) != null
                && p[0].getPlayerState() == PlayerState.PLAYING));
        // datasource is an ArrayList of DynamicDataBase whose first entry's extData is a Video;
        // its videoUrl must serve the rope_single file.
        String url = ((Video) ((ArrayList<DynamicDataBase>) list.getSerializableExtra("datasource")).get(0).extData).videoUrl;
        assertServed(url, "video/rope_single.mp4");
    }

    /** Leaving full screen gives the VideoPlayCardV2 player its card size back. */
    @Test
    public void cardPlayerGetsItsSizeBackAfterFullScreen() throws Exception {
        View page = page();
        assertTrue(waitFor(() -> players(page, new ArrayList<>()).size() == 2
                && players(page, new ArrayList<>()).get(1).getPlayerState() == PlayerState.PLAYING));
        SuperPlayerView v2 = players(page, new ArrayList<>()).get(1);
        // The card height is recorded while the player is playing, before full screen.
        int height = v2.getLayoutParams().height;
        text(v2, "全屏").performClick();
        // 小屏 is clicked on the same player after full screen, and the height must return to the
        // recorded value.
        text(v2, "小屏").performClick();
        assertEquals(height, v2.getLayoutParams().height);
    }

    /** The material card: its video opens the single player on the stand-in's file, a picture opens the preview. */
    @Test
    public void materialVideoOpensTheSinglePlayerAndPictureThePreview() throws Exception {
        View page = page();
        List<View> media = new ArrayList<>();
        assertTrue(waitFor(() -> {
            // Cleared on each poll so repeated passes don't pile up duplicates; the wait ends when
            // exactly three iv_media views are found.
            media.clear();
            collect(page, com.talvedor.aflame_widget.R.id.iv_media, media);
            return media.size() == 3;
        }));
        // Media views are in tree order: index 0 must open the single player and index 1 the
        // preview.
        AppSession.tap(media.get(0));
        Intent single = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        // The expected URL is the sportsbureau.resources property followed by the file path.
        assertEquals(System.getProperty("sportsbureau.resources") + "video/rope_single.mp4", single.getStringExtra("videourl"));
        SuperPlayerView player = players(VideoPlayerTest.started().get().getWindow().getDecorView(), new ArrayList<>()).get(0);
        assertTrue(waitFor(() -> player.getPlayerState() == PlayerState.PLAYING));
        assertServed(single.getStringExtra("videourl"), "video/rope_single.mp4");

        AppSession.tap(media.get(1));
        // Only the started intent's class name is checked, for PictureExternalPreview anywhere in
        // it.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName().contains("PictureExternalPreview"));
    }

    /**
     * Depth-first; unlike players it keeps descending past a match, so nested views with the same
     * id are all collected.
     */
    static void collect(View v, int id, List<View> acc) {
        if (v.getId() == id) acc.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, acc);
    }
}

/*
 * Checks the short-video list InstantListActivity. A plain open pages instantVideo_list from the
 * server, shows one video per screen, plays the first video and stores a like. An open from a card
 * puts that card's video first. After a recreate, playback runs in the new activity, and a long
 * caption unfolds and folds. Each test resets the install in fresh(), then logs in a student and
 * initialises the app itself. openFromCard() passes the card as the curDataBase row. find() is the
 * depth-first view search the other test classes here share.
 */
package com.talvedor.ugc_widget;

import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.spk.SuperPlayerDef;
import com.talvedor.spk.SuperPlayerView;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.ui.InstantListActivity;
import com.talvedor.ugc_widget.ui.InstantListFragment;
import com.talvedor.ugc_widget.view.ScrollExpandTextView;
import com.talvedor.ugc_widget.vo.InfoStreamInstantVideo;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The short-video list pages the stand-in's instantVideo_list, plays the first video, and a like reaches the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InstantListActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    @Test
    public void playsFirstVideoAndLikeIsStored() throws Exception {
        AppSession.login("13800000001", "stu123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
        // Every data source gets a 10000 ms duration with no preparation delay, so the shadow
        // player can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        ARouter.getInstance().build("/ugc_module_group/instant_list_ac").withSerializable("page", 1).navigation();
        // navigation() only records the intent; the activity is built from it so the route's
        // extras reach the screen.
        InstantListActivity a = Robolectric.buildActivity(InstantListActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        View root = a.getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "@李老师") != null));
        RecyclerView list = find(root, RecyclerView.class);
        assertEquals("one video a screen", list.getHeight(), list.getChildAt(0).getHeight());
        SuperPlayerView[] player = new SuperPlayerView[1];
        assertTrue(waitFor(() -> (player[0] = find(root, SuperPlayerView.class)) != null
                && player[0].getPlayerState() == SuperPlayerDef.PlayerState.PLAYING));
        // The like count 3 sits in a view whose parent takes the click; afterwards the screen must
        // show 4 and the server's row favNum 4.
        View like = (View) text(root, "3").getParent();
        like.performClick();
        assertTrue(waitFor(() -> text(root, "4") != null));
        Map<String, String> f = new HashMap<>();
        f.put("unicode", "instantVideo_list");
        // Spaces are stripped so the match ignores JSON formatting; the rows double as the failure
        // message.
        String rows = AppSession.apiAuto(f).replace(" ", "");
        assertTrue(rows, rows.contains("\"favNum\":4"));
    }

    /** Opened from a video card, the list shows that video first (the stand-in lists it second). */
    @Test
    public void openedFromACardShowsThatVideoFirst() throws Exception {
        AppSession.login("13800000001", "stu123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
        InfoStreamInstantVideo card = new InfoStreamInstantVideo();
        card.id = "82";
        InstantListActivity a = openFromCard(card);
        InstantListFragment list = (InstantListFragment) a.getSupportFragmentManager().getFragments().get(0);
        // Two rows are expected; card 82 must come first even though the server lists it second.
        assertTrue(waitFor(() -> list.mViewModel.mItems.size() == 2));
        assertEquals("82", ((DynamicDataBase<?>) list.mViewModel.mItems.get(0)).extData.id);
    }

    /** Recreated (e.g. rotated), each list plays in a player of the new activity, not one kept from the destroyed one. */
    @Test
    public void recreatedListPlaysInTheNewActivity() throws Exception {
        AppSession.login("13800000001", "stu123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        ARouter.getInstance().build("/ugc_module_group/instant_list_ac").withSerializable("page", 1).navigation();
        ActivityController<InstantListActivity> c = Robolectric.buildActivity(InstantListActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        SuperPlayerView[] player = new SuperPlayerView[1];
        assertTrue(waitFor(() -> (player[0] = find(c.get().getWindow().getDecorView(), SuperPlayerView.class)) != null
                && player[0].getPlayerState() == SuperPlayerDef.PlayerState.PLAYING));
        // recreate destroys the activity and builds a new one; each InstantListFragment of the new
        // one must reach PLAYING in a player whose context is the new activity.
        c.recreate();
        for (Fragment f : c.get().getSupportFragmentManager().getFragments()) {
            if (!(f instanceof InstantListFragment)) continue;
            assertTrue(waitFor(() -> (player[0] = find(f.getView(), SuperPlayerView.class)) != null
                    && player[0].getPlayerState() == SuperPlayerDef.PlayerState.PLAYING));
            assertSame(c.get(), player[0].getContext());
        }
    }

    /** A long text over the video unfolds on a tap within its max height (100dp), where it scrolls; a second tap folds it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void unfoldedTextScrollsWithinItsMaxHeight() throws Exception {
        // The annotation above runs this test with native graphics, so text is really measured and
        // line counts and heights mean something.
        AppSession.login("13800000001", "stu123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
        InfoStreamInstantVideo card = new InfoStreamInstantVideo();
        card.id = "83";
        // Thirty copies of one sentence joined by commas give a caption far longer than two lines.
        card.content = String.join("，", Collections.nCopies(30, "左右手交替运球三十次，注意手腕发力"));
        InstantListActivity a = openFromCard(card);
        ScrollExpandTextView[] t = new ScrollExpandTextView[1];
        // Waits until the view shows exactly the card's text and wraps past two lines, so it
        // starts folded and has something to unfold.
        assertTrue(waitFor(() -> (t[0] = find(a.getWindow().getDecorView(), ScrollExpandTextView.class)) != null
                && card.content.contentEquals(t[0].getText()) && t[0].getLineCount() > 2));
        // The folded height is the baseline both taps are compared with.
        int folded = t[0].getHeight();
        t[0].performClick();
        // Heights are read only once no layout is pending; unfolded, the view grows but stays
        // within 100dp and can still scroll down, because its text is taller than the view.
        assertTrue(waitFor(() -> !t[0].isLayoutRequested() && t[0].getHeight() > folded));
        assertTrue(t[0].getHeight() <= WidgetAssistUtils.getDpPixelSize(100));
        assertTrue(t[0].canScrollVertically(1));
        t[0].performClick();
        // A second tap must return to exactly the folded height.
        assertTrue(waitFor(() -> !t[0].isLayoutRequested() && t[0].getHeight() == folded));
    }

    /** Opens the list as a tapped video card does. */
    private static InstantListActivity openFromCard(InfoStreamInstantVideo card) {
        // Wraps the card in an instantVideo row sent as curDataBase with page 1, as a tapped card
        // does, then builds the activity from the recorded intent.
        DynamicDataBase<InfoStreamInstantVideo> row = new DynamicDataBase<>();
        row.type = "instantVideo";
        row.extData = card;
        ARouter.getInstance().build("/ugc_module_group/instant_list_ac").withSerializable("curDataBase", row)
                .withSerializable("page", 1).navigation();
        return Robolectric.buildActivity(InstantListActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    /**
     * A depth-first, pre-order search: returns v itself if it is of the type, else the first match
     * among its children in index order, else null. A null root also gives null, since
     * isInstance(null) is false and null is not a ViewGroup.
     */
    public static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}

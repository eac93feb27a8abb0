package com.talvedor.aflame_widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.view.index.widget.IndexBar;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pickers that return a choice to their caller: org members (UserSelectorCard) and cities (SearchBarCard). */
@RunWith(RobolectricTestRunner.class)
public class SelectorActivitiesTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    /**
     * The "101" passed here is the same value users() sends as orgId, so the picker lists members
     * of the signed-in org.
     */
    @Before
    public void signIn() throws Exception {
        Screens.signIn("13800000002", "tea123", "101");
    }

    @After
    public void close() {
        Screens.close();
    }

    /** As UserSelectorCard.toUserPage builds it. */
    private static UserSelectorActivity users(int allowMulti, String checked) throws Exception {
        // allowMulti 1 lets several rows stay checked, and 0 keeps a single choice, as the tests
        // below show; userType limits the rows to teachers.
        Postcard p = ARouter.getInstance().build("/aflame_widget_group/user_selector")
                .withString("orgId", "101").withInt("allowMulti", allowMulti).withString("userType", "teacher");
        // With a checked value, the picker returns rows by their uid field and pre-checks the row
        // whose uid matches.
        if (checked != null) p.withString("returnField", "uid").withString("checkedField", checked);
        UserSelectorActivity a = Screens.start(UserSelectorActivity.class, Screens.routed(p));
        // Taps are only meaningful once the server's rows are on screen, so this waits for a known
        // row.
        Screens.waitFor(() -> Screens.text(a, "赵老师") != null);
        return a;
    }

    /**
     * Fails unless confirming finished the activity with RESULT_OK; the extra holds a JSON array
     * of the chosen rows.
     */
    private static JSONArray picked(Activity a) {
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        return JSONArray.parseArray(shadowOf(a).getResultIntent().getStringExtra("result_get"));
    }

    @Test
    public void membersOfTheOrgAndTypeArePickedAndReturned() throws Exception {
        // Multi-choice and nothing pre-checked, so the result holds just the tapped row.
        UserSelectorActivity a = users(1, null);
        // This row belongs to another user type, so the userType filter must keep it off the list.
        assertFalse(Screens.texts(a).contains("王校长"));
        Screens.click(Screens.text(a, "赵老师"));
        Screens.click(Screens.text(a, "确定"));
        JSONArray picked = picked(a);
        assertEquals(1, picked.size());
        // uid 1004 is the row tapped above.
        assertEquals("1004", picked.getJSONObject(0).getString("uid"));
    }

    @Test
    public void checkedFieldPreChecksAndASearchKeepsHiddenChoices() throws Exception {
        // Pre-checks uid 1002 before any tap.
        UserSelectorActivity a = users(1, "1002");
        ((android.widget.EditText) a.findViewById(R.id.ed_search_city)).setText("赵");
        ((android.widget.EditText) a.findViewById(R.id.ed_search_city)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Lets the search filter the rows before the list is inspected.
        Screens.idle();
        // The pre-checked row is hidden by the search, yet it must still come back in the result.
        assertFalse(Screens.texts(a).contains("李老师"));
        Screens.click(Screens.text(a, "赵老师"));
        Screens.click(Screens.text(a, "确定"));
        JSONArray picked = picked(a);
        // Two rows come back: the hidden pre-checked 1002 first, then the tapped 1004.
        assertEquals(2, picked.size());
        assertEquals("1002", picked.getJSONObject(0).getString("uid"));
        assertEquals("1004", picked.getJSONObject(1).getString("uid"));
    }

    @Test
    public void singleChoiceKeepsOnlyTheLastTapped() throws Exception {
        // With allowMulti 0, the second tap replaces the first, so only 1004 is returned.
        UserSelectorActivity a = users(0, null);
        Screens.click(Screens.text(a, "李老师"));
        Screens.click(Screens.text(a, "赵老师"));
        Screens.click(Screens.text(a, "确定"));
        JSONArray picked = picked(a);
        assertEquals(1, picked.size());
        assertEquals("1004", picked.getJSONObject(0).getString("uid"));
    }

    @Test
    public void citiesAreIndexedAndTheChosenOneIsReturned() throws Exception {
        ChooseCityActivity a = Screens.start(ChooseCityActivity.class,
                Screens.routed(ARouter.getInstance().build("/aflame_widget_group/widgetChooseCity")));
        // Waits for all 11 cities; mList fills asynchronously from the server.
        Screens.waitFor(() -> a.mList.size() == 11);
        // depth 2 only, in pinyin order under their letters
        assertEquals("杭州市", a.mList.get(0).className);
        assertEquals("H", a.mList.get(0).getBaseIndexTag());
        assertEquals("舟山市", a.mList.get(10).className);
        IndexBar bar = a.findViewById(R.id.index_bar);
        RecyclerView list = a.findViewById(R.id.rec_data_list);
        // The same time is used as both down time and event time for the synthetic touch.
        long t = SystemClock.uptimeMillis();
        // letters H J L N Q S T W Z: the second is J, whose first city is the third row
        bar.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, bar.getHeight() * 1.5f / 9, 0));
        Screens.idle();
        // The overlay next to the bar shows the letter under the finger.
        assertEquals("J", ((android.widget.TextView) a.findViewById(R.id.tv_index_bar)).getText().toString());
        // The touch scrolls the list so that J's first city, at position 2, is the first visible
        // row.
        assertEquals(2, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        // Tapping a city returns it at once as a single JSON object, with no confirm step.
        Screens.click(Screens.text(a, "嘉兴市"));
        JSONObject city = JSONObject.parseObject(shadowOf(a).getResultIntent().getStringExtra("result_get"));
        assertEquals("330400", city.getString("cityCode"));
        // The key is read as spelled, proviceId.
        assertEquals("330000", city.getString("proviceId"));
        assertEquals("嘉兴市", city.getString("name"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void cityLetterTitlesSitOnTheirBandAlsoWhenPinnedOverARow() throws Exception {
        // Native graphics mode is needed so that list.draw paints real pixels into the bitmap.
        ChooseCityActivity a = Screens.start(ChooseCityActivity.class,
                Screens.routed(ARouter.getInstance().build("/aflame_widget_group/widgetChooseCity")));
        Screens.waitFor(() -> a.mList.size() == 11);
        RecyclerView list = a.findViewById(R.id.rec_data_list);
        // x sits two pixels inside the list's right padding, where the letter band's background
        // shows.
        int band = 0xFFEDEDED, x = list.getWidth() - list.getPaddingRight() - 2;
        // the J title above 嘉兴市, drawn in the gap over its row
        android.view.View row = Screens.text(a, "嘉兴市");
        while (row.getParent() != list) row = (android.view.View) row.getParent();
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(list.getWidth(), list.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        list.draw(new android.graphics.Canvas(shot));
        // Two pixels above the row's top lies the gap where its letter title is drawn.
        assertEquals(band, shot.getPixel(x, row.getTop() - 2));
        // scrolled by one band: the pinned H title covers the first row's top
        list.scrollBy(0, list.getChildAt(0).getTop());
        // Lets the scroll settle before the list is redrawn.
        Screens.idle();
        // Clearing the bitmap keeps the first drawing's band pixels from passing the second check.
        shot.eraseColor(0);
        list.draw(new android.graphics.Canvas(shot));
        // Just below the top padding is where the pinned H title is drawn over the first row.
        assertEquals(band, shot.getPixel(x, list.getPaddingTop() + 2));
    }
}

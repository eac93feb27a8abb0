/*
 * Drives the teacher's home page through the app's own href jump and builds the activity from the
 * intent Robolectric recorded. It then waits for the line chart to receive data from the server
 * and checks the first school's series. Finally it switches the range and waits for the series
 * length to follow. The server starts once per class, and each test begins from a fresh install
 * with a teacher login, so the records on the server decide every expected number.
 */
package com.zalbero.sportsbureau.component;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.github.mikephil.charting.charts.LineChart;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.HrefUtils;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The teacher's home page chart (lianlian_zhexian): daily sign-ins per school for 7 days, then 15. */
@RunWith(RobolectricTestRunner.class)
public class LLLineChartCardTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
    }

    @Test
    public void chartShowsDailySignIns() throws Exception {
        Href href = new Href();
        href.pageType = "display";
        href.route = new Route();
        href.route.route = "lianlian_home_app";
        HrefUtils.jump(href);
        // HrefUtils.jump only asks for an activity start, and Robolectric records that intent
        // instead of launching it, so the test reads the intent back and builds the activity from
        // it.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity a = Robolectric.buildActivity(CommonContainerActivity.class, started).setup().get();
        View root = a.getWindow().getDecorView();
        // The chart view and its data appear at different times, the data only after the network
        // reply, so both are checked; waitFor runs the main looper between checks.
        assertTrue(waitFor(() -> root.findViewById(R.id.chart) != null
                && ((LineChart) root.findViewById(R.id.chart)).getData() != null));
        LineChart chart = root.findViewById(R.id.chart);
        assertEquals("第一中学", chart.getData().getDataSetByIndex(0).getLabel());
        // The default range gives one entry per day, seven in all; the entry at index 5 is the day
        // checked below.
        assertEquals(7, chart.getData().getDataSetByIndex(0).getEntryCount());
        // yesterday one student signed in (record 52)
        assertEquals(1f, chart.getData().getDataSetByIndex(0).getEntryForIndex(5).getY(), 0f);

        // The 15-day option is tapped only after the current range label, since the new range is
        // picked from what that first tap shows.
        tap(text(root, "近7天"));
        tap(text(root, "近15天"));
        // The chart object found earlier is reused, and its data is replaced after a reload, so
        // the entry count is polled rather than read once.
        assertTrue(waitFor(() -> chart.getData().getDataSetByIndex(0).getEntryCount() == 15));
    }
}

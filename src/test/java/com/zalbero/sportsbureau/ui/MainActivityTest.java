/*
 * Drives MainActivity under Robolectric against the StandInServer, which is started once for the
 * class, after FreshInstall.reset() runs before each test. Each test logs in through AppSession
 * with a phone number, password and client code, then builds the activity with start(). It reads
 * the tab titles and polls the view tree with waitFor until text from the server appears. The
 * version test rewrites the package's versionName before each start, so the same login shows no
 * popup at 1.0.0 and shows one at 0.9.0. The token test plants a token and collects started
 * activities until the login screen shows up.
 */
package com.zalbero.sportsbureau.ui;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.LineChart;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.talvedor.aflame_widget.space.SpaceLoginActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.design.bottombar.NitCommonTabLayout;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The main screen after login: the role's tabs of server pages, and the version check. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs once before all tests in the class, so every test here logs in against the same
     * StandInServer.
     */
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    /**
     * Resets before each test, so each login below starts from FreshInstall's state rather than
     * from what the previous test left behind.
     */
    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    @Test
    public void teacherTabsShowTheirPagesFromTheStandIn() throws Exception {
        // Login comes before start(), so the activity is built after the session is in place.
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        View root = start();
        // The titles are compared as an ordered list, so a reordered, missing or extra tab fails
        // the test even if every page loads.
        assertEquals(Arrays.asList("首页", "学员管理", "科普知识", "我的"), tabs(root));
        // the plan list and the sign-in chart of lianlian_home_app, filled from train_plan and sign_record
        assertTrue(waitFor(() -> text(root, "周一跳绳训练") != null && chartLabel(root).equals("第一中学")));
        // Each tap switches tab, and the following waitFor polls until that page's text is in the
        // tree; its result is asserted, so a timeout fails the test.
        tap(text(root, "学员管理"));
        assertTrue(waitFor(() -> text(root, "张小明") != null));
        tap(text(root, "科普知识"));
        assertTrue(waitFor(() -> text(root, "跳绳入门视频") != null));
        tap(text(root, "我的"));
        assertTrue(waitFor(() -> text(root, "退出登录") != null));
    }

    @Test
    public void studentAndSchoolAdminGetTheirOwnTabs() throws Exception {
        AppSession.login("13800000001", "stu123", "ct_lianlian_app");
        View student = start();
        // The student's list lacks 学员管理, so it has three tabs against the teacher's four.
        assertEquals(Arrays.asList("首页", "科普知识", "我的"), tabs(student));
        assertTrue(waitFor(() -> text(student, "周三运球训练") != null && text(student, "已签到") != null));

        // A second login in the same test; start() builds a new MainActivity, and the checks below
        // use its root, not the student's.
        AppSession.login("13800000003", "adm123", "ct_lianlian_app");
        View admin = start();
        // The school admin's first tab is 工作台 rather than 首页, and its page still shows the plan
        // from the same data.
        assertEquals(Arrays.asList("工作台", "科普知识", "我的"), tabs(admin));
        assertTrue(waitFor(() -> text(admin, "工作台") != null && text(admin, "周一跳绳训练") != null));
    }

    @Test
    public void afterRecreationTheTabsShowAndRefreshTheListedPages() throws Exception {
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        // setup() takes the activity through create, start and resume; the controller is kept so
        // the same activity can be recreated below.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(waitFor(() -> text(c.get().getWindow().getDecorView(), "周一跳绳训练") != null));
        // recreate() tears the activity down and rebuilds it as on a configuration change, so
        // c.get() afterwards returns a new instance.
        c.recreate();
        View root = c.get().getWindow().getDecorView();
        // The condition needs both the pager's adapter to be set again and the plan text to be
        // shown in the rebuilt activity.
        assertTrue(waitFor(() -> ((ViewPager2) root.findViewById(R.id.viewPager2)).getAdapter() != null
                && text(root, "周一跳绳训练") != null));
        // Only checks that refreshAc runs on the recreated activity without throwing; nothing is
        // asserted after it.
        c.get().refreshAc();
    }

    @Test
    public void updatePopupOnlyForANewerVersionAndItsDownloadFetchesTheApk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Binds FileDownloadService's separate-process service in this process, so the download
        // started by the update button reaches a service object under Robolectric.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, FileDownloadService.SeparateProcessService.class),
                Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent()));
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        // the stand-in's latest release is 1.0.0: equal to the installed one, no popup
        installedVersion("1.0.0");
        // Each start() builds a new activity, which sees the version name set just before it.
        View same = start();
        assertTrue(waitFor(() -> text(same, "周一跳绳训练") != null));
        // popup() searches the decor view tree, and null means no CommonCenterPopView is attached.
        assertNull(popup(same));

        // 0.9.0 is older than the latest release at 1.0.0, so this start must show the popup along
        // with its release text.
        installedVersion("0.9.0");
        View older = start();
        assertTrue(waitFor(() -> popup(older) != null && text(older, "首个版本") != null));
        // the user allows storage access when the download asks
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The label is read from R.string.text_update rather than written out, so the tap follows
        // the resource text.
        tap(text(older, app.getString(R.string.text_update)));
        // The download's outcome is seen through the cache key cacheApkAddress_ plus the version:
        // it is polled until non-empty, and then the stored path must name a file with content.
        assertTrue(waitFor(() -> !CacheUtils.getAppStringValue("cacheApkAddress_1.0.0", "").isEmpty()));
        assertTrue(new File(CacheUtils.getAppStringValue("cacheApkAddress_1.0.0")).length() > 0);
    }

    @Test
    public void aTokenTheStandInRejectsBringsBackTheLoginScreen() throws Exception {
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        // Overwrites the token the login saved, so MainActivity works with a token the server
        // turns down.
        CacheUtils.saveSysValue("token", "expired");
        start();
        // Intents are gathered across polls because getNextStartedActivity removes each one it
        // returns, and the login screen need not be the first activity started.
        List<String> started = new ArrayList<>();
        assertTrue(waitFor(() -> {
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (i != null && i.getComponent() != null) started.add(i.getComponent().getClassName());
            return started.contains(SpaceLoginActivity.class.getName());
        }));
    }

    private static View start() throws Exception {
        // waitFor's result is not asserted here, so a tab layout that never fills surfaces in the
        // caller's assertions instead.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = a.getWindow().getDecorView();
        waitFor(() -> root.findViewById(R.id.tabLayout) != null && ((NitCommonTabLayout) root.findViewById(R.id.tabLayout)).getTabCount() > 0);
        return root;
    }

    private static List<String> tabs(View root) {
        NitCommonTabLayout tabLayout = root.findViewById(R.id.tabLayout);
        List<String> titles = new ArrayList<>();
        // Titles are read from each tab's title view in index order.
        for (int i = 0; i < tabLayout.getTabCount(); i++) titles.add(tabLayout.getTitleView(i).getText().toString());
        return titles;
    }

    private static String chartLabel(View root) {
        LineChart chart = root.findViewById(R.id.chart);
        // Returns an empty string while the chart or its data is absent, so the waitFor condition
        // stays false instead of throwing; otherwise it returns the label of data set 0.
        return chart == null || chart.getData() == null ? "" : chart.getData().getDataSetByIndex(0).getLabel();
    }

    private static void installedVersion(String versionName) {
        Application app = RuntimeEnvironment.getApplication();
        // Edits the PackageInfo that Robolectric's package manager holds for this package, so the
        // app reads this versionName when it next asks.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = versionName;
    }

    private static CommonCenterPopView popup(View root) {
        // Depth-first search that returns the first CommonCenterPopView found, or null when the
        // tree has none.
        if (root instanceof CommonCenterPopView) return (CommonCenterPopView) root;
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                CommonCenterPopView p = popup(((android.view.ViewGroup) root).getChildAt(i));
                if (p != null) return p;
            }
        }
        return null;
    }
}

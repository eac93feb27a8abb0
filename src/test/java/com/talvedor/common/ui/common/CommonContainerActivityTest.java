package com.talvedor.common.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.talvedor.common.Screens;
import com.talvedor.common.databinding.CommonContainerFrameBinding;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.service.PageConvert11Impl;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CoutainerFragment3Utils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.aflame_widget.ui.ManagePageListActivity;
import com.talvedor.aflame_widget.space.ModifyPasswordActivity;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/** CommonContainerActivity (/COMMON/mCOMMON_COUTAINER_UI) with server pages (version 11) and provider pages. */
@RunWith(RobolectricTestRunner.class)
public class CommonContainerActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void login() throws Exception {
        FreshInstall.reset();
        Screens.login("13800000002", "8b3d06cfce85902c06c9485973d952e5");
    }

    /**
     * Always passes an empty map as ParamTrans; setup() then drives the activity through create,
     * start and resume.
     */
    private static CommonContainerActivity open(String pageUnicode, int version) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class)
                .putExtra("pageUnicode", pageUnicode).putExtra("pageVersion", version)
                .putExtra("ParamTrans", new HashMap<String, String>());
        return Robolectric.buildActivity(CommonContainerActivity.class, i).setup().get();
    }

    @Test
    public void serverPageWithNavBarBecomesBottomTabs() throws Exception {
        CommonContainerActivity a = open("common_nav_tabs_app", 11);
        CommonContainerFrameBinding b = a.mBinding;
        // Waits for both tabs and for the first tab's page to show its text, since both arrive
        // from the server after setup.
        Screens.waitFor(() -> b.tlHomeTab.getTabCount() == 2 && Screens.findText(b.viewpager, "近7天") != null);
        // With a navBar, the tab container is shown and the single-page frame is hidden.
        assertEquals(View.VISIBLE, b.containerViewLin.getVisibility());
        assertEquals(View.GONE, b.frame.getVisibility());
        assertEquals(2, b.viewpager.getAdapter().getCount());
        assertEquals("我的", b.tlHomeTab.getTitleView(1).getText().toString());
        assertNotNull(Screens.findText(b.viewpager, "近7天"));
    }

    @Test
    public void serverPageWithoutNavBarShowsOnePage() throws Exception {
        // Without a navBar, the page is added as one fragment tagged "pageFrag".
        CommonContainerActivity a = open("basic_mine_app", 11);
        Screens.waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("pageFrag") != null
                && Screens.findText(a.getWindow().getDecorView(), "修改密码") != null);
        assertNotNull(Screens.findText(a.getWindow().getDecorView(), "修改密码"));
    }

    @Test
    public void navBarOutsideTheFirstComponentLeavesThePageAlone() {
        // The navBar sits in the second section rather than in the first component.
        String page = "{\"pageType\":\"display\",\"sections\":["
                + "{\"components\":[{\"componentName\":\"crumbBar\",\"componentConfig\":{\"title\":\"首页\"}}]},"
                + "{\"components\":[{\"componentName\":\"navBar\",\"componentConfig\":{\"data\":[]}}]}]}";
        boolean[] ran = new boolean[1];
        PageConvert11Impl convert = new PageConvert11Impl();
        // Both callbacks set the same flag, so convertPage must call neither of them.
        convert.setPageCommand(o -> ran[0] = true);
        convert.setNavCommand(o -> ran[0] = true);
        convert.convertPage(page, new HashMap<>());
        assertFalse(ran[0]);
    }

    @Test
    public void mySetOpensTheAppSettingsPage() throws Exception {
        Href href = new Href();
        href.pageType = "customPage";
        href.route = new Route();
        href.route.route = "mySet";
        // onRouteHrefClick is called with null for its other two arguments; the started intent is
        // then read from the application.
        AflameJumpUtils.onRouteHrefClick(null, href, null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The mySet route maps to the app settings page code.
        assertEquals("/APP/systemSettingPage", started.getStringExtra("pageUnicode"));
        // Building the container from the captured intent shows that the settings page really
        // opens.
        CommonContainerActivity a = Robolectric.buildActivity(CommonContainerActivity.class, started).setup().get();
        Screens.waitFor(() -> Screens.findText(a.getWindow().getDecorView(), "退出登录") != null);
        assertNotNull(a.getSupportFragmentManager().findFragmentByTag("page1"));
        assertNotNull(Screens.findText(a.getWindow().getDecorView(), "退出登录"));
    }

    /**
     * Each call consumes one started intent, so a call sees only the activity its own click
     * started.
     */
    private static Intent click(String pageType, String route) {
        Href href = new Href();
        href.pageType = pageType;
        href.route = new Route();
        href.route.route = route;
        href.route.title = "说明";
        AflameJumpUtils.onRouteHrefClick(null, href, null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void routeHrefsOpenTheirScreens() {
        Intent h5 = click("H5", "https://resources.example/a.html");
        // An H5 href opens the web screen with the route as its URL.
        assertEquals(CommonWebActivity.class.getName(), h5.getComponent().getClassName());
        assertEquals("https://resources.example/a.html", ((CommonWebVo) h5.getSerializableExtra("ParamTrans")).weburl);
        Href withQuery = new Href();
        withQuery.pageType = "H5";
        withQuery.route = new Route();
        withQuery.route.route = "https://resources.example/a.html?x=1";
        withQuery.route.query = new HashMap<>();
        withQuery.route.query.put("y", "2");
        AflameJumpUtils.onRouteHrefClick(null, withQuery, null);
        // The route already has a query string, so the extra query is appended with an ampersand:
        // ?x=1 becomes ?x=1&y=2.
        assertEquals("https://resources.example/a.html?x=1&y=2", ((CommonWebVo) shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getSerializableExtra("ParamTrans")).weburl);
        assertEquals(ModifyPasswordActivity.class.getName(), click("customPage", "modifyPasswordPage").getComponent().getClassName());
        Intent page = click("customPage", "basic_mine_app");
        // The default of 1 means the result 11 proves the extra was set.
        assertEquals(11, page.getIntExtra("pageVersion", 1));
        assertEquals("basic_mine_app", page.getStringExtra("pageUnicode"));
        // managePageList opens the manage list screen, carrying the route as its page code.
        Intent manage = click("managePageList", "lianlian_train_plan_list");
        assertEquals(ManagePageListActivity.class.getName(), manage.getComponent().getClassName());
        assertEquals("lianlian_train_plan_list", manage.getStringExtra("pageUnicode"));
    }

    @Test
    public void h5RouteWithoutAQueryStringGetsOne() {
        Href href = new Href();
        href.pageType = "H5";
        href.route = new Route();
        href.route.route = "https://resources.example/a.html";
        href.route.query = new HashMap<>();
        href.route.query.put("y", "2");
        AflameJumpUtils.onRouteHrefClick(null, href, null);
        // With no query string in the route, the query is added after a question mark.
        assertEquals("https://resources.example/a.html?y=2", ((CommonWebVo) shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getSerializableExtra("ParamTrans")).weburl);
    }

    @Test
    public void providerPageVersions0And21() throws Exception {
        // pageOptions is static, so it is cleared here; otherwise a value from an earlier test
        // could satisfy the check below.
        CoutainerFragment3Utils.pageOptions = null;
        CommonContainerActivity v0 = open("/APP/systemSettingPage", 0);
        assertTrue(Screens.waitFor(() -> v0.getSupportFragmentManager().findFragmentByTag("page0") != null));
        // Opening at version 0 fills pageOptions with the provider's two item options.
        assertEquals(2, CoutainerFragment3Utils.pageOptions.mItemListOptions.size());

        // Version 21 builds the same settings page and shows its logout entry.
        CommonContainerActivity v21 = open("/APP/systemSettingPage", 21);
        Screens.waitFor(() -> Screens.findText(v21.getWindow().getDecorView(), "退出登录") != null);
        assertNotNull(Screens.findText(v21.getWindow().getDecorView(), "退出登录"));
    }
}

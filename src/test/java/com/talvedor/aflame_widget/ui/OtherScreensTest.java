/*
 * Opens several screens through ARouter postcards and asserts on their drawn texts, or on adapter
 * and tab counts, once the server's data arrives. Each test signs in fresh, starts its own
 * activities and has them closed by Screens.close afterwards. The screens covered are a picture
 * grid fed from a JSON extra, a double list filtered by class and subclass, two provider pages
 * hosted in CommonContainerActivity, and the tab count of a project main screen.
 */
package com.talvedor.aflame_widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

/** Picture grid, the double list, the provider pages (about us, settings) and a project's tabbed main screen. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void signIn() throws Exception {
        Screens.signIn("13800000002", "tea123", "101");
    }

    @After
    public void close() {
        Screens.close();
    }

    @Test
    public void picMoreShowsThePicturesAndOpensOneLarge() throws Exception {
        // StandInServer.start() returns the server's base URL, as Screens uses it, so both grid
        // items point at an icon the server hosts.
        String pic = StandInServer.start() + "resources/icons/home.png";
        // as ComponentInfoBoard.choosePic sends them
        PicMoreActivity a = Screens.start(PicMoreActivity.class, Screens.routed(ARouter.getInstance()
                .build("/aflame_widget_group/pic_more").withString("ParamTrans", "[{\"url\":\"" + pic + "\"},{\"url\":\"" + pic + "\"}]")));
        RecyclerView grid = a.findViewById(R.id.pre_pic_recycler);
        // The two objects in ParamTrans become two grid items.
        assertEquals(2, grid.getAdapter().getItemCount());
        // Tapping the second item starts another activity; only the fact that some intent was
        // started is asserted.
        Screens.click(grid.getChildAt(1));
        Intent preview = Screens.started();
        assertNotNull(preview);
    }

    @Test
    public void doubleListFiltersTheTopicsByTheChosenClass() throws Exception {
        DoubleAboutStandardListActivity a = Screens.start(DoubleAboutStandardListActivity.class,
                Screens.routed(ARouter.getInstance().build("/aflame_widget_group/doubleAboutStandardList")));
        Screens.waitFor(() -> Screens.texts(a).contains("跳绳打卡"));
        // Shows the header, the 全部 tab and the two class tabs alongside the topics.
        assertTrue(Screens.texts(a).containsAll(List.of("全部话题", "全部", "跳绳", "运球")));
        // Choosing 运球 reloads the topics, and the jump-rope topic has to disappear.
        Screens.click(Screens.text(a, "运球"));
        Screens.waitFor(() -> !Screens.texts(a).contains("跳绳打卡"));
        assertFalse(Screens.texts(a).contains("跳绳打卡"));
        Screens.click(Screens.text(a, "跳绳"));
        Screens.waitFor(() -> Screens.text(a, "单摇") != null);
        // Lets replies still arriving after the subclass row appears land before that row is
        // tapped.
        Screens.settle();
        // Picking the 单摇 subclass under 跳绳 brings the jump-rope topic back.
        Screens.click(Screens.text(a, "单摇"));
        Screens.waitFor(() -> Screens.texts(a).contains("跳绳打卡"));
        assertTrue(Screens.texts(a).contains("跳绳打卡"));
    }

    @Test
    public void doubleListOpenedWithATitleAndNoTypeShowsTheTopics() throws Exception {
        HashMap<String, String> param = new HashMap<>();
        // Only a title goes into ParamTrans and no type; the test expects that title to be shown
        // together with the unfiltered topics.
        param.put("title", "跳绳话题");
        DoubleAboutStandardListActivity a = Screens.start(DoubleAboutStandardListActivity.class, Screens.routed(ARouter.getInstance()
                .build("/aflame_widget_group/doubleAboutStandardList").withSerializable("ParamTrans", param)));
        Screens.waitFor(() -> Screens.texts(a).contains("跳绳打卡"));
        assertTrue(Screens.texts(a).containsAll(List.of("跳绳话题", "全部", "跳绳打卡")));
    }

    @Test
    public void aboutUsAndSettingsProviderPagesShowTheirCards() throws Exception {
        // as AppSettingNavListCard opens "关于我们"
        CommonContainerActivity about = Screens.start(CommonContainerActivity.class, Screens.routed(ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable("pageUnicode", "/aflame_widget_group/aboutUsPage")));
        Screens.waitFor(() -> Screens.texts(about).contains("关于我们"));
        // Only the letter V is checked, so any version text passes.
        assertTrue(Screens.texts(about).toString().contains("V"));
        CommonContainerActivity settings = Screens.start(CommonContainerActivity.class, Screens.routed(ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable("pageUnicode", "/aflame_widget_group/systemSettingPage")));
        Screens.waitFor(() -> Screens.texts(settings).containsAll(List.of("设置", "修改密码", "关于我们")));
        assertFalse(settings.isFinishing());
        // its 关于我们 row opens the about page in the container
        Screens.click(Screens.text(settings, "关于我们"));
        Intent opened = Screens.started();
        assertEquals(CommonContainerActivity.class.getName(), opened.getComponent().getClassName());
        // The row reopens the container with the about page's path as pageUnicode, the same extra
        // used to open it above.
        assertEquals("/aflame_widget_group/aboutUsPage", opened.getStringExtra("pageUnicode"));
    }

    @Test
    public void projectMainShowsOneTabAPage() throws Exception {
        HwjHotelMainActivity a = Screens.start(HwjHotelMainActivity.class, Screens.routed(ARouter.getInstance()
                .build("/aflame_widget_group/main").withString("project", "linka")));
        // the stand-in serves no linka page, so one page it serves is loaded in its place, as onCreate loads it
        a.getmViewModel().getMainPage(List.of("basic_mine_app"));
        ViewPager pager = a.findViewById(R.id.viewpager);
        Screens.waitFor(() -> pager.getAdapter() != null);
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals(1, ((CommonTabLayout) a.findViewById(R.id.tl_home_tab)).getTabCount());
    }
}

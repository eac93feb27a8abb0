package com.talvedor.common.model.pagev2.ui.v2;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.vm.WidgetViewModel;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.PageStructureUtils;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;
import com.zalbero.sportsbureau.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class PageFragmentTest {
    @Test
    public void aComponentNoClassProvidesShowsTheNotFoundCardAndTheRestOfThePage() throws Exception {
        // a page definition as the main screen gets it from the server, naming a component this app has no class for
        View root = showPage("新组件页", "{\"componentName\":\"no_such_component\",\"componentConfig\":{}}");
        assertTrue(waitFor(() -> text(root, "新组件页") != null
                && text(root, "未找到组件： no_such_component==null/配置项层级问题") != null));
    }

    @Test
    public void aDataTabWithoutDataSourcesLeavesTheRestOfThePage() throws Exception {
        // a tab component whose tabs come from data, with an empty data source list
        View root = showPage("数据标签页", "{\"componentName\":\"ComponentTab\",\"componentConfig\":{\"dataType\":\"data\",\"tabs\":[{\"title\":\"全部\"}],"
                + "\"data\":[{\"title\":\"$ds.title\"}]},\"datasource\":[]}");
        assertTrue(waitFor(() -> text(root, "数据标签页") != null));
    }

    /** Shows, on the main screen, a page of a crumb bar titled title above a section holding component. */
    private static View showPage(String title, String component) throws Exception {
        StandInServer.start();
        FreshInstall.reset();
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        String frontEnd = "{\"pageType\":\"display\",\"pageConfig\":{\"pageCode\":\"t\",\"pageTitle\":\"t\"},\"sections\":["
                + "{\"id\":\"a\",\"section\":{\"sectionType\":\"normal\",\"sectionConfig\":{\"sectionLayoutType\":1}},\"components\":"
                + "[{\"componentName\":\"crumbBar\",\"componentConfig\":{\"title\":\"" + title + "\",\"showTitle\":1}}]},"
                + "{\"id\":\"b\",\"section\":{\"sectionType\":\"normal\",\"sectionConfig\":{\"sectionLayoutType\":0}},\"components\":"
                + "[" + component + "]}]}";
        PageStructure page = GsonUtils.fromJson(frontEnd, PageStructure.class);
        new ViewModelProvider(host).get(WidgetViewModel.class).to$List(page);
        page.setPageTransPara(new HashMap<>(1));
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, PageFragment.getInstant(page, true)).commitNow();
        return host.getWindow().getDecorView();
    }

    @Test
    public void bottomTabPagesShowTheirListRows() throws Exception {
        StandInServer.start();
        FreshInstall.reset();
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        // a server page whose navBar makes the container's bottom tabs (首页, 我的), each tab a page by its route
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class)
                .putExtra("pageUnicode", "common_nav_tabs_app").putExtra("pageVersion", 11)
                .putExtra("ParamTrans", new HashMap<String, Serializable>());
        CommonContainerActivity a = Robolectric.buildActivity(CommonContainerActivity.class, i).setup().get();
        View root = a.getWindow().getDecorView();
        // 首页: its plan list (train_plan_list) rows
        assertTrue(waitFor(() -> text(root, "周三运球训练") != null && text(root, "周一跳绳训练") != null));
        tap(a.mBinding.tlHomeTab.getTitleView(1));
        // 我的: its message list (msg_member_list) rows
        assertTrue(waitFor(() -> text(root, "周一跳绳训练已发布") != null));
    }

    @Test
    public void sectionsWithANullDataSourceListTakeThePagesDataSource() {
        // a page as a tab item reads it: a list section and a card-list section whose datasource is null, bound by name to the page's
        String bound = "{\"componentName\":\"itemCardList\",\"componentConfig\":{\"dataBindDatasource\":\"plans\"},\"datasource\":null}";
        PageStructure page = ProcessMockDataManager.analyzePageJson("{\"pageType\":\"display\",\"datasource\":[{\"name\":\"plans\"}],\"sections\":["
                + "{\"id\":\"a\",\"section\":{\"sectionType\":\"list\",\"sectionConfig\":{}},\"components\":[" + bound + "]},"
                + "{\"id\":\"b\",\"section\":{\"sectionType\":\"normal\",\"sectionConfig\":{}},\"components\":[" + bound + "]}]}");
        PageStructureUtils.preHandle(page);
        assertEquals("plans", page.sections.get(0).components.get(0).datasource.get(0).name);
        assertEquals("plans", page.sections.get(1).components.get(0).datasource.get(0).name);
        assertEquals("list", page.sections.get(1).section.sectionType);
    }
}

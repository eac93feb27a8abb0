package com.talvedor.common.model.pagev2.ui.v2;

import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.vm.WidgetViewModel;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;
import com.zalbero.sportsbureau.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class PageFragmentTest {
    @Test
    public void aComponentNoClassProvidesShowsTheNotFoundCardAndTheRestOfThePage() throws Exception {
        StandInServer.start();
        FreshInstall.reset();
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // a page definition as the main screen gets it from the server, naming a component this app has no class for
        String frontEnd = "{\"pageType\":\"display\",\"pageConfig\":{\"pageCode\":\"t\",\"pageTitle\":\"t\"},\"sections\":["
                + "{\"id\":\"a\",\"section\":{\"sectionType\":\"normal\",\"sectionConfig\":{\"sectionLayoutType\":1}},\"components\":"
                + "[{\"componentName\":\"crumbBar\",\"componentConfig\":{\"title\":\"新组件页\",\"showTitle\":1}}]},"
                + "{\"id\":\"b\",\"section\":{\"sectionType\":\"normal\",\"sectionConfig\":{\"sectionLayoutType\":0}},\"components\":"
                + "[{\"componentName\":\"no_such_component\",\"componentConfig\":{}}]}]}";
        PageStructure page = GsonUtils.fromJson(frontEnd, PageStructure.class);
        new ViewModelProvider(host).get(WidgetViewModel.class).to$List(page);
        page.setPageTransPara(new HashMap<>(1));
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, PageFragment.getInstant(page, true)).commitNow();
        View root = host.getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "新组件页") != null
                && text(root, "未找到组件： no_such_component==null/配置项层级问题") != null));
    }
}

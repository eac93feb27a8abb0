package com.talvedor.commonapi.ui.page;

import android.content.Intent;
import com.talvedor.common.Screens;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.commonapi.model.card.options.SplicingFilterCardApiOptions;
import com.talvedor.commonapi.ui.selector.SelectParam;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import java.io.Serializable;

@RunWith(RobolectricTestRunner.class)
public class ExploreApiTest {
    @BeforeClass
    public static void server() throws Exception { StandInServer.start(); }

    void show(String path, Serializable param) throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class)
                .putExtra("pageUnicode", path).putExtra("ParamTrans", param);
        try {
            CommonContainerActivity a = Robolectric.buildActivity(CommonContainerActivity.class, i).setup().get();
            Screens.waitFor(() -> false);
            System.out.println("=== " + path);
            Screens.dump(a.getWindow().getDecorView(), "");
        } catch (Throwable t) { System.out.println("=== " + path + " FAILED"); t.printStackTrace(System.out); }
    }

    @Test
    public void explore() throws Exception {
        FreshInstall.reset();
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Screens.login("13800000002", "8b7d87f5c8f00abeffdbdbeeca0b9409");
        String which = System.getProperty("which", "head,float,all,filter,select");
        if (which.contains("head")) show("/commonapi_module_group_new/head_bar_page", null);
        if (which.contains("float")) show("/commonapi_module_group_new/float_head_bar_page", null);
        AllPageParamTrans p = new AllPageParamTrans();
        p.title = "帮助";
        p.blockListApiOptionsV2 = new BlockListApiOptionsV2();
        p.blockListApiOptionsV2.mApiUrl = "api.php?m=apiAuto.parseAutoApiData";
        p.blockListApiOptionsV2.mBlockReqParam.put("unicode", "help_content_list");
        p.blockListApiOptionsV2.mBlockReqParam.put("filter", "{\"limit\":3}");
        if (which.contains("all")) show("/commonapi_module_group_new/common_all_page", p);
        p.filterCardOptions = new SplicingFilterCardApiOptions();
        if (which.contains("filter")) show("/commonapi_module_group_new/common_filter_all_page", p);
        SelectParam s = new SelectParam();
        s.TitleName = "选择";
        s.ApiUrl = "api.php?m=apiAuto.parseAutoApiData&unicode=appclass_list";
        if (which.contains("select")) show("/commonapi_module_group_new/select_type_page", s);
    }
}

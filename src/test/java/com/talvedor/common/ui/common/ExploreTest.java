package com.talvedor.common.ui.common;

import android.content.Intent;
import com.talvedor.common.Screens;
import com.zalbero.sportsbureau.StandInServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    @BeforeClass
    public static void server() throws Exception { StandInServer.start(); }

    @Test
    public void explore() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Screens.login("13800000002", "8b7d87f5c8f00abeffdbdbeeca0b9409");
        com.talvedor.common.model.apiconfig.CardApiOptions o = new com.talvedor.common.model.apiconfig.CardApiOptions();
        System.out.println("CARD " + com.talvedor.common.model.ModelManager.getInstance().findApiCardByName("AppSettingNavListCard", o));
        java.lang.reflect.Field f = com.talvedor.common.model.ModelManager.class.getDeclaredField("cardMaps"); f.setAccessible(true);
        java.util.Map m = (java.util.Map) f.get(com.talvedor.common.model.ModelManager.getInstance());
        System.out.println("MAPS " + m.size() + " " + m.get("AppSettingNavListCard"));
        Object c = Class.forName("com.zalbero.sportsbureau.card.AppSettingNavListCard").newInstance();
        System.out.println("BIND " + ((com.talvedor.common.model.card.CardMarkService) c).BindApiOptions(o));
        String[] pages = System.getProperty("pages", "common_nav_tabs_app:11,basic_mine_app:11").split(",");
        for (String p : pages) {
            String[] pv = p.split(":");
            Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class)
                    .putExtra("pageUnicode", pv[0]).putExtra("pageVersion", Integer.parseInt(pv[1])).putExtra("ParamTrans", new java.util.HashMap<String, String>());
            CommonContainerActivity a = Robolectric.buildActivity(CommonContainerActivity.class, i).setup().get();
            Screens.waitFor(() -> false);
            System.out.println("=== " + p);
            Screens.dump(a.getWindow().getDecorView(), "");
        }
    }
}

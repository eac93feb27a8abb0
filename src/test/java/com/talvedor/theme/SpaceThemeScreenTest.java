package com.talvedor.theme;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import android.widget.TextView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.method.WidgetMethodProviderMarker;
import com.talvedor.aflame_widget.utils.ThemeColorImgConstant;
import com.talvedor.common.model.CallMethod;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.theme.ui.SpaceThemeTest;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;
import com.zalbero.sportsbureau.ui.page.AppSettingPageTest;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/** The space themes: loaded from the stand-in into the Room database, listed by SpaceThemeTest; changeTheme applies one. */
@RunWith(RobolectricTestRunner.class)
public class SpaceThemeScreenTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
    }

    private static SpaceThemeTest loadThemes() throws Exception {
        SpaceThemeTest a = Robolectric.buildActivity(SpaceThemeTest.class).setup().get();
        tap(a.findViewById(R.id.s_t_t_theme));
        TextView msg = a.findViewById(R.id.s_t_t_msg);
        assertTrue(waitFor(() -> msg.getText().toString().startsWith("[加载了")));
        return a;
    }

    @Test
    public void storedThemesAreListed() throws Exception {
        SpaceThemeTest a = loadThemes();
        Spinner spinner = a.findViewById(R.id.spinner);
        assertEquals(3, spinner.getAdapter().getCount());
        assertTrue(((TextView) a.findViewById(R.id.s_t_t_msg)).getText().toString().contains("app_dark_theme"));
    }

    @Test
    public void changeThemeSwitchesTheColoursTheScreensUse() throws Exception {
        loadThemes();
        // the theme page is on top when the pick arrives
        AppSettingPageTest.openSettings();
        ThemeColorImgConstant.getInstance().setSelectSpace("app_dark_theme");
        ((BaseAppliction) RuntimeEnvironment.getApplication()).changeTheme("app_dark_theme");
        assertTrue(waitFor(() -> "#2F80ED".equals(ThemeColorImgConstant.getInstance().getColorByCode("theme"))));
        assertTrue(waitFor(() -> ThemeColorImgConstant.getInstance().containsImgMaps("icon_tab_home")));

        // picked on the theme page: the page's method records the pick and calls changeTheme
        CallMethod pick = new CallMethod();
        pick.param = new HashMap<>();
        pick.param.put("theme", "app_light_theme");
        new WidgetMethodProviderMarker().changeTheme(pick);
        assertTrue(waitFor(() -> "#23C68F".equals(ThemeColorImgConstant.getInstance().getColorByCode("theme"))));
        assertEquals("#FFFFFF", ThemeColorImgConstant.getInstance().getColorByCode("background"));
    }
}

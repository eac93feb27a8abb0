/*
 * Checks the space-theme screens. The route resolves to SpaceThemeTest, and a tap loads the
 * server's themes into the spinner. Themes in a database file left by an earlier install still
 * show. changeTheme swaps the colours and images that ThemeColorImgConstant hands out. Each test
 * resets the install and logs in a teacher. loadThemes() is the shared step that builds the
 * screen, taps the load button and waits for its message.
 */
package com.talvedor.theme;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.utils.ThemeColorImgConstant;
import com.talvedor.common.ui.common.CommonContainerActivity;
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

import java.io.File;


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

    /**
     * Returns only after the message starts with the loaded prefix, so callers get a screen whose
     * load has finished.
     */
    private static SpaceThemeTest loadThemes() throws Exception {
        SpaceThemeTest a = Robolectric.buildActivity(SpaceThemeTest.class).setup().get();
        tap(a.findViewById(R.id.s_t_t_theme));
        TextView msg = a.findViewById(R.id.s_t_t_msg);
        assertTrue(waitFor(() -> msg.getText().toString().startsWith("[加载了")));
        return a;
    }

    @Test
    public void itsRouteOpensTheThemeScreen() {
        ARouter.getInstance().build("/aflame_widget_group/spaceThemeTest").navigation();
        // navigation() only records the intent; the test checks its target class and never starts
        // the activity.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SpaceThemeTest.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void storedThemesAreListed() throws Exception {
        SpaceThemeTest a = loadThemes();
        Spinner spinner = a.findViewById(R.id.spinner);
        // Three themes come back for this login, and the message names app_dark_theme among them.
        assertEquals(3, spinner.getAdapter().getCount());
        assertTrue(((TextView) a.findViewById(R.id.s_t_t_msg)).getText().toString().contains("app_dark_theme"));
    }

    @Test
    public void themesStoredByAnInstalledAppAreListedAfterAnUpdate() throws Exception {
        // the file as the installed app left it: the declared schema version 1, its tables and one stored theme
        File file = RuntimeEnvironment.getApplication().getDatabasePath("space_theme.db");
        file.getParentFile().mkdirs();
        // Opened with the plain SQLite API so the file exists before Room opens it; the tables
        // copy the entities' columns.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS `SpaceIconEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `iconName` TEXT, `classUnicode` TEXT, `iconType` TEXT, `iconUnicode` TEXT, `iconUrl` TEXT, `iconContent` TEXT, `isChangeColor` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SpaceThemeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `configData` TEXT, `themeUnicode` TEXT, `type` TEXT)");
        // A room_master_table holding an identity hash lets Room recognise the file as one it
        // created and open it as it is, instead of treating it as unknown.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6536f49d002a9d2b5e184e6969759849')");
        db.execSQL("INSERT INTO SpaceThemeEntity (configData, themeUnicode, type) VALUES('{\"icon\":\"app_dark_icon\"}', 'app_dark_theme', 'icon')");
        // setVersion writes the file's user_version, the number Room compares with its declared
        // schema version.
        db.setVersion(1);
        db.close();

        SpaceThemeTest a = Robolectric.buildActivity(SpaceThemeTest.class).setup().get();
        Spinner spinner = a.findViewById(R.id.spinner);
        // No load button is tapped here, so the spinner can only hold what the file already had:
        // exactly one theme, app_dark_theme.
        assertTrue(waitFor(() -> spinner.getAdapter().getCount() == 1));
        assertEquals("app_dark_theme", spinner.getAdapter().getItem(0));
    }

    @Test
    public void changeThemeSwitchesTheColoursTheScreensUse() throws Exception {
        // Loading first puts app_dark_theme in the store before it is applied.
        SpaceThemeTest themes = loadThemes();
        // the theme page is on top when the pick arrives
        AppSettingPageTest.openSettings();
        // The pick is recorded before changeTheme runs.
        ThemeColorImgConstant.getInstance().setSelectSpace("app_dark_theme");
        ((BaseAppliction) RuntimeEnvironment.getApplication()).changeTheme("app_dark_theme");
        // Applying is asynchronous, so the theme colour and the tab image are polled until they
        // change.
        assertTrue(waitFor(() -> "#2F80ED".equals(ThemeColorImgConstant.getInstance().getColorByCode("theme"))));
        assertTrue(waitFor(() -> ThemeColorImgConstant.getInstance().containsImgMaps("icon_tab_home")));

        // picked on the theme page the test screen opens: the page's method records the pick and calls changeTheme
        tap(themes.findViewById(R.id.to_theme));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The button only records a started intent; building CommonContainerActivity from it gives
        // the page the tap opened.
        View page = Robolectric.buildActivity(CommonContainerActivity.class, started).setup().get().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(page, "浅色") != null));
        tap(text(page, "浅色"));
        // After the second pick, the theme colour and the background both change and a toast
        // reports the result.
        assertTrue(waitFor(() -> "#23C68F".equals(ThemeColorImgConstant.getInstance().getColorByCode("theme"))));
        assertEquals("#FFFFFF", ThemeColorImgConstant.getInstance().getColorByCode("background"));
        assertEquals("配置成功", AppSession.toast());
    }
}

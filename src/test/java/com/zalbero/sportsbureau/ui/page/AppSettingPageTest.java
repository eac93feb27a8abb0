/*
 * Opens the mySet settings page in CommonContainerActivity by routing an Href through
 * HrefUtils.arouterPostcard and building the activity from the started intent. Before each test,
 * the setup logs in as the teacher against the StandInServer. Each test taps one row and checks
 * one effect: the screen it starts, a toast, the token in CacheUtils, or the cache size label.
 * openSettings is public so that other tests can reach the page the same way.
 */
package com.zalbero.sportsbureau.ui.page;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.bumptech.glide.Glide;

import com.talvedor.aflame_widget.space.ModifyPasswordActivity;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.HrefUtils;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;
import com.zalbero.sportsbureau.ui.MainActivity;
import com.zalbero.sportsbureau.ui.PermissionSettingActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/**
 * The settings page ("mySet"): permissions open their screen; the cache size drops; logging out drops the token and
 * shows the login; change password opens its screen; the version check says the app is current.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSettingPageTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
        // The login sits in the per-test setup after the reset, so every test opens the page
        // already logged in as the teacher.
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
    }

    public static Activity openSettings() throws Exception {
        Href href = new Href();
        href.pageType = "customPage";
        href.route = new Route();
        href.route.route = "mySet";
        // navigation() starts the route's activity, and its intent is taken off Robolectric's
        // started list right after.
        HrefUtils.arouterPostcard(href).navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity a = Robolectric.buildActivity(CommonContainerActivity.class, started).setup().get();
        View root = a.getWindow().getDecorView();
        // The page counts as ready once 退出登录 has appeared in its tree.
        assertTrue(waitFor(() -> text(root, "退出登录") != null));
        return a;
    }

    @Test
    public void permissionsOpenTheirScreen() throws Exception {
        View root = openSettings().getWindow().getDecorView();
        tap(text(root, "权限设置"));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PermissionSettingActivity.class.getName(), next.getComponent().getClassName());
        // The permission screen is built from its intent so its rows can be tapped; 通知权限 must then
        // start the system's app notification settings action.
        Activity p = Robolectric.buildActivity(PermissionSettingActivity.class, next).setup().get();
        tap(text(p.getWindow().getDecorView(), "通知权限"));
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void clearingTheCacheShowsTheSizeDrop() throws Exception {
        // Writes 2048 bytes into Glide's photo cache before the page opens, so the size shown is
        // 2048 / 1024 = 2.00KB.
        File cache = Glide.getPhotoCacheDir(RuntimeEnvironment.getApplication());
        Files.write(new File(cache, "seen.0").toPath(), new byte[2048]);
        View root = openSettings().getWindow().getDecorView();
        assertTrue(text(root, "2.00KB") != null);
        tap(text(root, "清除缓存"));
        tap(text(root, "确定"));
        // After 确定, the label is polled until it reads 0.00B.
        assertTrue(waitFor(() -> text(root, "0.00B") != null));
    }

    @Test
    public void logOutDropsTheToken() throws Exception {
        View root = openSettings().getWindow().getDecorView();
        tap(text(root, "退出登录"));
        tap(text(root, "确定"));
        // Polls until the token is empty; then the next started intent must be the login screen,
        // matched by class-name suffix, with the name passed as the failure message.
        assertTrue(waitFor(() -> CacheUtils.getSysValue("token").isEmpty()));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().endsWith("SpaceLoginActivity"));
    }
    @Test
    public void passwordRowOpensItsScreenAndVersionRowSaysLatest() throws Exception {
        // the main screen hands the settings its version check
        Robolectric.buildActivity(MainActivity.class).setup();
        // The page is opened after MainActivity is set up, which hands the settings page its
        // version check.
        View root = openSettings().getWindow().getDecorView();
        tap(text(root, "修改密码"));
        // Only the class of the intent that 修改密码 starts is checked.
        assertEquals(ModifyPasswordActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        tap(text(root, "版本更新"));
        // The toast is polled because it may arrive after the tap returns.
        assertTrue(waitFor(() -> "当前已是最新版本".equals(AppSession.toast())));
    }
}

/*
 * Drives SplashActivity on Robolectric's main looper, advancing it 400 ms with idle() after each
 * step, and reads where the app went from the next started activity. The tests cover refusing the
 * privacy popup, agreeing and walking the guide to login, the guide surviving recreation, and a
 * saved token going to MainActivity. No server is started. freshInstall resets install state and
 * clears the ModelManager singleton before each test, so the card registry starts empty.
 */
package com.zalbero.sportsbureau.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;


import com.blankj.utilcode.util.Utils;
import com.talvedor.aflame_widget.space.SpaceLoginActivity;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.card.Sys_NoFindCardVo;
import com.talvedor.common.util.CacheUtils;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

/** The start: privacy popup, guide pages, and the route to login or main. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Each test is a fresh install. Robolectric gives each test a new application but keeps library statics, which a
     * phone's new process would not: blankj's app and SharedPreferences cache, ARouter's context, the card registry.
     */
    @Before
    public void freshInstall() throws Exception {
        FreshInstall.reset();
        // Nulls the private static modelManager field by reflection, so the next getInstance()
        // works from a new registry, and the empty-registry check in the agreeing test holds.
        Field registry = ModelManager.class.getDeclaredField("modelManager");
        registry.setAccessible(true);
        registry.set(null, null);
    }

    @Test
    public void firstStartShowsThePrivacyPopupAndRefusingClosesTheApp() {
        SplashActivity splash = start();
        assertNotNull(find(splash, "同意"));
        // Refusing must close the splash, leave the private flag unset and start no other
        // activity.
        find(splash, "拒绝").performClick();
        idle();
        assertTrue(splash.isFinishing());
        assertFalse(CacheUtils.getPrivateFlag());
        assertNull(next());
    }

    @Test
    public void agreeingInitsTheAppAndShowsTheGuideWhoseLastPageOpensLoginAndASecondStartGoesStraightOn() {
        SplashActivity splash = start();
        // Before agreeing the registry has no Sys_NoFindCardVo; agreeing is what registers one.
        assertNull(ModelManager.getInstance().getSys_NoFindCardVo());
        find(splash, "同意").performClick();
        idle();
        assertTrue(CacheUtils.getPrivateFlag());
        assertTrue(ModelManager.getInstance().getSys_NoFindCardVo() instanceof Sys_NoFindCardVo);
        assertNull(find(splash, "同意"));
        ViewPager guide = splash.findViewById(R.id.guideViewPager);
        assertEquals(View.VISIBLE, guide.getVisibility());
        // The guide waits for the user, so nothing is started until the last page's button is
        // tapped.
        assertNull(next());
        // Page 2 is the one holding 立即体验, whose click must start the login screen.
        guide.setCurrentItem(2);
        idle();
        find(((FragmentPagerAdapter) guide.getAdapter()).getItem(2).getView(), "立即体验").performClick();
        idle();
        assertEquals(SpaceLoginActivity.class.getName(), next().getComponent().getClassName());

        // A second splash on the same install skips the popup and goes straight to login, because
        // the private flag is saved by now.
        SplashActivity again = start();
        assertNull(find(again, "同意"));
        assertEquals(SpaceLoginActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void theGuideKeepsItsPagesWhenTheSystemRecreatesIt() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        find(controller.get(), "同意").performClick();
        idle();
        // a rotation: the fragment manager brings the guide pages back itself
        controller.recreate();
        idle();
        ViewPager guide = controller.get().findViewById(R.id.guideViewPager);
        guide.setCurrentItem(2);
        idle();
        // After recreation the page is found by FragmentPagerAdapter's tag form,
        // android:switcher:<pager id>:<position>, which names the fragment the manager restored.
        Fragment last = controller.get().getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.guideViewPager + ":2");
        find(last.getView(), "立即体验").performClick();
        idle();
        assertEquals(SpaceLoginActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void aSavedTokenOpensMain() {
        // Both the private and welcome flags are set, so neither the popup nor the guide shows,
        // and the token decides the route.
        CacheUtils.savePrivateFlag();
        CacheUtils.saveWelcomeFlag();
        CacheUtils.saveSysValue("token", "token-of-a-login");
        start();
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    private static SplashActivity start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        return splash;
    }

    /** Runs the main looper past the popup's 300 ms show and dismiss. */
    private static void idle() {
        // idleFor moves the paused main looper's clock forward and runs every task that falls due
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    /**
     * Each call takes one intent off the started list; it returns null when no activity was
     * started.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static View find(SplashActivity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View v, String text) {
        // contentEquals compares with the TextView's CharSequence, which need not be a String.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}

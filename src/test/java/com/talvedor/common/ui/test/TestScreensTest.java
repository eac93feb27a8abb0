/*
 * Checks that the framework's test screens open: CommonTestActivity has to put a
 * NitCoutainerBaseFragmentV2 into its frame, and TestMainActivity, given one sample name, has to
 * render that sample and show the name in its toolbar. Before each test the app is reset and the
 * test signs in as the teacher account, so the samples can load their data from StandInServer.
 */
package com.talvedor.common.ui.test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.talvedor.common.R;
import com.talvedor.common.Screens;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.base.test.TestMainActivity;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The framework's test screens: CommonTestActivity (/COMMON/test) and TestMainActivity showing one sample. */
@RunWith(RobolectricTestRunner.class)
public class TestScreensTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void login() throws Exception {
        FreshInstall.reset();
        // Signing in before every test lets the sample screens load data that needs a session.
        Screens.login("13800000002", "8b3d06cfce85902c06c9485973d952e5");
    }

    @Test
    public void testScreensOpen() throws Exception {
        CommonTestActivity all = Robolectric.buildActivity(CommonTestActivity.class).setup().get();
        // The fragment is added after setup returns, so the test polls until the frame holds a
        // container fragment.
        assertTrue(Screens.waitFor(() -> all.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof NitCoutainerBaseFragmentV2));

        Intent i = new Intent(RuntimeEnvironment.getApplication(), TestMainActivity.class)
                .putExtra("baseSampleItem", "AppSettingNavListCard");
        TestMainActivity one = Robolectric.buildActivity(TestMainActivity.class, i).setup().get();
        // "修改密码" is a row that the AppSettingNavListCard sample is expected to render.
        assertTrue(Screens.waitFor(() -> Screens.findText(one.getWindow().getDecorView(), "修改密码") != null));
        // The toolbar title echoes the sample name passed in the extra.
        assertNotNull(Screens.findText(one.mToolbar.getToolBar(), "AppSettingNavListCard"));
    }
}

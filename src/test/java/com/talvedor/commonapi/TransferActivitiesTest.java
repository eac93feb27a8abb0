/*
 * Checks the two transfer screens, which read their extras, start another screen and then finish.
 * CommonTransferActivity opened with no extras, as the only screen, must hand over to
 * SplashActivity. CommonAdTransFerActivity given a web-type CommonAd must open CommonWebActivity
 * with the ad's link and title. Each test captures the started intent through Robolectric's
 * application shadow.
 */
package com.talvedor.commonapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.talvedor.common.Screens;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.vo.CommonAd;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.ui.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The transfer screens open their target from their extras and close. */
@RunWith(RobolectricTestRunner.class)
public class TransferActivitiesTest {
    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    @Test
    public void transferAsTheOnlyScreenOpensTheSplash() throws Exception {
        // No intent extras are given and no other activity is running, which is the case where the
        // transfer falls back to the splash screen.
        CommonTransferActivity a = Robolectric.buildActivity(CommonTransferActivity.class).setup().get();
        // Finishing may happen after setup returns, so the test waits for it before asserting.
        Screens.waitFor(a::isFinishing);
        assertTrue(a.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void webAdOpensItsPage() throws Exception {
        CommonAd ad = new CommonAd();
        // In this test, the hrefType value "1" marks an ad whose hrefContent is a web address,
        // which leads to the web screen.
        ad.hrefType = "1";
        ad.title = "训练指南";
        ad.hrefContent = "https://resources.example/guide.html";
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonAdTransFerActivity.class).putExtra("ParamTrans", ad);
        CommonAdTransFerActivity a = Robolectric.buildActivity(CommonAdTransFerActivity.class, i).setup().get();
        // No wait is needed here, because this transfer finishes while setup is still running.
        assertTrue(a.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), next.getComponent().getClassName());
        // The ad's hrefContent becomes weburl and its title becomes the web screen's title.
        CommonWebVo web = (CommonWebVo) next.getSerializableExtra("ParamTrans");
        assertEquals("https://resources.example/guide.html", web.weburl);
        assertEquals("训练指南", web.title);
    }
}

/*
 * Robolectric tests that reach two picture preview services through ARouter paths and check that
 * the screen each one starts opens at index 1 of a two-picture list. Before each test, setup logs
 * in, initialises the app and opens the topic publish screen. TopicPublishActivityTest.next builds
 * the activity started next, and InstantListActivityTest.find locates the ViewPager.
 */
package com.talvedor.picture;

import static com.zalbero.sportsbureau.ui.AppSession.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.service.PicPreviewService;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.picture.ui.PictureExternalPreviewActivity2;
import com.talvedor.ugc_widget.InstantListActivityTest;
import com.talvedor.ugc_widget.TopicPublishActivityTest;
import com.zalbero.sportsbureau.DynamicApp;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The preview providers show the given pictures from the stand-in, starting at the tapped one, and page between them. */
@RunWith(RobolectricTestRunner.class)
public class PicturePreviewTest {
    /**
     * Two pictures, so the counter reads n/2 and index 1 is cover_blue.png.
     */
    static final List<String> PICTURES = Arrays.asList("thumbs/cover_green.png", "thumbs/cover_blue.png");

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
        AflameJumpUtils.jumpActivity("/ugc_module_group/ui_topic_add_ac", null);
        // Consumes the publish screen's start, so the next call to next returns the preview
        // instead.
        TopicPublishActivityTest.next();
    }

    @Test
    public void webPreviewOpensAtTheTappedPicture() throws Exception {
        ((PicPreviewService) ARouter.getInstance().build("/PICTURE/PICTURE_SERVICE_V2").navigation()).preview(1, PICTURES);
        // The service call only records a start; next builds that activity so its pager can be
        // read.
        View root = TopicPublishActivityTest.next().getWindow().getDecorView();
        ViewPager pager = InstantListActivityTest.find(root, ViewPager.class);
        // The pager opens at the index passed to preview, and the counter is 1-based: index 1
        // shows 2/2.
        assertEquals(1, pager.getCurrentItem());
        assertNotNull(text(root, "2/2"));
        // Paging back to index 0 must update the counter to 1/2.
        pager.setCurrentItem(0);
        assertNotNull(text(root, "1/2"));
    }

    @Test
    public void previewToSaveOpensPreviewActivity2() throws Exception {
        ((SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation()).preview2Save(1, PICTURES);
        Activity preview = TopicPublishActivityTest.next();
        // preview2Save must start PictureExternalPreviewActivity2 itself, opened at the passed
        // index.
        assertEquals(PictureExternalPreviewActivity2.class, preview.getClass());
        assertEquals(1, InstantListActivityTest.find(preview.getWindow().getDecorView(), ViewPager.class).getCurrentItem());
    }
}

/*
 * End-to-end Robolectric tests of pictures on the topic publish screen. One test picks a local PNG
 * through the gallery flow and checks that the bytes served at the published URL equal the file.
 * The other chooses a network picture on SourceCoverActivity and checks that its path appears in
 * the topic list. Both log in, initialise the app, open the publish screen by route, fill in title
 * and content and tap 发布. They then wait for the screen to finish and query topic.getListByFilter
 * at the sportsbureau.api address.
 */
package com.talvedor.picture;

import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.ugc_widget.InstantListActivityTest;
import com.talvedor.ugc_widget.TopicPublishActivityTest;
import com.talvedor.picture.ui.SourceCoverActivity;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.ugc_widget.ui.TopicPublishActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalbero.sportsbureau.DynamicApp;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/** A picture picked in the gallery is uploaded to the stand-in, and its URL goes out with the published topic. */
@RunWith(RobolectricTestRunner.class)
public class SourceUpFragmentv2Test {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        // Only the reset runs per test; each test logs in itself.
        FreshInstall.reset();
    }

    @Test
    public void pickedPictureIsUploadedWithTheTopic() throws Exception {
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
        // Storage and camera are granted before the tap that starts the gallery.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        AflameJumpUtils.jumpActivity("/ugc_module_group/ui_topic_add_ac", null);
        TopicPublishActivity a = (TopicPublishActivity) TopicPublishActivityTest.next();
        View root = a.getWindow().getDecorView();
        RecyclerView grid = InstantListActivityTest.find(root, RecyclerView.class);
        // The grid starts with a single cell, and its fiv view is the one tapped to start the
        // gallery.
        assertTrue(waitFor(() -> grid.getChildCount() == 1));
        grid.getChildAt(0).findViewById(R.id.fiv).performClick();
        // Only the started intent is checked; the selector screen is never built, and its result
        // is delivered through the static listener below.
        Intent gallery = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(gallery.getComponent().getClassName().startsWith("com.luck.picture.lib.PictureSelector"));

        // A real 4x4 PNG is written so the uploaded bytes can be compared with the file
        // afterwards.
        File picked = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(picked.getPath());
        media.setRealPath(picked.getPath());
        media.setMimeType("image/png");
        // Delivers the picked media straight to PictureSelectionConfig.listener, inside a mutable
        // ArrayList holding one item.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Collections.singletonList(media)));

        ((EditText) root.findViewById(com.talvedor.ugc_widget.R.id.topic_e1)).setText("带图话题");
        ((EditText) root.findViewById(com.talvedor.ugc_widget.R.id.edit_content)).setText("看图");
        text(root, "发布").performClick();
        // The screen finishing marks the end of the publish round trip.
        assertTrue(waitFor(a::isFinishing));
        String topics = AppSession.post(System.getProperty("sportsbureau.api") + "api.php?m=topic.getListByFilter",
                new HashMap<>(), null)[0];
        // The response's rst array is searched for the entry whose extData topic is 带图话题, and that
        // entry's contentMedia is read; get() throws when no entry matches, which fails the test.
        String contentMedia = JSON.parseObject(topics).getJSONArray("rst").stream()
                .map(r -> JSON.parseObject(r.toString()).getJSONObject("extData"))
                .filter(t -> "带图话题".equals(t.getString("topic"))).findFirst().get().getString("contentMedia");
        // contentMedia is itself a JSON string holding an array, and the first item's url points
        // at the upload.
        String url = JSON.parseArray(contentMedia).getJSONObject(0).getString("url");
        try (InputStream in = new URL(url).openStream()) {
            // Byte-for-byte equality shows the server returns exactly the file that was picked.
            assertArrayEquals(Files.readAllBytes(picked.toPath()), in.readAllBytes());
        }
    }

    /** Network pictures: the cover screen lists the stand-in's pictures; the one chosen goes out with the topic. */
    @Test
    public void networkPictureChosenOnCoverScreenIsPublished() throws Exception {
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
        AflameJumpUtils.jumpActivity("/ugc_module_group/ui_topic_add_ac", null);
        TopicPublishActivity a = (TopicPublishActivity) TopicPublishActivityTest.next();
        ((SourceUpFragmentv2) a.getSupportFragmentManager().findFragmentById(R.id.frame)).enterNetSelect();
        Activity cover = TopicPublishActivityTest.next();
        assertEquals(SourceCoverActivity.class, cover.getClass());
        RecyclerView pictures = InstantListActivityTest.find(cover.getWindow().getDecorView(), RecyclerView.class);
        // The cover screen must list two pictures; the second is chosen, after which the confirm
        // button reads 确定(1/1).
        assertTrue(waitFor(() -> pictures.getChildCount() == 2));
        pictures.getChildAt(1).performClick();
        text(cover.getWindow().getDecorView(), "确定(1/1)").performClick();
        // Confirming finishes the cover screen at once, so no wait is needed here.
        assertTrue(cover.isFinishing());
        View root = a.getWindow().getDecorView();
        ((EditText) root.findViewById(com.talvedor.ugc_widget.R.id.topic_e1)).setText("网络图片话题");
        ((EditText) root.findViewById(com.talvedor.ugc_widget.R.id.edit_content)).setText("封面");
        text(root, "发布").performClick();
        assertTrue(waitFor(a::isFinishing));
        String topics = AppSession.post(System.getProperty("sportsbureau.api") + "api.php?m=topic.getListByFilter",
                new HashMap<>(), null)[0];
        // Only the picture's path is checked, as a substring of the whole response.
        assertTrue(topics, topics.contains("thumbs/cover_blue.png"));
    }
}

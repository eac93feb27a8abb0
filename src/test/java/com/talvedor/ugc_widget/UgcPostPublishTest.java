/*
 * Walks from the circle through the topic list and one topic to its post form. It checks that
 * publishing with no text raises a toast, then types text, hands two picture files to the picture
 * selector's result listener and publishes. posted() finds the new moment in store.json by its
 * content. The test then checks that row's topic id, author nickname and two media entries, the
 * second with an upload url.
 */
package com.talvedor.ugc_widget;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.toast;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.common.util.AflameJumpUtils;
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/** The post form a topic's "+" opens (ugc_dynamic_form_app): refused empty, then stored with its pictures for the topic. */
@RunWith(RobolectricTestRunner.class)
public class UgcPostPublishTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    @Test
    public void emptyPostIsRefusedAndPostWithTwoPicturesIsStoredForItsTopic() throws Exception {
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        ((DynamicApp) RuntimeEnvironment.getApplication()).init();
        AflameJumpUtils.jumpPage$11("ugc_circle_app", new HashMap<String, String>());
        View circle = TopicPublishActivityTest.next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(circle, "全部话题") != null));
        tap(text(circle, "全部话题"));
        View list = TopicPublishActivityTest.next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(list, "跳绳打卡") != null));
        tap(text(list, "跳绳打卡"));
        View topic = TopicPublishActivityTest.next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(topic, "每天跳绳一百下") != null));
        // Goes from topic_dh4 to its parent and taps the child at index 1, so the tap depends on
        // the layout order around topic_dh4.
        tap(((ViewGroup) topic.findViewById(R.id.topic_dh4).getParent()).getChildAt(1));  // the card's "+" (toMsg)
        View form = TopicPublishActivityTest.next().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(form, "跳绳打卡") != null && text(form, "发布") != null));
        // Clears the toasts shown so far, so toast() reports the one raised by this empty publish.
        ShadowToast.reset();
        tap(text(form, "发布"));
        assertEquals("请输入动态内容", toast());

        // Looks for ed_input_right only inside the lv_textarea widget, not across the whole form.
        EditText content = (EditText) form.findViewById(com.talvedor.aflame_widget.R.id.lv_textarea)
                .findViewById(com.talvedor.aflame_widget.R.id.ed_input_right);
        content.setText("双摇连跳二十个");
        // Permissions are granted on the shadow application before fiv is clicked, so any check
        // made on that path already sees them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        form.findViewById(com.talvedor.picture.R.id.fiv).performClick();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        // Each path is relative to the working directory, and getAbsolutePath resolves it. The
        // real path is set to the same value as the path.
        for (String name : new String[]{"IMG_20260901_080000.png", "IMG_20260902_080000.png"}) {
            LocalMedia media = new LocalMedia();
            media.setPath(new File("stubs/device/storage/DCIM/Camera/" + name).getAbsolutePath());
            media.setRealPath(media.getPath());
            media.setMimeType("image/png");
            picked.add(media);
        }
        // Hands the list straight to PictureSelectionConfig's static listener in place of a pick
        // in the gallery, after the fiv click.
        PictureSelectionConfig.listener.onResult(picked);
        tap(text(form, "发布"));
        // A one-slot array lets the lambda keep the row it found, since a lambda cannot assign to
        // a local variable.
        JSONObject[] post = new JSONObject[1];
        assertTrue(waitFor(() -> (post[0] = posted("双摇连跳二十个")) != null));
        assertEquals("91", post[0].getString("topicID"));
        assertEquals("李老师", post[0].getJSONObject("userInfo").getString("nickName"));
        // contentMedia is stored as a JSON string, so it is parsed again into an array before its
        // entries are counted.
        JSONArray pictures = JSON.parseArray(post[0].getString("contentMedia"));
        assertEquals(2, pictures.size());
        assertTrue(pictures.getJSONObject(1).getString("url").contains("/upload/"));
    }

    /**
     * Wraps the checked exception from tables() so this can run inside a waitFor lambda. Returns
     * null until a moment whose content equals the argument exactly exists.
     */
    private static JSONObject posted(String content) {
        try {
            return UgcActionsTest.tables().getJSONArray("moment").stream().map(r -> (JSONObject) r)
                    .filter(r -> content.equals(r.getString("content"))).findFirst().orElse(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

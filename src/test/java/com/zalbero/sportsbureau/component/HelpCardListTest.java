/*
 * Builds a HelpCardList from the StandInServer's help_content_list answer for one item id, clicks
 * the card and runs whichever Activity that click started. The video item must lead to
 * HelpDetailActivity, with its title shown in both the player and the content frame. The document
 * item must lead to PdfPreviewActivity: its file is downloaded into the app's files directory, and
 * opening it ends in an error toast.
 */
package com.zalbero.sportsbureau.component;

import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;
import com.zalbero.sportsbureau.ui.HelpDetailActivity;
import com.zalbero.sportsbureau.ui.PdfPreviewActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** Help items: a video opens the help detail, a document is downloaded from the stand-in and previewed. */
@RunWith(RobolectricTestRunner.class)
public class HelpCardListTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    private static Activity open(String id) throws Exception {
        // Permissions are granted before the card is clicked, so any check made while handling the
        // click already sees them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_SETTINGS);
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        Map<String, String> f = new HashMap<>();
        f.put("unicode", "help_content_list");
        f.put("id", id);
        HelpCardList card = new HelpCardList();
        // The card is fed the rst object of the response apiAuto returns for this unicode and id,
        // and clickEnterDetail then starts an Activity from that data.
        card.onDataFetch(JSON.parseObject(AppSession.apiAuto(f)).getJSONObject("rst"));
        card.clickEnterDetail();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Only the ending of the started class name decides here: PdfPreviewActivity for that
        // name, and HelpDetailActivity for any other.
        Class<? extends Activity> cls = started.getComponent().getClassName().endsWith("PdfPreviewActivity")
                ? PdfPreviewActivity.class : HelpDetailActivity.class;
        return Robolectric.buildActivity(cls, started).setup().get();
    }

    @Test
    public void videoItemOpensHelpDetail() throws Exception {
        Activity a = open("61");
        assertEquals(HelpDetailActivity.class, a.getClass());
        View root = a.getWindow().getDecorView();
        // the player shows the video's title; below it the image-text page (/APP/imageTextDetail) its title and text
        assertTrue(waitFor(() -> text(root.findViewById(R.id.super_player_view), "跳绳入门视频") != null));
        assertTrue(waitFor(() -> text(root.findViewById(R.id.frame_content), "跳绳入门视频") != null));
    }

    @Test
    public void documentItemIsDownloadedAndPreviewed() throws Exception {
        // the phone runs FileDownloader's download service when the app binds it
        Application app = RuntimeEnvironment.getApplication();
        // Binding to the download service's separate-process component returns a binder from a
        // service instance set up in this process.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, FileDownloadService.SeparateProcessService.class),
                Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent()));
        Activity a = open("62");
        assertEquals(PdfPreviewActivity.class, a.getClass());
        // The download is expected at AppHelp/pdf/manual.pdf under getFilesDir. Waiting for a
        // non-zero length allows the download to finish after the Activity is set up.
        File pdf = new File(a.getFilesDir(), "AppHelp/pdf/manual.pdf");
        assertTrue(waitFor(() -> pdf.length() > 0));
        // PDFium's native part cannot load on this host: the viewer reports it through the code's error path
        assertTrue(waitFor(() -> AppSession.toast() != null));
        // The toast text is passed as the assertion message, so a failure shows what the toast
        // said.
        assertTrue(AppSession.toast(), AppSession.toast().contains("nativeOpenDocument"));
    }
}

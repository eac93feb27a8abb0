/*
 * A notice is typed, then "发布" is tapped. The test checks that getHtml() is requested and that no
 * row is stored until its answer arrives. Then it answers and checks that exactly one row was
 * added and how its content was stored.
 */
package com.talvedor.aflame_widget.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.alibaba.fastjson.JSONArray;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * editor: the form waits for the editor page's getHtml() before it sends. Robolectric's WebView runs no script,
 * so the test answers getHtml() as the editor page would.
 */
@RunWith(RobolectricTestRunner.class)
public class FormEditorTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    @Test
    public void editorHtmlGoesOutWithTheForm() throws Exception {
        PageHost.login("13800000002", "tea123");
        // The row count before the form opens lets the test check for exactly one new row.
        int before = PageHost.rows("form_notice_list").size();
        View root = PageHost.open("form_notice_app", true).getWindow().getDecorView();
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, "发布") != null && PageHost.find(root, v -> v instanceof WebView) != null));
        ((EditText) PageHost.find(root, v -> v instanceof EditText)).setText("下周体测");
        PageHost.tap(root, "发布");
        WebView web = (WebView) PageHost.find(root, v -> v instanceof WebView);
        assertTrue(PageHost.waitFor(() -> "javascript:getHtml()".equals(shadowOf(web).getLastEvaluatedJavascript())));
        // Nothing is stored yet: the form holds the send until the editor's HTML comes back.
        assertEquals(before, PageHost.rows("form_notice_list").size());
        // The value is JSON-encoded, as evaluateJavascript returns it: wrapped in quotes, with the
        // newline written as \n.
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue("\"<p>带好跳绳\\n准时集合</p>\"");
        // Reading the rows can throw while the send is still in progress, so a failure counts as
        // not yet.
        assertTrue(PageHost.waitFor(() -> {
            try {
                return PageHost.rows("form_notice_list").size() == before + 1;
            } catch (Exception e) {
                return false;
            }
        }));
        JSONArray rows = PageHost.rows("form_notice_list");
        // Worked through: the quotes are stripped, \n becomes a real newline, and "&nbsp;" is put
        // in front of it, which gives "<p>带好跳绳&nbsp;" + newline + "准时集合</p>".
        assertEquals("<p>带好跳绳&nbsp;\n准时集合</p>", rows.getJSONObject(rows.size() - 1).getJSONObject("extData").getString("content"));
    }
}

/*
 * Tests the screens that show web pages: the agreement link on the splash popup, the plain and UAT
 * web screens, and a web block placed inside a container page. Each test builds an activity with
 * Robolectric, waits through Screens.waitFor for content that arrives later, and then checks what
 * a WebView shadow recorded or which activity intent was captured. StandInServer is started once
 * for the class and also supplies the base URL that page paths are added to. FreshInstall.reset
 * runs before every test. The find helper locates the WebView in a view tree.
 */
package com.talvedor.common.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.Screens;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.vo.CommonWebVo;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.SplashActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash popup's terms link opens CommonWebActivity (/COMMON/mCOMMON_H5_ACT) on the stand-in's H5 page. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebActivityTest {
    /**
     * Runs once for the class; later calls to start() in the tests use its return value as the
     * base URL, which ends so that "H5/..." can be appended directly.
     */
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    @Test
    public void termsLinkShowsTheAgreementPage() throws Exception {
        // setup() drives the splash activity through create, start and resume, so its popup can
        // appear.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The popup text shows up after setup returns, so the test polls for it before reading it.
        Screens.waitFor(() -> Screens.findText(splash.getWindow().getDecorView(), "《用户服务协议》") != null);
        TextView content = Screens.findText(splash.getWindow().getDecorView(), "《用户服务协议》");
        // The link is a ClickableSpan inside the text, so the text must be a Spanned to reach it.
        Spanned text = (Spanned) content.getText();
        // Index 0 assumes the first clickable span in the text is the terms link; clicking it
        // calls the span's handler directly, without any touch event.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(content);

        // Robolectric records started activities instead of launching them; this takes the intent
        // the link click produced.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CommonWebVo vo = (CommonWebVo) started.getSerializableExtra("ParamTrans");
        // startsWith rather than equals, so further query parameters after the unicode one still
        // pass; the message shows the actual URL on failure.
        assertTrue(vo.weburl, vo.weburl.startsWith(StandInServer.start() + "H5/syscontent.html?unicode=user_agreement"));
        // Building from the captured intent hands the activity the same ParamTrans extra the link
        // put in.
        CommonWebActivity web = Robolectric.buildActivity(CommonWebActivity.class, started).setup().get();
        // The fragment's view is created after setup returns, so the WebView can only be searched
        // for once it exists.
        Screens.waitFor(() -> web.fragment.getView() != null);
        WebView shown = find(web.fragment.getView());
        // The shadow remembers the last URL passed to the WebView, which must be exactly the one
        // in the extra.
        assertEquals(vo.weburl, shadowOf(shown).getLastLoadedUrl());
        // The toolbar title is checked without the book-title brackets that the splash link text
        // has.
        assertTrue(Screens.findText(web.mToolbar.getToolBar(), "用户服务协议") != null);
    }

    @Test
    public void uatWebLoadsItsUrlAndBackCloses() throws Exception {
        // A privacy page built the same way as the agreement URL, passed in a CommonWebVo together
        // with a title.
        String url = StandInServer.start() + "H5/syscontent.html?unicode=privacy_agreement";
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonUatWebActivity.class)
                .putExtra("ParamTrans", new CommonWebVo("隐私政策", url));
        CommonUatWebActivity web = Robolectric.buildActivity(CommonUatWebActivity.class, i).setup().get();
        // The WebView appears after setup returns, so the test waits for it in the decor view.
        Screens.waitFor(() -> find(web.getWindow().getDecorView()) != null);
        assertEquals(url, shadowOf(find(web.getWindow().getDecorView())).getLastLoadedUrl());
        // Pressing back with a page loaded must end the screen, not only step back in the web
        // history.
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }

    /** The page's side of the web bridge. */
    public static class Bridge implements WebBridgeInterface {
    }

    @Test
    public void webBlockLoadsItsPageWithTheBridge() throws Exception {
        BlockWebApiOptionsV2 web = new BlockWebApiOptionsV2();
        // Entries in mBlockReqParam are added to the block's URL as a query string, for example
        // url + "?unicode=enterprise_introduction".
        web.mBlockReqParam.put("unicode", "enterprise_introduction");
        WebView shown = showWebBlock(web);
        assertEquals(web.url + "?unicode=enterprise_introduction", shadowOf(shown).getLastLoadedUrl());
        // The block must register the exact bridge object it was given, under the JavaScript name
        // "android".
        assertSame(web.webBridgeInterface, shadowOf(shown).getJavascriptInterface("android"));
    }

    @Test
    public void foreignLinkInTheWebBlockOpensThePlainWebScreen() throws Exception {
        // Default options are used; showWebBlock fills in the URL and the bridge.
        WebView shown = showWebBlock(new BlockWebApiOptionsV2());
        String loaded = shadowOf(shown).getLastLoadedUrl();
        // Asks the block's WebViewClient what to do with a link to another site, the same way a
        // tap in the page would.
        shadowOf(shown).getWebViewClient().shouldOverrideUrlLoading(shown, "https://elsewhere.example/page.html");
        // The last loaded URL is unchanged, so the block did not navigate itself to the outside
        // link.
        assertEquals(loaded, shadowOf(shown).getLastLoadedUrl());
        // Instead, the outside link must open CommonWebActivity carrying that URL.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://elsewhere.example/page.html", ((CommonWebVo) started.getSerializableExtra("ParamTrans")).weburl);
    }

    /** Signed in as the teacher, shows the stand-in's page in a bridged web block (web) of a page and returns its view. */
    private static WebView showWebBlock(BlockWebApiOptionsV2 web) throws Exception {
        // Logs in through Screens.login, so the block's page is requested with a signed-in
        // session.
        Screens.login("13800000002", "8b3d06cfce85902c06c9485973d952e5");
        web.mUniqueName = "NitWebBlockVo";
        web.url = StandInServer.start() + "H5/syscontent.html";
        web.webBridgeInterface = new Bridge();
        // The options are wrapped as a single "block_web" item, so the page holds exactly one
        // block.
        CommonApiData block = new CommonApiData();
        block.mType = "block_web";
        block.itemApiOptions = web;
        PageOptions page = new PageOptions();
        page.mItemListOptions.add(block);
        // A pageVersion of -1 gives a container screen with no page of its own; the block page is
        // put into its frame afterwards.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class).putExtra("pageVersion", -1);
        CommonContainerActivity host = Robolectric.buildActivity(CommonContainerActivity.class, i).setup().get();
        // The container fragment is reached through the ARouter path "/COMMON/coutainer" with the
        // page options as an argument; commitNow attaches it before the wait starts.
        host.getSupportFragmentManager().beginTransaction().replace(com.talvedor.common.R.id.frame, (androidx.fragment.app.Fragment)
                ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", page).navigation()).commitNow();
        Screens.waitFor(() -> find(host.getWindow().getDecorView()) != null);
        return find(host.getWindow().getDecorView());
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null if the tree holds
     * none.
     */
    private static WebView find(android.view.View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                WebView w = find(((android.view.ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}

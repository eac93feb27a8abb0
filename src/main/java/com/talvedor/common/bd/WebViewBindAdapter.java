/*
 * Loads an HTML fragment into an X5 WebView from a binding and keeps the view's height matched to
 * the rendered content. webViewData skips empty data and null views. initWebview applies settings,
 * installs the clients and loads the page. getHtmlData wraps the fragment in a page whose viewport
 * and image rule fit images to the width. The height is reset when the page finishes and on every
 * progress change. A ConsecutiveScrollerLayout exactly four parents up is asked to recheck its
 * layout.
 */
package com.talvedor.common.bd;

import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WebViewBindAdapter {


    @BindingAdapter(value = {"webViewData"}, requireAll = false)
    public static void webViewData(WebView webView, String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        if (webView != null) {
            initWebview(webView, data);
        }
    }


    public static void initWebview(WebView webView, String data) {
        IX5WebViewExtension x5WebViewExtension = webView.getX5WebViewExtension();
        // The scrollbar fade setting is applied only when the X5 extension is available.
        if (x5WebViewExtension != null) {
            x5WebViewExtension.setScrollBarFadingEnabled(false);
        }
        WebSettings settings = webView.getSettings();
        // Caching is disabled, and wide viewport with overview mode lets the page scale to the
        // view width.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setLoadsImagesAutomatically(true);//加载图片
        settings.setDefaultTextEncodingName("UTF-8");

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 按内容高度调整控件高度
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                // The cast needs LinearLayout params. The content height is converted with dp2px,
                // so 400 at density 2.75 becomes 1100px.
                params.height = ConvertUtils.dp2px(view.getContentHeight());
                view.setLayoutParams(params);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

                // Resizing on every progress step lets the height follow the content as it loads,
                // not only once at the end.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                params.height = ConvertUtils.dp2px(view.getContentHeight());
                view.setLayoutParams(params);
                // Only the ancestor exactly four getParent() levels up is checked. If it is a
                // ConsecutiveScrollerLayout, checkLayoutChange lets it take the new child height
                // into account, and any other nesting skips this.
                if (view.getParent().getParent().getParent().getParent() instanceof ConsecutiveScrollerLayout) {
                    ConsecutiveScrollerLayout scrollerLayout =
                            (ConsecutiveScrollerLayout) view.getParent().getParent().getParent().getParent();
                    scrollerLayout.checkLayoutChange();
                }

            }
        });
        // The wrapped fragment is loaded as text/html in UTF-8 with a null base URL.
        webView.loadDataWithBaseURL(null, getHtmlData(data), "text/html", "UTF-8", null);
    }


    /**
     * Puts the fragment as it is between a fixed head and the closing tags. The viewport turns off
     * user scaling, and the style stretches every img to full width with proportional height.
     * Example: "<p>a</p>" becomes the head, then "<p>a</p>", then "</body></html>".
     */
    public static final String getHtmlData(String bodyHTML) {
        // 图片宽度自适应屏幕
        String head = "<html><head> " +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, " +
                "user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:100%; height:auto;}</style> " +
                "</head>" +
                "<body>";
        String foot = "</body></html>";
        return head + bodyHTML + foot;
    }

}

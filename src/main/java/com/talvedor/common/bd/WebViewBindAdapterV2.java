/*
 * Loads a URL or an HTML fragment into a platform WebView from a binding, then sizes the view to
 * the rendered content. webViewData ignores empty data. initWebview applies settings, sets a
 * hardware layer and installs a WebViewClient whose page-finished callback resizes the view. Data
 * starting with "http" goes to loadUrl, and anything else is wrapped by getHtmlData and loaded as
 * HTML.
 */
package com.talvedor.common.bd;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.ActivityUtils;

public class WebViewBindAdapterV2 {


    @BindingAdapter(value = {"webViewDataV2"}, requireAll = false)
    public static void webViewData(WebView webView, String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        initWebview(webView, data);
    }


    public static void initWebview(WebView webView, String data) {
        // Caching is off, and wide viewport with overview mode fits the page to the view width.
        WebSettings settings = webView.getSettings();
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setLoadsImagesAutomatically(true);//加载图片
        settings.setDefaultTextEncodingName("UTF-8");

        // 开启硬件加速
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // A hardware layer is used on API 11 and above.
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }

        // This overrides the earlier true setting. Below API 19 image loading is turned off here
        // and switched back on after the page finishes.
        if (Build.VERSION.SDK_INT >= 19) {
            webView.getSettings().setLoadsImagesAutomatically(true);
        } else {
            webView.getSettings().setLoadsImagesAutomatically(false);
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The resize runs 100ms after the finish callback, posted on the view's message
                // queue.
                view.postDelayed(() -> {
                    if (!webView.getSettings().getLoadsImagesAutomatically()) {
                        webView.getSettings().setLoadsImagesAutomatically(true);
                    }
                    // New LinearLayout params replace the old ones: the width is the top
                    // activity's screen width, and the height is the content height times density.
                    // Example: 600 at density 3 gives 1800px. Margins and weight from the old
                    // params are not carried over.
                    LinearLayout.LayoutParams linearParams =
                            new LinearLayout.LayoutParams(ActivityUtils.getTopActivity().getResources().getDisplayMetrics().widthPixels,
                                    (int) (webView.getContentHeight() * ActivityUtils.getTopActivity().getResources().getDisplayMetrics().density));
                    webView.setLayoutParams(linearParams);
                }, 100);
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);

            }
        });
        if (data.startsWith("http")) {
            webView.loadUrl(data);
        } else
            webView.loadDataWithBaseURL(null, getHtmlData(data), "text/html", "UTF-8", null);
    }


    /**
     * Wraps the fragment between a fixed head and the closing tags. The viewport is device width
     * with no user scaling, and every img is stretched to full width with proportional height.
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

/*
 * Data binding adapter for the Tencent X5 WebView. tssWebViewData hands non-empty input to
 * initWebView, which applies global TBS loader settings and per-view WebSettings, installs a
 * client and loads the input. loadWebUrl loads anything starting with "http" directly and wraps
 * any other text as an HTML body through getHtmlData. After each finished page, loadLayoutParams
 * polls the content height every 300 ms and then sizes and pads the view. The retry budget count
 * is static, so every WebView bound here shares it, and each new bind resets it.
 */
package com.zalbero.sportsbureau.bd;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;

/**
 * @Description 腾讯加速版的WebView
 */
public class TssWebViewBindAdapter {

    /**
     * 加载尝试次数
     */
    private static int count;

    /**
     * With requireAll false, unset int attributes arrive as 0, which turns off the matching width,
     * height or padding adjustment in loadLayoutParams.
     */
    @BindingAdapter(value = {"tssWebViewData", "tssWidthPoor", "tssLeftPadding", "tssHeightPoor"}, requireAll = false)
    @SuppressLint("SetJavaScriptEnabled")
    public static void tssWebViewData(WebView webView,
                                      String webViewData,
                                      int tssWidthPoor,
                                      int tssLeftPadding,
                                      int tssHeightPoor
    ) {
        // Null or empty data returns before any settings are applied or anything is loaded.
        if (TextUtils.isEmpty(webViewData)) {
            return;
        }
        initWebView(webView, webViewData, tssWidthPoor, tssLeftPadding, tssHeightPoor);
    }

    /**
     * 初始化WebView
     */
    private static void initWebView(WebView webView,
                                    String webViewData,
                                    int tssWidthPoor,
                                    int tssLeftPadding,
                                    int tssHeightPoor) {
        // Gives loadLayoutParams up to 5 re-polls; at 300 ms apart, a page whose content height
        // stays at or below 100 is sized anyway after about 1.8 s.
        count = 5;
        HashMap<String, Object> map = new HashMap<String, Object>();
        //使用SpeedyClassLoader，进一步提升第三方so和dex加载速度
        map.put("use_speedy_classloader", true);
        //使用DexClassLoader服务,进一步提升第三方so和dex加载速度
        map.put("use_dexloader_service", true);
        // These TBS settings are process-wide and are applied again on every bind.
        QbSdk.initTbsSettings(map);

        WebSettings webSettings = webView.getSettings();
        //优先使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        //开启 JavaScript
        webSettings.setJavaScriptEnabled(true);
        //支持自动打开新的窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Wide viewport plus overview mode fits the page to the view's width.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(false);// 是否显示缩放按钮，默认false
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        //设置默认编码
        webSettings.setDefaultTextEncodingName("utf-8");
        //设置本地DOM存储
        webSettings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Always returns true, so the view never does its own navigation: http and https
                // links are reloaded through loadWebUrl, and other schemes go to an external
                // ACTION_VIEW activity.
                if (url.startsWith("http")) {
                    loadWebUrl(webView, url);
                } else {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // NEW_TASK lets the start succeed even when the view's context is not an
                        // Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        view.getContext().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // With no app to handle the scheme, the link is only logged and the page
                        // stays where it was.
                        LogUtils.e("no activity for url:" + url);
                    }
                }
                return true;
            }


            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // Runs after every finished page, including pages reached through links, using the
                // values captured at bind time.
                loadLayoutParams(webView,
                        tssWidthPoor,
                        tssLeftPadding,
                        tssHeightPoor);
            }
        });
        loadWebUrl(webView, webViewData);
    }

    private static void loadLayoutParams(WebView webView,
                                          int tssWidthPoor,
                                          int tssLeftPadding,
                                          int tssHeightPoor) {
        // Each check waits 300 ms; the lambda either reschedules itself or applies the final size.
        webView.postDelayed(() -> {
            if (!webView.getSettings().getLoadsImagesAutomatically()) {
                webView.getSettings().setLoadsImagesAutomatically(true);
            }
            // getContentHeight is in CSS pixels, which is why it is scaled by density further
            // down.
            int viewHeight = webView.getContentHeight();
            // Example: with count 5 and a height of 80, the check reschedules and count drops to
            // 4; once count reaches 0, the current height is used even if it is still small.
            if (count > 0 && viewHeight <= 100) {
                loadLayoutParams(webView,
                        tssWidthPoor,
                        tssLeftPadding,
                        tssHeightPoor);
                count--;
            } else {
                final DisplayMetrics dm = ActivityUtils.getTopActivity().getResources().getDisplayMetrics();
                int viewWidth = dm.widthPixels;
                int itemWidth = viewWidth;
                if (tssWidthPoor > 0) {
                    // The margin is taken off both sides, e.g. 1080 px screen, tssWidthPoor 16 dp
                    // at density 3 gives 1080 - 48 * 2 = 984 px.
                    itemWidth = viewWidth - WidgetAssistUtils.getDpPixelSize(tssWidthPoor) * 2;
                }
                //webView根据内容自适应高度并且设置webView的宽高,
                // 内容高度需乘以density换算为像素值
                viewHeight = (int) (viewHeight * dm.density);
                int itemHeight = viewHeight;
                if (tssHeightPoor > 0) {
                    itemHeight = viewHeight - WidgetAssistUtils.getDpPixelSize(tssHeightPoor);
                }
                // The params type matches a ConsecutiveScrollerLayout parent and replaces any
                // existing layout params.
                ConsecutiveScrollerLayout.LayoutParams layoutParams =
                        new ConsecutiveScrollerLayout.LayoutParams(itemWidth,
                                itemHeight);
                webView.setLayoutParams(layoutParams);
                // Only left padding is set, and the other three sides become 0.
                if (tssLeftPadding > 0) {
                    webView.setPadding(WidgetAssistUtils.getDpPixelSize(tssLeftPadding), 0, 0, 0);
                }

            }

        }, 300);

    }

    /**
     * 加载URL
     */
    private static void loadWebUrl(WebView webView, String loadWebUrl) {
        LogUtils.e("111111111sLoadWebUrl:" + loadWebUrl);
        // The "http" prefix also covers https; anything else is taken as an HTML fragment and
        // loaded with no base URL.
        if (loadWebUrl.startsWith("http")) {
            webView.loadUrl(loadWebUrl);
        } else {
            String data = TssWebViewBindAdapter.getHtmlData(loadWebUrl);
            webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        }
    }

    /**
     * 获取html的富文本内容
     */
    public static String getHtmlData(String bodyHtml) {
        // Adds a viewport without user scaling and CSS that stretches images to the page width, so
        // rich text fits the view.
        String head = "<html><head> <meta name=\"viewport\" content=\"width=device-width, " +
                "initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; " +
                "height:auto;}</style> </head><body>";
        String end = "</body></html>";
        return head + bodyHtml + end;
    }

}

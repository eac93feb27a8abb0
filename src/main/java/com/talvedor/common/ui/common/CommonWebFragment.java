/*
 * Shows web content in a Tencent X5 WebView inside a card container, reading a CommonWebVo from
 * the "ParamTrans" argument. The source is chosen in order: weburl is loaded directly, else inline
 * webcontent wrapped by getHtmlData, else HTML that the view model fetches from apiurl. When the
 * parent is a NitCoutainerBaseFragmentV2, this fragment registers with it as a block frame.
 * Pull-to-refresh reloads the page and every inner card, and a "buystate" event reloads the page.
 * Links either stay in this WebView or open the H5 screen, and a JavaScript object named "android"
 * carries page-to-app calls.
 */
package com.talvedor.common.ui.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.R;
import com.talvedor.common.service.PicPreviewService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.vm.base.NitCommonWebViewModel;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Arrays;
import java.util.HashMap;

/**
 * web 混合 card 模式。
 */
public class CommonWebFragment extends Hilt_CommonWebFragment {
    /**
     * Must be read before initWebview runs, since initWebview reads webBridgeInterface from it.
     */
    CommonWebVo commonWebVo;
    /**
     * Kept from onReFresh so the progress callback can end the refresh animation.
     */
    SmartRefreshLayout refreshLayout;


    @Override
    protected void initView(View root) {

    }




    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_web;
    }

    @Override
    public NitCommonWebViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonWebViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection happens before the arguments are read, so routed fields are set before setup.
        ARouter.getInstance().inject(this);
        commonWebVo = (CommonWebVo) getArguments().getSerializable("ParamTrans");
        // Settings, bridge and clients are installed before any load starts, so the first page
        // already uses them.
        initWebview(mBinding.get().webview);
        if (getParentFragment() instanceof NitCoutainerBaseFragmentV2) {
            ((NitCoutainerBaseFragmentV2) getParentFragment()).onBlockFrameCreated(this, commonWebVo.flag, commonWebVo.frameid);
        }

        if (!TextUtils.isEmpty(commonWebVo.weburl)) {
            mBinding.get().webview.loadUrl(commonWebVo.weburl);
        } else {
            if (!TextUtils.isEmpty(commonWebVo.webcontent)) {
                mBinding.get().webview.loadDataWithBaseURL(null, getHtmlData(commonWebVo.webcontent), "text/html", "utf-8", null);
            } else {
                // The API path needs both apiurl and mParamMap; the observer renders each
                // non-empty HTML string webOb emits, including later refetches.
                if (!TextUtils.isEmpty(commonWebVo.apiurl) && commonWebVo.mParamMap != null) {
                    mViewModel.fetchWebContent(commonWebVo.apiurl, commonWebVo.mParamMap);
                    mViewModel.webOb.observe(getViewLifecycleOwner(), new Observer() {
                        @Override
                        public void onChanged(Object o) {
                            if (!TextUtils.isEmpty((CharSequence) o)) {
                                mBinding.get().webview.loadDataWithBaseURL(null, getHtmlData((String) o), "text/html", "utf-8", null);
                            }
                        }
                    });
                }
            }
        }


        mViewModel.setOnrefreshCommand(() -> {
            //加载远程url
            if (!TextUtils.isEmpty(commonWebVo.apiurl)) {
                mViewModel.fetchWebContent(commonWebVo.apiurl, commonWebVo.mParamMap);
            } else {
                mBinding.get().webview.reload();
            }
            if (mInnerCardVos.size() != 0) {
                // Cards with their own view model reload from source; the others get their
                // in-memory data delivered again.
                for (int i = 0; i < mInnerCardVos.size(); i++) {
                    if (mInnerCardVos.get(i).mNitcommonCardViewModel != null) {
                        mInnerCardVos.get(i).mNitcommonCardViewModel.loadCardData(mInnerCardVos.get(i));
                    } else {
                        mInnerCardVos.get(i).onDataFetch(mInnerCardVos.get(i).getMemoryData());
                    }
                }
            }
        });

        LiveEventBus.get("buystate").observe(this, new Observer () {
            @Override
            public void onChanged(Object o) {
                // Any "buystate" payload reloads the page so content tied to purchase state is
                // requested again.
                mBinding.get().webview.reload();
            }
        });
    }


    /**
     * Has a side effect: with history it goes back one page and returns false; it returns true
     * when there is nothing to go back to or no WebView.
     */
    public boolean canBack() {
        if (mBinding.get().webview == null) {
            return true;
        }
        if (mBinding.get().webview.canGoBack()) {
            mBinding.get().webview.goBack();
            return false;
        } else {
            return true;
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    private void initWebview(WebView webview) {

        // TBS loader options go to QbSdk before the WebView settings are changed.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);

        webview.setOnTouchListener(new View.OnTouchListener() {
            private float startx;
            private float starty;
            private float offsetx;
            private float offsety;


            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        // Claims the gesture on touch down; the move branch then decides. For
                        // example, dx=30 and dy=10 keeps it, while dx=5 and dy=40 lets the parent
                        // take the vertical drag.
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        this.startx = event.getX();
                        this.starty = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        this.offsetx = Math.abs((event.getX() - startx));
                        this.offsety = Math.abs((event.getY() - starty));
                        if (this.offsetx > offsety) {
                            v.getParent().requestDisallowInterceptTouchEvent(true);
                        } else {
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        break;

                }

                // Returning false lets the WebView still handle every event itself.
                return false;
            }
        });

        int sdk = Build.VERSION.SDK_INT;
        WebSettings ws = webview.getSettings();
        // No cache mode: every load and reload goes to the network.
        ws.setCacheMode(WebSettings.LOAD_NO_CACHE);

        ws.setJavaScriptEnabled(true); //支持js
        ws.setJavaScriptCanOpenWindowsAutomatically(true);
        ws.setUseWideViewPort(true); //将图片调整到适合webview的大小
        ws.setLoadWithOverviewMode(true); // 缩放至屏幕的大小

        ws.setBuiltInZoomControls(true); //设置webview的缩放
        // step2 : 设置支持网页文件操作
        ws.setAllowFileAccess(true); //设置可以访问文件

        // step3: 自动加载图片
        ws.setLoadsImagesAutomatically(true); //支持自动加载图片
        ws.setDefaultTextEncodingName("utf-8");//设置编码格式
        ws.setSavePassword(false);
        ws.setDomStorageEnabled(true);
        ws.setDisplayZoomControls(false);
        // A bridge object in the vo replaces MyInterface under the same JavaScript name "android".
        if (commonWebVo.webBridgeInterface != null) {
            webview.addJavascriptInterface(commonWebVo.webBridgeInterface, "android");
        } else {
            webview.addJavascriptInterface(new MyInterface(getHoldingActivity()), "android");
        }

        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Returning true in every branch means the WebView never navigates by itself:
                // matching URLs load here, other http(s) URLs open the H5 screen, and all other
                // schemes are dropped.
                if (isTrustedUrl(url)) {
                    webView.loadUrl(url);
                    return true;
                }
                // Other pages open in the plain H5 screen, away from the native bridge.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    AflameJumpUtils.jumpH5Activity("", url);
                }
                return true;
            }

            @Override
            public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.export.external.interfaces.SslErrorHandler sslErrorHandler, com.tencent.smtt.export.external.interfaces.SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }

            @Override
            public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                super.onPageFinished(webView, s);
            }
        });

        webview.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                // Progress above 75 counts as loaded, ending the refresh and clearing the load
                // flag; this can fire several times per load.
                if (newProgress > 75) {
                    if (refreshLayout != null)
                        refreshLayout.finishRefresh();
                    mViewModel.setLoadControl(false);
                }
            }
        });
    }

    /**
     * Exposed to page scripts as "android"; the pay and preview methods post their work through
     * the context, so it must be an Activity for the cast.
     */
    public class MyInterface {
        private Context context;

        public MyInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void finishAppPage() {
            // Finishes whatever activity is on top, which is not always the one hosting this
            // fragment.
            ActivityUtils.getTopActivity().finish();
        }

        @JavascriptInterface
        public void processArticlePay(String data) {
            ((Activity) context).runOnUiThread(() -> {
                // Forwards the raw data string to "ArticlePay" listeners; processVipPay does the
                // same on "VipPay".
                LiveEventBus.get("ArticlePay").post(data);
            });
        }

        @JavascriptInterface
        public void processVipPay(String data) {
            ((Activity) context).runOnUiThread(() -> {
                LiveEventBus.get("VipPay").post(data);
            });
        }


        @JavascriptInterface
        public void processHourseInfo(String title, String subtitle) {
            ((Activity) context).runOnUiThread(() -> {
            });
        }


        @JavascriptInterface
        public void previewImg(String[] imgs, int position) {
            ((Activity) context).runOnUiThread(() -> {
                PicPreviewService previewService =
                        (PicPreviewService) ARouter.getInstance().build("/PICTURE/PICTURE_SERVICE_V2").
                        navigation();
                // Opens the picture preview service at the given index over the array passed from
                // the page.
                previewService.preview(position, Arrays.asList(imgs));
            });

        }

    }

    public final String getHtmlData(String bodyHtml) {
        // Fixes the viewport to device width without user zoom and scales images to the full
        // width; "<p>x</p>" becomes this head, then the body, then the closing tags.
        String head = "<html><head> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}</style> </head><body>";
        String end = "</body></html>";
        return head + bodyHtml + end;
    }

    private boolean isTrustedUrl(String url) {
        // A null URL, a missing vo or an empty page URL rejects every link.
        if (url == null || commonWebVo == null || TextUtils.isEmpty(commonWebVo.weburl)) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri page = Uri.parse(commonWebVo.weburl);
        // Same host only, and no step down from https to cleartext http.
        return page.getHost() != null && page.getHost().equalsIgnoreCase(target.getHost())
                && ("https".equalsIgnoreCase(target.getScheme()) || ("http".equalsIgnoreCase(target.getScheme()) && "http".equalsIgnoreCase(page.getScheme())));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void clearWebview(WebView webview) {
        if (webview != null) {
            // Blanks the content, clears history and cache, and detaches before destroy; the
            // WebView needs a parent here and must not be used afterwards.
            webview.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webview.clearHistory();
            webview.clearCache(true);
            ViewGroup mViewGroup = (ViewGroup) webview.getParent();
            mViewGroup.removeView(webview);
            webview.destroy();
        }
    }

    @Override
    public void onReFresh(SmartRefreshLayout refreshLayout) {
        super.onReFresh(refreshLayout);
        // The stored layout is stopped later by onProgressChanged once the reload passes 75.
        this.refreshLayout = refreshLayout;
        mBinding.get().webview.reload();
    }

    @Override
    public void initImmersionBar() {

    }
}

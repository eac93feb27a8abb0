/*
 * Shows a page in an X5 WebView that is built in code instead of taken from the layout. initView
 * creates it, makes it fill the fragment's root view and configures it. onActivityCreated then
 * loads the URL argument, so initView must run first or mWebView is still null. onReloadWebView
 * lets the host switch pages, onBackPressed walks the history, and onDestroyView destroys the
 * view. Page titles go out under the same event bus key as in the system WebView variant.
 */
package com.talvedor.common.ui.common;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.R;
import com.talvedor.common.vm.base.NitCommonWebViewModel;
import com.talvedor.common.widget.MyX5WebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 网页（X5 内核）：加载参数 "weburl"，网页标题经 "postWebTitle" 发给宿主；返回键先在网页内后退
 */
@AndroidEntryPoint
public class CommonX5WebFragment extends Hilt_CommonX5WebFragment {

    /**
     * mWebView is null before initView and after onDestroyView. onBackPressed checks for this,
     * while onReloadWebView and the load in onActivityCreated assume it is set.
     */
    private MyX5WebView mWebView;

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_x5web;
    }

    @Override
    public NitCommonWebViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonWebViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mWebView = new MyX5WebView(view.getContext());
        ((ViewGroup) view).addView(mWebView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        initWebView(mWebView);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String url = getArguments() == null ? null : getArguments().getString("weburl");
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Together, wide viewport and overview mode let a page that declares a width larger than
        // the screen open zoomed out to fit.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        // This uses the X5 overload that takes a String url. As in the system WebView variant, it
        // always returns true: http and https are reloaded in place and other schemes are dropped.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (!TextUtils.isEmpty(title)) {
                    LiveEventBus.get("postWebTitle").post(title);
                }
            }
        });
    }

    /**
     * 加载新的地址
     */
    public void onReloadWebView(String url) {
        // The url goes straight to loadUrl, without the empty check that the argument path in
        // onActivityCreated applies.
        mWebView.loadUrl(url);
    }

    /**
     * 网页能后退时后退，否则关闭页面
     */
    public void onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onDestroyView() {
        // destroy releases the X5 view. Clearing the field means a later onBackPressed skips
        // history and finishes the activity.
        if (mWebView != null) {
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroyView();
    }
}

/*
 * Shows a page in the platform WebView that the bound layout provides. onActivityCreated sets up
 * settings and two clients, then loads the URL argument. The chrome client posts each non-empty
 * page title to the event bus, and onBackPressed walks the WebView history before it finishes the
 * activity. getViewModel goes through a ViewModelProvider scoped to this fragment, so repeated
 * calls return the same instance.
 */
package com.talvedor.common.ui.common;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.R;
import com.talvedor.common.vm.base.NitCommonWebViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 网页（系统 WebView）：加载参数 "weburl"，网页标题经 "postWebTitle" 发给宿主；返回键先在网页内后退
 */
@AndroidEntryPoint
public class CommonX5UatWebFragment extends Hilt_CommonX5UatWebFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_uat_web;
    }

    @Override
    public NitCommonWebViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonWebViewModel.class);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        WebView webView = mBinding.get().webview;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        // Returning true for every request keeps navigation inside this WebView. http and https
        // links are reloaded in the same view, and any other scheme, such as tel: or mailto:, is
        // dropped without loading.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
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
        // If there are no arguments, or "weburl" is missing or empty, nothing is loaded and the
        // WebView stays blank.
        String url = getArguments() == null ? null : getArguments().getString("weburl");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * 网页能后退时后退，否则关闭页面
     */
    public void onBackPressed() {
        WebView webView = mBinding.get().webview;
        // canGoBack reflects this WebView's own history, so each back press undoes one page until
        // the first page is reached.
        if (webView.canGoBack()) {
            webView.goBack();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }
}

/*
 * Shows a web page in a card whose address comes from the card options. initView joins
 * AFlameCommonConfig.testServeUrl, the configured path and an optional query string built from the
 * parameter list, then publishes the result in netUrl. handRealBinding keeps the layout's WebView,
 * and pause, resume and onCleared use that reference. A page that was paused is reloaded on
 * resume, and the WebView is destroyed when the card is cleared.
 */
package com.talvedor.aflame_widget.component;

import android.webkit.WebView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.WidgetH5Config;
import com.talvedor.aflame_widget.databinding.WidgetH5LoadBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;

import java.util.stream.Collectors;

public class WidgetH5LoadView
        extends BaseComponentCard implements CardMarkService {

    /**
     * Holds the full address built in initView; resume sets it again.
     */
    public ObservableField<String> netUrl = new ObservableField<>();
    public WidgetH5Config mConfig;
    public WidgetH5LoadBinding binding;

    @Override
    public int getItemLayout() {
        return R.layout.widget_h5_load;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (WidgetH5LoadBinding) binding;
        // Stays null until binding happens; pause, resume and onCleared all test it before use.
        webView = this.binding.h5Webview;
    }

    // 创建compose 扩展类
    @Override
    public CardApiOptions providerOptionsType() {
        return new WidgetH5Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions base) {
        mConfig = (WidgetH5Config) base;
    }

    @Override
    public void initView() {
        String urlValue;
        // A null or empty parameter list gives no "?" at all, just the base plus path. Otherwise
        // each entry becomes name=value, joined with "&": path "a.html" with params id=5 and t=x
        // gives testServeUrl + "a.html?id=5&t=x".
        if (mConfig.param == null || mConfig.param.isEmpty()) {
            urlValue = AFlameCommonConfig.testServeUrl + mConfig.url;
        } else {
            // 参数装换
            WidgetBdUtils.scale$SYS$PP(mConfig.param, mParsevm);
            String url = mConfig.param
                    .stream()
                    .map(t -> t.param + "=" + t.paramValue).collect(Collectors.joining("&"));
            urlValue = AFlameCommonConfig.testServeUrl + mConfig.url + "?" + url;
        }
        netUrl.set(urlValue);
        LogUtils.i(urlValue);
    }

    @Override
    public String getSampleName() {
        return "h5LoadView";
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    WebView webView;
    private boolean isPause = false;

    @Override
    public void pause() {
        LogUtils.i("WidgetH5LoadView pause------");
        isPause = true;
        super.pause();
    }

    @Override
    public void stop() {
        // 卡片的停止
        super.stop();
    }

    /**
     * If the card was paused, the page is reloaded once and the flag is cleared, so a resume
     * without a prior pause does not reload. netUrl is then set to a string built from its current
     * value.
     */
    @Override
    public void resume() {
        // 暂停过则重新加载页面
        if (isPause) {
            if (webView != null) {
                webView.reload();
            }
            isPause = false;
        }
        super.resume();
        if (webView != null) {
            String url = netUrl.get();
            String newUrl = url + "";

            // 设置新的URL
            netUrl.set(newUrl);
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // binding.h5Webview is the same view stored in webView by handRealBinding.
        if (webView != null) {
            binding.h5Webview.destroy();
            LogUtils.i("WidgetH5LoadView cleared------");
        }
        // Clearing the reference makes any later resume skip the WebView work.
        webView = null;
    }
}

/*
 * Embeds a web-page editor in a WebView loaded from the configured editor URL, and moves HTML in
 * and out of it through JavaScript calls. Content to show is Base64-wrapped into a setHtmlBase64
 * call, held in showStr, and run once onPageFinished has set isFinish. Reading is asynchronous:
 * isSync returns true, and processSyncResult calls the page's getHtml(), unquotes and decodes the
 * reply, stores it in htmlCnt, then passes getResult() to the caller. getResult only reports what
 * the last read stored. onCleared blanks and destroys the WebView.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.component.input.ComponentInputConfig;
import com.talvedor.aflame_widget.databinding.WidgetEditor2Binding;
import com.talvedor.aflame_widget.utils.WidgetBase64Utils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.core.command.ReplyCommandParam;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.List;

public class MEditorWidget2 extends BaseFromComponent implements CardMarkService {


    WidgetEditor2Binding binding;
    /**
     * Stays null until the first getHtml() reply arrives, so getResult adds nothing before then.
     */
    String htmlCnt = null;
    /**
     * Set by onPageFinished; it decides whether onHandFormComponentResult runs its script at once
     * or leaves it for the page-load callback.
     */
    private boolean isFinish = false;
    public ComponentInputConfig inputConfig;

    /**
     * The pending setHtmlBase64 script; keeping it lets onPageFinished apply content that arrived
     * before the page was ready.
     */
    private String showStr;

    @Override
    public int getItemLayout() {
        return R.layout.widget_editor2;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions ity) {
        if (ity == null) {
            this.mDefcardApiOptions = new ComponentInputConfig();
        } else {
            this.mDefcardApiOptions = (ComponentInputConfig) ity;
            this.inputConfig = (ComponentInputConfig) mDefcardApiOptions;
        }
        return this;
    }

    @Override
    public boolean isSync() {
        return true;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        WidgetEditor2Binding mbinding = (WidgetEditor2Binding) binding;
        this.binding = mbinding;
        initWebview(mbinding.editorWeb);

    }



    @Override
    public HashMap<String, Object> getResult() {

        // Unlike the native editor, an empty string read from the page is still stored here; only
        // a value that has never been read is skipped.
        if (htmlCnt == null)
            return mResult;
        if("2".equals(mDefcardApiOptions.keyType))
            mResult.put(mDefcardApiOptions.keyCustom, htmlCnt);
        else
            mResult.put(mDefcardApiOptions.id, htmlCnt);
        return mResult;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> replyCommandParam) {
        // The page is read on every call, so later edits are picked up, and the caller receives
        // the result map.
        if (binding != null) {
            binding.editorWeb.evaluateJavascript("javascript:getHtml()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String h) {
                    // A null reply becomes "" so the replace calls below can run without a null
                    // check.
                    if (h == null) {
                        h = "";
                    }
                    if (!TextUtils.isEmpty(h)) {
                        // evaluateJavascript returns a JSON-encoded value, so a string comes
                        // wrapped in quotes. Only the one wrapping quote at each end is removed.
                        if (h.length() >= 2 && h.startsWith("\"") && h.endsWith("\"")) {
                            h = h.substring(1, h.length() - 1);
                            // \"Hello world!\"-> Hello world!
                        }
                        // Conversion by WidgetBdUtils.unicodeToString runs only after the quotes
                        // are stripped, so it sees the bare content.
                        h = WidgetBdUtils.unicodeToString(h);
                    }
                    System.out.println("Hello\n world".replaceAll("\n", "</br>"));
                    System.out.println(h.replaceAll("\\n", "</br>"));
                    System.out.println(h.replaceAll("$\n", "</br>"));
                    System.out.println(h.replaceAll("\\\\n", "</br>"));
                    // In the encoded text a line break is the two characters backslash and n,
                    // which "\\\\n" matches. For example, a\nb becomes "a&nbsp;" followed by a
                    // real newline and then b.
                    MEditorWidget2.this.htmlCnt = h.replaceAll("\\\\n", "&nbsp;\n");
                    LogUtils.i(MEditorWidget2.this.htmlCnt);
                    // The caller is answered only from this callback, after htmlCnt is updated, so
                    // it never gets a map older than this read.
                    replyCommandParam.exectue(getResult());
                }
            });
        } else {


            // Without a bound view, the caller still gets an answer, built from whatever htmlCnt
            // last held.
            replyCommandParam.exectue(getResult());
        }
    }

    @Override
    public boolean onCheckResult() {

        // Starts a read with a callback that does nothing, so htmlCnt is refreshed some time after
        // this method has already returned true. No required-field check is done.
        processSyncResult(new ReplyCommandParam<HashMap<String, Object>>() {
            @Override
            public void exectue(HashMap<String, Object> param) {
            }
        });
        return true;

    }

    @Override
    public void onHandFormComponentResult(Object object) {
        if (object == null) {
            return;
        }
        // The content is Base64-encoded so that quotes or newlines in it cannot break the
        // JavaScript string literal. It is applied in onPageFinished, or at once if the page has
        // already finished loading.
        showStr = "javascript:setHtmlBase64(\"" + new String(WidgetBase64Utils.getBase64Encode(String.valueOf(object))) + "\")";
        // Before the page finishes, only showStr is set, and onPageFinished runs it later.
        if (isFinish && binding != null) {
            binding.editorWeb.loadUrl(showStr);
        }
    }


    private void initWebview(WebView webview) {
        webview.setVerticalScrollBarEnabled(true);
        webview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        WebSettings settings = webview.getSettings();
        settings.setCacheMode(1);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(false);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setDomStorageEnabled(true);
        webview.setWebViewClient(new WebViewClient() {

            // Every navigation the page starts is loaded in this same view, and returning true
            // tells the WebView the URL has been handled.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {

                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Any later onHandFormComponentResult call loads its content directly because of
                // this flag.
                isFinish = true;
                if (!StringUtils.isEmpty(showStr)) {
                    // Content waiting in showStr is applied 500 ms after the load finishes, and
                    // the progress view stays visible until then.
                    view.postDelayed(() -> {
                        binding.editorPro.setVisibility(View.GONE);
                        LogUtils.i(showStr);
                        view.loadUrl(showStr);
                    }, 500);


                } else {
                    binding.editorPro.setVisibility(View.GONE);
                }
            }
        });

        webview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Stops parent containers from taking the touch stream, so drags scroll inside the
                // editor; returning false leaves the event for the WebView to handle.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
        // The editor page comes from the shared WidgetApiConfig instance, so every instance of
        // this widget loads the same URL.
        String url = WidgetApiConfig.getInstance().webEditorURL;
        webview.loadUrl(url);
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (binding != null) {
            clearWebview(binding.editorWeb);
        }
    }

    /**
     * Blanking the content and clearing history and cache before destroy() drops what the page
     * held; after destroy() the view must not be used again.
     */
    private void clearWebview(WebView webview) {
        if (webview != null) {
            webview.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webview.clearHistory();
            webview.clearCache(true);
            webview.destroy();
        }
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public String getSampleName() {
        // Sample name that distinguishes this web editor from the native one, which uses
        // "editor_old".
        return "editor";
    }

    @Override
    public void notifyDisplay(String formattusName) {
    }


}

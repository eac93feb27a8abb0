/*
 * Renders an agreement text with an optional check box and checks it as a form field. The options
 * hold text pieces; when the binding arrives, the pieces are joined into one spannable. Clickable
 * pieces get a span that opens their link, and the others get their colour. The observable checked
 * flag is toggled by switchCheckBox and read by onCheckResult, and onCheckFailed shows the
 * configured tip or a default message. handApiOpritonValue must run before handRealBinding, or the
 * text is left unstyled; the remaining form methods do nothing or return an empty map, null or
 * false.
 */
package com.talvedor.aflame_widget.component;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetProtocolBoxBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

public class ProtocolBox extends BaseComponentCard implements CardMarkService, FormMarkerInterface {
    /**
     * Starts unchecked.
     */
    public final ObservableBoolean mCheckedState = new ObservableBoolean(false);
    private WidgetProtocolBoxBinding mBinding;
    public Config mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_protocol_box;
    }

    @Override
    public void initView() {
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        // The binding is stored before the checks, so it is kept even when there is no config yet.
        this.mBinding = (WidgetProtocolBoxBinding) binding;
        if (mBinding == null || mConfig == null) {
            return;
        }

        // defaultFontColor must be a string Color.parseColor accepts, such as "#RRGGBB".
        if (!TextUtils.isEmpty(mConfig.defaultFontColor)) {
            mBinding.tvContent.setTextColor(Color.parseColor(mConfig.defaultFontColor));
        }
        WidgetBdUtils.setTextSize(mBinding.tvContent, mConfig.fontSize);

        if (mConfig.texts == null || mConfig.texts.isEmpty()) {
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (Config.Text content : mConfig.texts) {
            appendProtocolContent(ssb, content);
        }
        mBinding.tvContent.setText(ssb);
        // Without LinkMovementMethod, taps never reach the clickable spans.
        mBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        mConfig = (Config) options;
    }

    public void switchCheckBox() {
        mCheckedState.set(!mCheckedState.get());
    }

    private void appendProtocolContent(SpannableStringBuilder ssb, Config.Text content) {
        if (ssb == null || content == null || TextUtils.isEmpty(content.text)) {
            return;
        }

        int start = ssb.length();
        ssb.append(content.text);

        // A piece is clickable only when clickType is "1" and it has a link; a clickable piece
        // without a link falls through to the colour branch.
        if ("1".equals(content.clickType) && !TextUtils.isEmpty(content.link)) {
            ssb.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    String link = content.link;
                    // Links not starting with "http", including "https", are treated as relative
                    // and prefixed with ThiredPartConfig.testServeUrl.
                    if (!link.startsWith("http")) {
                        link = ThiredPartConfig.testServeUrl + link;
                    }
                    WidgetAssistUtils.clickCommonWebUrl("", link);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    if (!TextUtils.isEmpty(content.fontColor)) {
                        try {
                            ds.setColor(Color.parseColor(content.fontColor));
                        } catch (Exception e) {
                            LogUtils.e(e.getMessage(), content.fontColor);
                        }
                    }
                    ds.setUnderlineText(false);
                }
            }, start, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (!TextUtils.isEmpty(content.fontColor)) {
            // A colour that fails to parse is logged, and the piece stays plain text.
            try {
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor(content.fontColor)),
                        start, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {
                LogUtils.e(e.getMessage(), content.fontColor);
            }
        }
    }

    @Override
    public void onHandFormComponentResult(Object o) {

    }

    @Override
    public HashMap<String, Object> getResult() {
        return new HashMap<>();
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> result) {

    }

    @Override
    public boolean onCheckResult() {
        return mConfig.showCheckBox == 1 && mConfig.required ? mCheckedState.get() : true;
    }

    @Override
    public void onCheckFailed() {
        // Falls back to a fixed default message when no tip is configured.
        if (mConfig != null && !TextUtils.isEmpty(mConfig.uncheckedTips)) {
            ToastUtils.showShort(mConfig.uncheckedTips);
        } else {
            ToastUtils.showShort("请先勾选相关协议");
        }
    }

    @Override
    public void notifyDisplay(String s) {

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public boolean isSync() {
        return false;
    }

    @Override
    public HashMap<String, Object> getChangeValue() {
        return null;
    }

    @Override
    public HashMap<String, Object> getPageComData() {
        return null;
    }


    /**
     * Options for the box: check box visibility and whether it is required, the failure tip,
     * default colour and size, and the text pieces.
     */
    public static class Config extends CardApiOptions {

        public int showCheckBox;
        public boolean required;
        public String uncheckedTips;
        public String defaultFontColor;
        public int fontSize;
        public List<Text> texts;

        public static class Text {
            public String fontColor;
            public String clickType;
            public String link;
            public String text;
        }
    }
}

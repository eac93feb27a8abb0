/*
 * Form card that shows an agreement checkbox beside a sentence made of a prompt followed by
 * agreement names, each name a clickable span with its own style. BindApiOptions stores the
 * config. onHandViewBinding then picks visibility from the list size and the prompt, writes the
 * joined sentence back into mConfig.agreementPrompt, and lets protocolAgreement overlay the spans.
 * A tap maps the span back to its list position, then either invokes the first callMethod or
 * passes href to onChildIteClick. onCheckResult blocks submission with a toast when checking is
 * required but not done.
 */
package com.talvedor.aflame_widget.component.read;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetConfirmReadAgreementCardBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ConfirmReadAgreementCard extends BaseFromComponent implements CardMarkService {

    /**
     * Set only for a non-null option; when it is null, onHandViewBinding keeps the binding and
     * returns before touching any views.
     */
    public ConfirmReadAgreementConfig mConfig;
    /**
     * Assigned in onHandViewBinding; while it is null, onCheckResult passes.
     */
    private WidgetConfirmReadAgreementCardBinding mBinding;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions pOption) {

        if (pOption == null) {
            mDefcardApiOptions = new ConfirmReadAgreementConfig();
        } else {
            mDefcardApiOptions = (ConfirmReadAgreementConfig) pOption;
            mConfig = (ConfirmReadAgreementConfig) mDefcardApiOptions;
        }

        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_confirm_read_agreement_card;
    }

    @Override
    public HashMap<String, Object> getResult() {
        return mResult;
    }

    /***
     * 是否为同意协议
     */
    @Override
    public boolean onCheckResult() {


        // The rule applies only while the checkbox is visible and the card is shown, so
        // isHideCheckControl 1 always passes.
        if (mBinding != null &&
                mBinding.checkBoxAgreement.getVisibility() == View.VISIBLE&&isShowViewState) {
            if (mConfig != null && mConfig.isMustCheck == 1 && !mBinding.checkBoxAgreement.isChecked()) {
                // The toast names every agreement, joined the same way as the displayed sentence.
                ToastUtils.showShort("请勾选" + getAgreementContent(mConfig.agreementList) + "!");
                return false;
            }
        }

        return true;
    }

    @Override
    public void onHandFormComponentResult(Object pCmd) {

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onHandViewBinding(ViewDataBinding pViewBinding) {
        super.onHandViewBinding(pViewBinding);
        // The binding must come from this card's layout, or the cast fails.
        mBinding = (WidgetConfirmReadAgreementCardBinding) pViewBinding;

        if (this.mConfig == null) return;

        // isHideControl 1 hides the card, but the text branches below still run and may call
        // setDisplayCardView.
        if (mConfig.isHideControl == 1) {
            setHideCardView();
        } else {
            if (mConfig.isHideCheckControl == 1) {
                mBinding.checkBoxAgreement.setVisibility(View.GONE);
            }
        }

        // Only exactly 1 pre-checks the box; any other value leaves it unchecked.
        mBinding.checkBoxAgreement.setChecked(mConfig.isDefaultCheck == 1);


        List<TextConfig> agreementList = this.mConfig.agreementList;
        // A null list leaves the text and visibility as they were.
        if (agreementList != null) {
            int size = agreementList.size();
            // With no agreements, the prompt is shown as plain styled text with no clickable
            // spans, and without a prompt the card is hidden.
            if (size == 0) {//0个时候
                if (this.mConfig.agreementPrompt != null && !TextUtils.isEmpty(this.mConfig.agreementPrompt.getRemove$Text())) {//协议提示内容
                    setDisplayCardView();
                    WidgetBdUtils.text_configAdapter(mBinding.tvAgreementContent, mConfig.agreementPrompt);
                } else {//都不存在的情况下
                    setHideCardView();
                }
            } else if (size == 1) {
                TextConfig aloneTextConfig = agreementList.get(0);//单选
                if (aloneTextConfig == null) return;
                String agreementContent = aloneTextConfig.getRemove$Text();
                if (this.mConfig.agreementPrompt != null && !TextUtils.isEmpty(this.mConfig.agreementPrompt.getRemove$Text())) {//协议提示内容
                    String promptContent = this.mConfig.agreementPrompt.getRemove$Text();
                    setDisplayCardView();
                    // setText writes the joined sentence back into the shared config object, so
                    // the config itself changes.
                    this.mConfig.agreementPrompt.setText(promptContent + agreementContent);
                    WidgetBdUtils.text_configAdapter(mBinding.tvAgreementContent, mConfig.agreementPrompt);
                    // Runs after the plain adapter so that the spanned text replaces what the
                    // adapter set.
                    protocolAgreement(mConfig.agreementPrompt, aloneTextConfig);
                } else {//都不存在的情况下
                    // Without a prompt, one is created with empty text and the agreement's bold,
                    // color and size.
                    if (this.mConfig.agreementPrompt == null){
                        this.mConfig.agreementPrompt = new TextConfig();
                        this.mConfig.agreementPrompt.setText("");
                        this.mConfig.agreementPrompt.setBold(aloneTextConfig.getBold());
                        this.mConfig.agreementPrompt.setFontColor(aloneTextConfig.getFontColor());
                        this.mConfig.agreementPrompt.setFontSize(aloneTextConfig.getFontSize());
                    }

                    // An agreement with empty text hides the card even though a prompt object was
                    // created.
                    if (!TextUtils.isEmpty(agreementContent)) {
                        setDisplayCardView();
                        String promptContent = this.mConfig.agreementPrompt.getRemove$Text();
                        this.mConfig.agreementPrompt.setText(promptContent + agreementContent);
                        WidgetBdUtils.text_configAdapter(mBinding.tvAgreementContent, mConfig.agreementPrompt);
                        protocolAgreement(mConfig.agreementPrompt, aloneTextConfig);
                    } else {
                        setHideCardView();
                    }
                }
            } else {
                // Names are joined with the processed agreementMiddleText between entries but not
                // after the last one.
                String agreementContent = getAgreementContent(agreementList);//协议内容
                if (this.mConfig.agreementPrompt != null && !TextUtils.isEmpty(this.mConfig.agreementPrompt.getRemove$Text())) {//协议提示内容
                    setDisplayCardView();
                    String promptContent = this.mConfig.agreementPrompt.getRemove$Text();
                    this.mConfig.agreementPrompt.setText(promptContent + agreementContent);
                    WidgetBdUtils.text_configAdapter(mBinding.tvAgreementContent, mConfig.agreementPrompt);
                    protocolAgreement(mConfig.agreementPrompt, agreementList);
                } else {//都不存在的情况下
                    // Without a usable prompt, the style comes from the first agreement, and
                    // visibility depends only on that first entry's text, although every name is
                    // appended.
                    TextConfig aloneTextConfig = agreementList.get(0);//单选

                    if (this.mConfig.agreementPrompt == null){
                        this.mConfig.agreementPrompt = new TextConfig();
                        this.mConfig.agreementPrompt.setText("");
                        this.mConfig.agreementPrompt.setBold(aloneTextConfig.getBold());
                        this.mConfig.agreementPrompt.setFontColor(aloneTextConfig.getFontColor());
                        this.mConfig.agreementPrompt.setFontSize(aloneTextConfig.getFontSize());
                    }

                    if (!TextUtils.isEmpty(aloneTextConfig.getRemove$Text())) {
                        setDisplayCardView();
                        String promptContent = this.mConfig.agreementPrompt.getRemove$Text();
                        this.mConfig.agreementPrompt.setText(promptContent + agreementContent);
                        WidgetBdUtils.text_configAdapter(mBinding.tvAgreementContent, mConfig.agreementPrompt);
                        protocolAgreement(mConfig.agreementPrompt, agreementList);
                    } else {
                        setHideCardView();
                    }
                }
            }
        }

    }


    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> dif) {

    }


    /***
     * 获取协议内容 名字拼接
     * @param agreementList 协议内容名字集合
     */
    private String getAgreementContent(List<TextConfig> agreementList) {
        StringBuilder contentSb = new StringBuilder();
        // Each entry's text is appended, and the separator is added only when p is not the last
        // index.
        for (int p = 0; p < agreementList.size(); p++) {
            TextConfig textConfigTemp = agreementList.get(p);
            String agreementContentTemp = textConfigTemp.getRemove$Text();
            contentSb.append(agreementContentTemp).append((p == agreementList.size() - 1) ? "" : Change$VariableUtils.changeString(mConfig.agreementMiddleText));
        }
        return contentSb.toString();
    }


    /***
     * 协议信息
     * @param agreementPrompt 协议提示
     * @param agreementRead   阅读协议信息
     */
    private void protocolAgreement(TextConfig agreementPrompt, TextConfig agreementRead) {
        List<TextConfig> agreementContentList = new ArrayList<>();
        agreementContentList.add(agreementRead);
        protocolAgreement(agreementPrompt, agreementContentList);
    }


    /***
     * 协议信息
     * @param agreementPrompt 协议提示
     * @param agreementList   阅读协议信息
     */
    private void protocolAgreement(TextConfig agreementPrompt, List<TextConfig> agreementList) {
        if (agreementList.size() == 0) return;

        String agreementPromptText = agreementPrompt.getRemove$Text();

        // The suffix is part of the text the spans are searched in and applied to.
        String suffix = Change$VariableUtils.changeString(agreementPrompt.getSuffix());

        String agreementSumContent = agreementPromptText + suffix;

        // One model is returned per agreement with non-empty text, so models and list positions
        // can differ; an empty result leaves the adapter's text in place.
        List<SpanIndexModel> spanIndexModelList = getSpanIndexModelList(agreementSumContent, agreementPrompt.getFontSize(), agreementList);
        if (spanIndexModelList.size() == 0) return;

        // 构建字符串
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(agreementSumContent);
        for (int k = 0; k < spanIndexModelList.size(); k++) {

            SpanIndexModel spanIndexModel = spanIndexModelList.get(k);

            int indexSt = spanIndexModel.indexStart;
            int indexEd = spanIndexModel.indexEnd;

            spanBuilder.setSpan(new RelativeSizeSpan(spanIndexModel.relativeSize), indexSt, indexEd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            //粗体
            spanBuilder.setSpan(new StyleSpan(spanIndexModel.isBold == 1 ? Typeface.BOLD : Typeface.NORMAL), indexSt, indexEd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //可点击
            spanBuilder.setSpan(getClickableSpan(getAgreementIndex(agreementList, k), spanIndexModel.fontColor), indexSt, indexEd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // ClickableSpan receives taps only when the TextView uses LinkMovementMethod.
        mBinding.tvAgreementContent.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvAgreementContent.setText(spanBuilder);
        // A transparent highlight stops a tapped link from painting a background.
        mBinding.tvAgreementContent.setHighlightColor(Color.parseColor("#00000000"));
        mBinding.tvAgreementContent.setGravity(Gravity.CENTER_VERTICAL);
    }


    /**
     * @param index 点击协议索引
     * @return 点击事件
     */
    private ClickableSpan getClickableSpan(final int index, String fontColor) {
        return new ClickableSpan() {
            @Override
            public void onClick(View tempView) {
                // The list position is fixed when the span is built and read again from mConfig
                // when tapped.
                clickAgreement(index);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Color.parseColor needs a form such as "#RRGGBB" and throws on a value it cannot
                // parse.
                ds.setColor(Color.parseColor(fontColor));
                ds.setUnderlineText(false);    //去除超链接的下划线
                ds.clearShadowLayer();
            }
        };
    }


    /***
     * 获取协议富文本 指数集合
     * @param spanText
     * @param agreementList
     */
    private List<SpanIndexModel> getSpanIndexModelList(String spanText, int promptFontSize, List<TextConfig> agreementList) {
        List<SpanIndexModel> spanIndexModelList = new ArrayList<>();
        for (int i = 0; i < agreementList.size(); i++) {
            TextConfig agreement = agreementList.get(i);
            if (agreement != null) {
                String agreementText = agreement.getRemove$Text();
                if (!TextUtils.isEmpty(agreementText)) {//保证有数据的情况下
                    // indexOf finds the first occurrence, so two agreements with the same text
                    // share one range.
                    int indexSt = spanText.indexOf(agreementText);//开始位置
                    int indexEd = indexSt + agreementText.length();//结束位置

                    spanIndexModelList.add(new SpanIndexModel(indexSt, indexEd, agreement.getBold(), getRelativeSize(agreement.getFontSize(), promptFontSize), agreement.getFontColor()));
                }
            }
        }
        return spanIndexModelList;
    }

    /***
     * 返回大小比率
     * @param fontSizeSelect
     */
    private float getRelativeSize(int fontSizeSelect, int fontSizeDef) {
        // For example, an agreement at 16 under a 14 prompt gives about 1.14; this is float
        // division, so a prompt size of 0 yields infinity or NaN.
        return (float) fontSizeSelect / fontSizeDef;
    }

    private int getAgreementIndex(List<TextConfig> agreementList, int spanIndex) {
        for (int i = 0; i < agreementList.size(); i++) {
            TextConfig agreement = agreementList.get(i);
            // spanIndex is decremented only for entries with text, so the loop returns the list
            // position of the spanIndex-th such entry.
            if (agreement != null && !TextUtils.isEmpty(agreement.getRemove$Text()) && spanIndex-- == 0) {
                return i;
            }
        }
        return spanIndex;
    }

    private void clickAgreement(int position) {
        // Positions past the end of the list are ignored.
        if (position >= mConfig.agreementList.size()) return;
        TextConfig agreement = mConfig.agreementList.get(position);
        // Event "2" runs the first callMethod after passing its param and the page's pageTrans to
        // get$PpValueMap; any other event opens href through onChildIteClick.
        if (!TextUtils.isEmpty(agreement.getEvent()) && "2".equals(agreement.getEvent())) {
            CallMethod[] callMethod = agreement.callMethod;
            if (callMethod != null && callMethod.length > 0) {
                CallMethod local = callMethod[0];
                Change$VariableUtils.get$PpValueMap(local.param, mParsevm.mMainPageStructure.pageTrans);
                MethodManager.getInstance().invoke(local);
            }
        } else {
            onChildIteClick(agreement.href);
        }
    }

    @Override
    public void notifyDisplay(String pType) {

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        // This card declares no display conditions.
        return null;
    }

    @Override
    public String getSampleName() {
        return "confirm_read_agreement";
    }
}

/*
 * Displays a static text card. BindApiOptions casts the item options to ComponentTextConfig and
 * runs processVersionTrans. When the richer mTextConfig and mImageConfig objects are missing, it
 * builds them from the flat legacy fields, and it sets the cardBgColor observable that the
 * component_text layout binds to. The card collects no input, so getResult returns the inherited
 * mResult untouched and onCheckResult never blocks a form.
 */
package com.talvedor.aflame_widget.component.text;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.databinding.ComponentTextBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

public class ComponentText extends BaseFromComponent implements CardMarkService {

    public ComponentTextConfig mConponentTextConfig;
    public final ObservableField<String> mTextResult = new ObservableField<>();
    /**
     * Background colour bound by the layout. It is set only when the config's bgcolor is
     * non-empty; otherwise it keeps its previous value, which is null on a new instance.
     */
    public final ObservableField<String> cardBgColor = new ObservableField<String>();

    @Override
    public int getItemLayout() {
        return R.layout.component_text;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Null options give an empty config in mDefcardApiOptions, but mConponentTextConfig stays
        // null and none of the derivation below runs.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new ComponentTextConfig();
        } else {
            // Any other ItemApiOptions subtype throws ClassCastException here.
            mDefcardApiOptions = (ComponentTextConfig) itemApiOptions;
            mConponentTextConfig = (ComponentTextConfig) mDefcardApiOptions;
            // processVersionTrans runs before the checks below, so they see whatever it changes in
            // the config.
            processVersionTrans(mConponentTextConfig);
            // An mTextConfig that is already present is kept as is. Only when it is missing is one
            // assembled from label, color or text_color, fontSize or text_size, and isBold.
            if (mConponentTextConfig.mTextConfig == null) {
                mConponentTextConfig.mTextConfig = new TextConfig();
                mConponentTextConfig.mTextConfig.setText(mConponentTextConfig.label);
                String fontColor = null;
                // color wins over text_color. For example, color "" and text_color "#333" gives
                // "#333". If both are empty, the font colour is set to that empty or null
                // text_color.
                if (!TextUtils.isEmpty(mConponentTextConfig.color)) {
                    fontColor = mConponentTextConfig.color;
                } else {
                    fontColor = mConponentTextConfig.text_color;
                }
                mConponentTextConfig.mTextConfig.setFontColor(fontColor);
                String fontsize = null;
                // Size uses the same precedence, fontSize first and then text_size, and
                // surrounding spaces are trimmed, so " 14 " becomes 14.
                if (!TextUtils.isEmpty(mConponentTextConfig.fontSize)) {
                    fontsize = mConponentTextConfig.fontSize;
                } else {
                    fontsize = mConponentTextConfig.text_size;
                }
                // The size must be a plain integer string such as "14". A value like "14px" leaves
                // the font size unset.
                if (!TextUtils.isEmpty(fontsize)) {
                    try {
                        mConponentTextConfig.mTextConfig.setFontSize(Integer.parseInt(fontsize.trim()));
                    } catch (NumberFormatException ignored) {
                    }
                }
                // The type string "bload" is passed as is. When isBold is false, no text type is
                // set here.
                if (mConponentTextConfig.isBold) {
                    mConponentTextConfig.mTextConfig.setTextType("bload");
                }
            }
            // An icon image is built only when icon is non-empty and no mImageConfig exists yet.
            // iconWidth and iconHeight are ints, so unset values arrive as 0.
            if (!TextUtils.isEmpty(mConponentTextConfig.icon) && mConponentTextConfig.mImageConfig == null) {
                mConponentTextConfig.mImageConfig = new ImageConfig();
                mConponentTextConfig.mImageConfig.setSrc(mConponentTextConfig.icon);
                mConponentTextConfig.mImageConfig.setWidth(mConponentTextConfig.iconWidth);
                mConponentTextConfig.mImageConfig.setHeight(mConponentTextConfig.iconHeight);
            }
            if (!TextUtils.isEmpty(mConponentTextConfig.bgcolor)) {
                cardBgColor.set(mConponentTextConfig.bgcolor);
            }
        }
        // Returns this component itself as the card object in both branches.
        return this;
    }

    @Override
    public String getSampleName() {
        return "text";
    }

    /**
     * Nothing is added to mResult, so a text card contributes no entry to the submitted form data.
     */
    @Override
    public HashMap<String, Object> getResult() {
        return mResult;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewDataBinding) {
        super.onHandViewBinding(viewDataBinding);
        // The cast fails if the binding was not generated from the component_text layout.
        ComponentTextBinding mBinding = (ComponentTextBinding) viewDataBinding;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> hashtable) {

    }

    @Override
    public void onHandFormComponentResult(Object result) {

    }

    /**
     * Always true, because a text card has nothing to validate.
     */
    @Override
    public boolean onCheckResult() {
        return true;
    }

    /**
     * Returns null, so this card declares no display conditions.
     */
    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public void notifyDisplay(String labelId) {
    }

    @Override
    public void onDataFetch(Object data) {

    }
}

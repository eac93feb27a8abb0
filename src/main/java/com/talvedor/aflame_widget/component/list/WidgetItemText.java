/*
 * Renders one configured label/value row. bindWidgetConfig stores a WidgetItemTextConfig that
 * getItemLayout, the text getters and callPhone all read. getItemLayout and callPhone read it
 * without a null check, so the config must be bound first. getRightTxt builds the value from
 * prefix, item value and suffix, formatting it as a date or mapping it through a key/value table
 * according to textShowConfig. getRemove$RightTxt then blanks results that hold placeholder
 * markers.
 */
package com.talvedor.aflame_widget.component.list;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.CommonItemCardListItemModelBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.utils.DimensionSizeUtils;
import com.talvedor.common.vo.TextShowConfigRelation;

public class WidgetItemText extends BaseWidget implements WidgetMarkerService {

    /**
     * Same object as mBaseWidgetConfig, typed as WidgetItemTextConfig; the shown subclass assigns
     * it too, so these getters keep working there.
     */
    public WidgetItemTextConfig mTextIconConfig;
    CommonItemCardListItemModelBinding binding;


    @Override
    public int getItemLayout() {
        // A config whose type is "itemPhone" gets the phone row layout; every other type gets the
        // plain row.
        if ("itemPhone".equals(mTextIconConfig.getType())) {
            return R.layout.common_item_card_list_item_model_phone;
        }
        return R.layout.common_item_card_list_item_model;
    }


    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        // A null config is replaced by a default WidgetItemTextConfig; a non-null config of
        // another type fails the cast below with ClassCastException.
        if (mBaseWidgetConfig == null) {
            this.mBaseWidgetConfig = new WidgetItemTextConfig();
        } else {
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        }
        this.mTextIconConfig = (WidgetItemTextConfig) this.mBaseWidgetConfig;
        return this;
    }

    @Override
    public String getmTypeName() {
        return "item_text";
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        this.binding = (CommonItemCardListItemModelBinding) binding;
    }

    public String getLeftTxt() {
        if (mTextIconConfig == null) return "";
        return mTextIconConfig.getTitle();
    }

    public String getJoinTxt() {
        if (mTextIconConfig == null) return "";
        return (mTextIconConfig.getJoinString());
    }

    public String getRemove$RightTxt(){
        String rightTxt = getRightTxt();
        // The markers match anywhere in the text, e.g. "Total $cm" returns "", while "Total $x" is
        // returned as is.
        if(rightTxt != null && (rightTxt.contains("$ds") || rightTxt.contains("$cm"))) {
            //不展示带特殊占位符$的数据
            return "";
        }
        return rightTxt;
    }

    public void callPhone() {
        WidgetAssistUtils.showConfirmDialPopup(mTextIconConfig.getItemValue());
    }

    public String getRightTxt() {
        if (mTextIconConfig == null) return "";

        // Prefix and suffix getters return "" for empty values, so unset parts add nothing, e.g.
        // prefix "No. ", value "42" and no suffix give "No. 42".
        StringBuffer txts = new StringBuffer();
        String valuePrefix = mTextIconConfig.getItemValuePrefix();
        String item_value = "";

        // No textShowConfig and the codes "0" and "1" all produce plain prefix + value + suffix.
        if (StringUtils.isEmpty(mTextIconConfig.textShowConfig)) {
            item_value = valuePrefix + mTextIconConfig.getItemValue() + mTextIconConfig.getItemValueSuffix();
        } else if ("0".equals(mTextIconConfig.textShowConfig) || "1".equals(mTextIconConfig.textShowConfig)) {
            item_value = valuePrefix + mTextIconConfig.getItemValue() + mTextIconConfig.getItemValueSuffix();
        } else if ("2".equals(mTextIconConfig.textShowConfig)) {
            // Codes "2", "3", "5" and "6" pass the item value to CommonBdUtils.getTime2 with the
            // pattern shown, then wrap the result in prefix and suffix.
            item_value = valuePrefix + CommonBdUtils.getTime2(mTextIconConfig.getItemValue(), "yyyy-MM-dd") + mTextIconConfig.getItemValueSuffix();
        } else if ("3".equals(mTextIconConfig.textShowConfig)) {
            item_value = valuePrefix + CommonBdUtils.getTime2(mTextIconConfig.getItemValue(), "yyyy-MM-dd HH:mm") + mTextIconConfig.getItemValueSuffix();
        } else if ("5".equals(mTextIconConfig.textShowConfig)) {
            item_value = valuePrefix + CommonBdUtils.getTime2(mTextIconConfig.getItemValue(), "yyyy-MM-dd HH:mm:ss") + mTextIconConfig.getItemValueSuffix();
        } else if ("6".equals(mTextIconConfig.textShowConfig)) {
            item_value = valuePrefix + CommonBdUtils.getTime2(mTextIconConfig.getItemValue(), "yyyy.MM.dd") + mTextIconConfig.getItemValueSuffix();
        } else if ("4".equals(mTextIconConfig.textShowConfig)) {
            //动态映射
            boolean b = false;
            // Code "4" with no relation table returns "" at once, dropping prefix and suffix.
            if (mTextIconConfig.textShowConfigRelation == null || mTextIconConfig.textShowConfigRelation.isEmpty()) {
                return "";
            }
            // Any exception while matching keys is printed and leaves b false, so the raw value is
            // shown instead of a mapped one.
            try {
                b = mTextIconConfig.textShowConfigRelation.stream().anyMatch(textShowConfigRelation -> textShowConfigRelation.textSCRKey.equals(mTextIconConfig.getItemValue()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (b) {
                // With relations {key "1" -> value "Open"} and item value "1", the result is
                // prefix + "Open" + suffix; anyMatch above guarantees findAny finds an entry.
                TextShowConfigRelation textShowConfigRelation = mTextIconConfig.textShowConfigRelation.stream().filter(textShowConfigRelation1 -> textShowConfigRelation1.textSCRKey.equals(mTextIconConfig.getItemValue())).findAny().get();
                item_value = valuePrefix + textShowConfigRelation.textSCRValue + mTextIconConfig.getItemValueSuffix();
            } else {
                item_value = valuePrefix + mTextIconConfig.getItemValue() + mTextIconConfig.getItemValueSuffix();
            }
        } else {
            // Any other code returns the bare item value without prefix or suffix.
            item_value = mTextIconConfig.getItemValue();
        }

        txts.append(item_value);
        return txts.toString();
    }

    public int getConfigFontSize() {
        // Returns 0 without a config, which itemTextSize treats as "use the default".
        return mTextIconConfig != null ? mTextIconConfig.getFontSize() : 0;
    }

    @BindingAdapter({"item_txt_size"})
    public static void itemTextSize(TextView view, int dp) {
        if (view == null) return;
        // Zero or negative sizes fall back to 13, so an unset fontSize of 0 renders at 13.
        if (dp > 0) {
            DimensionSizeUtils.setTextSize(view, dp);
        } else {
            DimensionSizeUtils.setTextSize(view, 13);
        }
    }
}

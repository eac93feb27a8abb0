/*
 * Label/value text widget. bindWidgetConfig stores a WidgetItemTextConfig. getLeftTxt builds the
 * label from the title and join string. getRightTxt formats the item value according to the
 * textShowConfig mode, optionally looking the value up in a key/value relation list.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.list.WidgetItemTextConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.vo.TextShowConfigRelation;

/**
 * @description:组件示例
 */

public class WidgetItemText2 extends BaseWidget implements WidgetMarkerService {

    public WidgetItemTextConfig mTextIconConfig;


    @Override
    public int getItemLayout() {
        return R.layout.widget_item_text2;
    }

    @Override
    public String getmTypeName() {
        return "itemText";
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig iw) {
        if (iw == null) {
            mBaseWidgetConfig = new WidgetItemTextConfig();
        } else {
            mBaseWidgetConfig = iw;
        }
        mTextIconConfig = (WidgetItemTextConfig) mBaseWidgetConfig;
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewbinding) {
        super.onHandViewBinding(viewbinding);

    }

    /**
     * Returns "" before any config is bound. Otherwise it is title + joinString, e.g. "Name" and
     * ": " give "Name: ".
     */
    public String getLeftTxt() {
        if (mTextIconConfig == null) {
            return "";
        }
        return mTextIconConfig.getTitle() + mTextIconConfig.getJoinString();
    }

    /**
     * Mode table: empty, "0" and "1" give prefix + value + suffix. "2" and "3" pass the value
     * through CommonBdUtils.getTime2 with a date or date-time pattern. "4" maps the value through
     * the relation list. Any other mode returns the bare value with no prefix or suffix.
     */
    public String getRightTxt() {
        if (mTextIconConfig == null) {
            return "";
        }
        String prefix = mTextIconConfig.getItemValuePrefix();
        if (StringUtils.isEmpty(mTextIconConfig.textShowConfig)) {
            return prefix + mTextIconConfig.getItemValue() + mTextIconConfig.getItemValueSuffix();
        } else if ("0".equals(mTextIconConfig.textShowConfig)) {
            return prefix + mTextIconConfig.getItemValue() + mTextIconConfig.getItemValueSuffix();
        } else if ("1".equals(mTextIconConfig.textShowConfig)) {
            return prefix + mTextIconConfig.getItemValue() + mTextIconConfig.getItemValueSuffix();
        } else if ("2".equals(mTextIconConfig.textShowConfig)) {
            return prefix + CommonBdUtils.getTime2(mTextIconConfig.getItemValue(), "yyyy-MM-dd") + mTextIconConfig.getItemValueSuffix();
        } else if ("3".equals(mTextIconConfig.textShowConfig)) {
            return prefix + CommonBdUtils.getTime2(mTextIconConfig.getItemValue(), "yyyy-MM-dd HH:mm") + mTextIconConfig.getItemValueSuffix();
        } else if ("4".equals(mTextIconConfig.textShowConfig)) {
            // In mode "4", a missing or empty relation list blanks the whole text, prefix and
            // suffix included.
            if (mTextIconConfig.textShowConfigRelation == null || mTextIconConfig.textShowConfigRelation.isEmpty()) {
                return "";
            }
            // 是否有匹配的元素
            boolean hasMatch = mTextIconConfig.textShowConfigRelation.stream()
                    .anyMatch(textShowConfigRelation -> textShowConfigRelation.textSCRKey.equals(mTextIconConfig.getItemValue()));
            if (hasMatch) {
                // 找到匹配的元素
                TextShowConfigRelation matchedElement = mTextIconConfig.textShowConfigRelation.stream()
                        .filter(textShowConfigRelation -> textShowConfigRelation.textSCRKey.equals(mTextIconConfig.getItemValue()))
                        .findAny()
                        .get();
                return prefix +  matchedElement.textSCRValue + mTextIconConfig.getItemValueSuffix();
            } else {
                return prefix +mTextIconConfig.getItemValue() + mTextIconConfig.getItemValueSuffix();
            }

        } else {
            return mTextIconConfig.getItemValue();
        }

    }


}

/*
 * Title bar card that supplies its layout, options type and sample name, and keeps the binding and
 * options it is given for use by that layout.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.WidgetCenterTitleBarConfig;
import com.talvedor.aflame_widget.databinding.WidgetCenterTitleBarCardBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;

public class WidgetCenterTitleBarCard extends BaseComponentCard {
    public WidgetCenterTitleBarCardBinding mBinding;

    public WidgetCenterTitleBarConfig mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_center_title_bar_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        // The cast expects the binding generated for widget_center_title_bar_card and throws
        // ClassCastException for any other binding.
        mBinding=(WidgetCenterTitleBarCardBinding) viewDataBinding;
    }

    @Override
    public void initView() {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new WidgetCenterTitleBarConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        // Stored without any processing. The cast throws ClassCastException unless the options are
        // the type providerOptionsType returns.
        mConfig= (WidgetCenterTitleBarConfig) itemApiOptions;
    }

    @Override
    public String getSampleName() {
        return "titBar_center";
    }
}

/*
 * Card with no logic of its own: it inflates a fixed layout, keeps its binding and stores the
 * options object as a plain CardApiOptions without reading any of its fields.
 */
package com.talvedor.aflame_widget.component.other;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetEmptyDeployModeCardBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;

public class EmptyDeployModelCard extends BaseComponentCard {
    public WidgetEmptyDeployModeCardBinding mBinding;
    public CardApiOptions mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_empty_deploy_mode_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding v) {
        mBinding = (WidgetEmptyDeployModeCardBinding) v;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions v) {
        mConfig = (CardApiOptions) v;
    }

    @Override
    public void initView() {

    }

    @Override
    public String getSampleName() {
        // Returns an empty sample name, unlike the other cards here, which each return a fixed
        // identifier.
        return "";
    }
}

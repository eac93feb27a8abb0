/*
 * Time filter bar card that inflates widget_time_filter_bar_card, keeps the plain CardApiOptions
 * it receives in mConfig and exposes timeText as a bindable string for the layout.
 * handApiOpritonValue stores the options, and initView calls initConfig, which returns early while
 * mConfig is null.
 */
package com.talvedor.aflame_widget.component.standard;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;

public class TimeFilterBarCard extends BaseComponentCard {

    /**
     * 时间过滤栏卡片的配置
     */
    public CardApiOptions mConfig;

    public ObservableField<String> timeText = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_time_filter_bar_card;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handRealBinding(ViewDataBinding contentBinding) {

    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        // The cast accepts any CardApiOptions, matching the base type that providerOptionsType
        // returns.
        mConfig = (CardApiOptions) itemApiOptions;
    }

    @Override
    public void initView() {
        initConfig();
    }


    private void initConfig() {
        if (null == mConfig) return;
    }

    @Override
    public String getSampleName() {
        return "TimeFilterBar";
    }

}

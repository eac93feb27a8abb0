/*
 * A component card for the "vipViewAssembly" sample that inflates its own layout and keeps a
 * config carrying a background colour. providerOptionsType supplies the config type that
 * handApiOpritonValue later casts and stores; view setup and binding do nothing.
 */
package com.talvedor.aflame_widget.card;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;

/**
 * 会员视图组合卡片
 */
public class VipViewAssemblyCard extends BaseComponentCard {
    @Override
    public int getItemLayout() {
        return R.layout.widget_vip_view_assembly;
    }

    public ViewViewAssemblyConfig mConfig;

    @Override
    public CardApiOptions providerOptionsType() {
        return new ViewViewAssemblyConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions config) {
        // Throws ClassCastException if the options object is not a ViewViewAssemblyConfig.
        this.mConfig = (ViewViewAssemblyConfig) config;
    }

    @Override
    public String getSampleName() {
        return "vipViewAssembly";
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void initView() {

    }

    /**
     * Holds bgcolor; this class only stores it.
     */
    public static class ViewViewAssemblyConfig extends CardApiOptions {
        public String bgcolor;

    }
}

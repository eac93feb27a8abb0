/*
 * A placeholder card: the config passed to handApiOpritonValue is kept as a CardSimpleConfig, and
 * initView later copies its text and image into observable fields for the widget_empty_perch_card
 * layout. Binding needs no extra work, so handRealBinding does nothing.
 */
package com.talvedor.aflame_widget.component.standard;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.config.standard.CardSimpleConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

/**
 * @purpose 占位卡片
 */
public class EmptyPerchCard extends BaseComponentCard {

    public ObservableField<TextConfig> text = new ObservableField<>();


    public CardSimpleConfig mConfig;

    public ObservableField<ImageConfig> image = new ObservableField<>();



    @Override
    public int getItemLayout() {
        return R.layout.widget_empty_perch_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public String getSampleName() {
        return "EmptyPerchCard";
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardSimpleConfig();
    }


    @Override
    public void handApiOpritonValue(ItemApiOptions v) {
        // The cast succeeds only for CardSimpleConfig, the type providerOptionsType creates; any
        // other ItemApiOptions throws ClassCastException.
        mConfig = (CardSimpleConfig) v;
    }

    /**
     * 初始化页面数据
     */
    @Override
    public void initView() {
        initConfig();
    }


    private void initConfig() {
        // Without a config, initView leaves text and image empty.
        if (mConfig ==null){
            return;
        }

        text.set(mConfig.text);

        image.set(mConfig.image);

    }
}

/*
 * Placeholder card that only supplies a layout and a config type. It binds nothing, ignores its
 * config in handApiOpritonValue and does no view setup.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;

public class SeizeSeatCard extends BaseComponentCard implements CardMarkService {


    @Override
    public CardApiOptions providerOptionsType() {
        return new SeizeSeatCardConfig();
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_seize_seat;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public String getSampleName() {
        return "seizeSeat";
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiConfig) {

    }

    @Override
    public void initView() {

    }


    /**
     * The config fields are plain strings holding the background colour and the size as given;
     * nothing in this class reads them.
     */
    public static class SeizeSeatCardConfig extends CardApiOptions {

        public String bgColor;
        public String sizeWidth;
        public String sizeHeight;
    }
}

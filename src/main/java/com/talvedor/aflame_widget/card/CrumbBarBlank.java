/*
 * A placeholder bar card that provides only the blank crumb layout and plain CardApiOptions. It
 * has no binding, options handling or view setup, so the card is defined entirely by its layout
 * and the sample name "crumbBar_blank".
 */
package com.talvedor.aflame_widget.card;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;

public class CrumbBarBlank extends BaseComponentCard implements CardMarkService {


    @Override
    public int getItemLayout() {
        return R.layout.widget_crumb_bar_blank;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    /**
     * 提供自定义 apioption
     */
    @Override
    public CardApiOptions providerOptionsType() {
        // Base options type only; handApiOpritonValue ignores the value it receives.
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {

    }

    @Override
    public void initView() {
    }


    @Override
    public String getSampleName() {
        return "crumbBar_blank";
    }
}

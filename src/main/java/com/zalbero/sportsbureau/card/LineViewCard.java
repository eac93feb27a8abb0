/*
 * Supplies a list card bound to the card_line_view layout whose own state is an observable
 * background color and height, both set once in BindApiOptions from the option's transfer
 * parameter; the other card callbacks do nothing or return null.
 */
package com.zalbero.sportsbureau.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.zalbero.sportsbureau.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.Map;

public class LineViewCard extends BaseCardVo implements CardMarkService {
    public ObservableField<String> customBackGroundColor = new ObservableField<>(WidgetApiConfig.getInstance().getTransparentColor()); //自定义背景颜色
    /**
     * Height starts at 0 and keeps that value unless the transfer parameter provides one.
     */
    public ObservableInt customHeight = new ObservableInt(0);

    @Override
    public void onDataFetch(Object o) {

    }


    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.card_line_view;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View v) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mDefcardApiOptions) {
        this.mDefcardApiOptions = mDefcardApiOptions == null ? new CardApiOptions() : (CardApiOptions) mDefcardApiOptions;

        // An Integer parameter sets only the height and keeps the transparent default color; a
        // HashMap sets both, e.g. {customBackGroundColor=#FFFFFF, customHeight=12} gives color
        // #FFFFFF and height 12; any other type changes neither.
        if(this.mDefcardApiOptions.mTransParam instanceof Integer){
            customHeight.set((int) this.mDefcardApiOptions.mTransParam);
        }else if(this.mDefcardApiOptions.mTransParam instanceof HashMap){
            Map<String,String> param=(HashMap<String,String>)this.mDefcardApiOptions.mTransParam;
            customBackGroundColor.set(param.get("customBackGroundColor"));
            // Integer.parseInt throws NumberFormatException when the customHeight entry is missing
            // or not numeric.
            customHeight.set(Integer.parseInt(param.get("customHeight")));
        }

        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }
}

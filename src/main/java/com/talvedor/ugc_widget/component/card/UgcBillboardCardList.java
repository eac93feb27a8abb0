/*
 * Shows a ranking list for circles. onDataFetch converts the whole fetched item into a
 * CircleRankVo through a Gson JSON round trip and holds it in billVo. The layout binds the list
 * rows through getItemBinding. The options type adds an Href field, hrefList, to the common card
 * options.
 */
package com.talvedor.ugc_widget.component.card;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.CircleRankVo;
import com.google.gson.internal.LinkedTreeMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 榜单卡片列表
 */
public class UgcBillboardCardList extends BaseComponentCard {
    @Override
    public int getItemLayout() {
        return R.layout.ugc_billboard_card_list;
    }

    @Override
    public UgcBillboardCardListConfig providerOptionsType() {
        return new UgcBillboardCardListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions t) {
        this.mConfig = (UgcBillboardCardListConfig) t;
    }

    public UgcBillboardCardListConfig mConfig;

    public static class UgcBillboardCardListConfig extends CardApiOptions {
        public Href hrefList;
    }

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {

    }

    @Override
    public void initView() {

    }

    public ObservableField<CircleRankVo> billVo = new ObservableField<>();

    @Override
    public void onDataFetch(Object o) {
        super.onDataFetch(o);
        if (o == null) {
            return;
        }
        // The entire item map is converted here, not an "extData" entry inside it.
        CircleRankVo vo = GsonUtils.fromJson(GsonUtils.toJson((LinkedTreeMap)o), CircleRankVo.class);
        if(vo!=null){
            billVo.set(vo);
        }
    }

    /**
     * Each row picks its own layout from item.getItemLayout(), so rows in one list can use
     * different layouts. Each row also receives its index as the extra position variable.
     */
    public ItemBinding<CircleRankVo.CircleRankItem> getItemBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item,item.getItemLayout());
            itemBinding.bindExtra(BR.position,position);
        });
    }


    @Override
    public String getSampleName() {
        return "billboardCardList";
    }
}

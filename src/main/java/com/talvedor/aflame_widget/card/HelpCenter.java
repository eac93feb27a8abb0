package com.talvedor.aflame_widget.card;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.vo.HelpCenterVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;

import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Help centre: the fetched help classes as rows; a row's title opens or closes its list of help
 * items, and an item opens its detail page.
 */
public class HelpCenter extends BaseComponentCard implements CardMarkService {

    public final ObservableList<HelpCenterVo> centerItems = new ObservableArrayList<>();

    public CardApiOptions mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_help_center;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemConfig) {
        mConfig = (CardApiOptions) itemConfig;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public void initView() {
    }

    /**
     * The data is the list of help classes, each row plain or wrapped as {"type", "extData"}.
     */
    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (!(data instanceof List)) {
            return;
        }
        centerItems.clear();
        for (Object row : (List) data) {
            Object value = row instanceof Map && ((Map) row).containsKey("extData") ? ((Map) row).get("extData") : row;
            centerItems.add(GsonUtils.fromJson(GsonUtils.toJson(value), HelpCenterVo.class));
        }
    }

    public ItemBinding<HelpCenterVo> getItemBinding() {
        return ItemBinding.<HelpCenterVo>of((itemBinding, position, item) ->
                itemBinding.set(BR.item, R.layout.widget_help_center_item)
                        .bindExtra(BR.card, this)
                        .bindExtra(BR.position, position));
    }

    public ItemBinding<HelpCenterVo.HelpChild> getItemChildBinding() {
        return ItemBinding.<HelpCenterVo.HelpChild>of(BR.item, R.layout.widget_help_center_child_item)
                .bindExtra(BR.card, this);
    }

    /**
     * Opens or closes the row's help items; the row is set again so the list redraws it.
     */
    public void onItemTitleClick(Integer position, HelpCenterVo item) {
        item.checked = !item.checked;
        if (position != null && position >= 0 && position < centerItems.size()) {
            centerItems.set(position, item);
        }
    }
}

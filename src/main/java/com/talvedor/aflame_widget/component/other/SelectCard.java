/*
 * Shows a single-choice list of configured items and reports the chosen item's result data.
 * handApiOpritonValue copies the configured items into mItems, and the adapter from getItemBinding
 * renders them with the shared checked position. itemClick moves that position, and
 * getSelectItemObj turns the checked item's key/value pairs into a map for the caller.
 */
package com.talvedor.aflame_widget.component.other;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.vo.manage.KeyValueVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.model.select.SelectBlockInterface;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 选择卡片
 */
public class SelectCard extends BaseComponentCard implements CardMarkService, SelectBlockInterface {
    public Config mConfig;
    public final ObservableList<Config.Item> mItems = new ObservableArrayList<>();
    /**
     * -1 means nothing is selected, so getSelectItemObj returns null until an item is clicked.
     */
    public final ObservableInt mCheckedPosition = new ObservableInt(-1);

    @Override
    public int getItemLayout() {
        return R.layout.widget_select_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        mConfig = (Config) options;
        if (mConfig != null) {
            mItems.addAll(mConfig.items);
        }
    }

    @Override
    public void initView() {

    }


    /**
     * Every row receives this card, its own position and the shared mCheckedPosition; because that
     * value is observable, changing it through itemClick notifies every row bound to it.
     */
    public ItemBinding<Config.Item> getItemBinding() {
        return ItemBinding.of((itemBinding, position, item) ->
                itemBinding.set(BR.item, R.layout.widget_select_card_item) //item布局
                        .bindExtra(BR.card, this)
                        .bindExtra(BR.position, position)
                        .bindExtra(BR.checkedPosition, mCheckedPosition)
        );
    }

    public void itemClick(int position) {
        mCheckedPosition.set(position);
    }

    @Override
    public String getSampleName() {
        return "selectCard";
    }

    @Override
    public Object getSelectItemObj() {
        if (mCheckedPosition.get() < 0 || mItems.isEmpty()) {
            return null;
        }
        Config.Item item = mItems.get(mCheckedPosition.get());
        // An item with null or empty resultData counts as no selection.
        if (item == null || item.resultData == null || item.resultData.isEmpty()) {
            return null;
        }
        // Pairs are copied in list order, so a repeated key keeps its last value: a=1 followed by
        // a=2 gives {a=2}.
        HashMap map = new HashMap<>();
        for (KeyValueVo vo:item.resultData) {
            map.put(vo.key, vo.value);
        }
        return map;
    }

    public static class Config extends CardApiOptions {
        public List<Item> items;

        public static class Item {
            public TextConfig title;
            public TextConfig subtitle;
            public ImageConfig icon;
            public List<KeyValueVo> resultData;
        }
    }
}

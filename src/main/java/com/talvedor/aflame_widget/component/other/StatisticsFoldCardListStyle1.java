/*
 * A list-styled variant of the collapsible statistics card, with a title and a list of items but
 * no subtitle or column setting. Each fetched data row rebuilds the config in processConfig, which
 * refreshes the title and the item list. The card whose index is 0 starts expanded, the others
 * start folded, and switchFold toggles the state.
 */
package com.talvedor.aflame_widget.component.other;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 统计卡片 可折叠卡片（列表样式1）
 */

public class StatisticsFoldCardListStyle1 extends BaseComponentCard implements CardMarkService {
    /**
     * true means folded; initView unfolds only the card whose index is 0.
     */
    public final ObservableBoolean isFold = new ObservableBoolean(true);
    public final ObservableField<TextConfig> title = new ObservableField<>();//标题
    public final ObservableList<Config.Item> items = new ObservableArrayList<>();
    public Config mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_statistics_fold_card_list_style1;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        this.mConfig = (Config) itemApiOptions;
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (data == null)
            return;
        processConfig(data);
    }

    @Override
    public String getSampleName() {
        return "statisticsFoldCard_list_style1";
    }

    @Override
    public void initView() {
        // Without a config, even the card at index 0 stays folded.
        if (mConfig == null) {
            return;
        }
        if (index == 0) {
            isFold.set(false);
        }
    }

    //点击切换
    public void switchFold() {
        isFold.set(!isFold.get());
    }

    public ItemBinding<Config.Item> getItemBinding() {
        // Items receive only their own data; unlike the grid variant, no position or column count
        // is bound.
        return ItemBinding.of((itemBinding, position, item) ->
                itemBinding.set(BR.item, R.layout.widget_statistics_fold_card_list_style1_item) //item布局
        );
    }

    private void processConfig(Object data) {
        /**自定义页面最外层*/
        mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans), Config.class);

        if (mConfig == null) {
            return;
        }
        title.set(mConfig.title);
        // The list is cleared first, so each fetch replaces it rather than appending; a null list
        // leaves it empty.
        items.clear();
        if (mConfig.list != null) {
            items.addAll(mConfig.list);
        }
    }


    /**
     * 参数二次定义
     */

    public static class Config extends CardApiOptions {
        public TextConfig title;//标题
        public List<Item> list;

        public static class Item {
            public TextConfig itemTitle;//标题
            public TextConfig itemContent;//内容
        }


    }

}

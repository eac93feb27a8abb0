/*
 * Shows a card whose rows come from the fetched data. The card's config arrives through
 * handApiOpritonValue, and onDataFetch merges the data into it and rebuilds mItemList from its
 * itemList array. Each row is parsed from its map, and its item is then rebuilt as rich content by
 * WidgetManager. Since mItemList is observable, each clear and add reaches any adapter bound to
 * it. A click reaches onChildIteClick only when the config has a route or an href.
 */
package com.talvedor.commonapi.component.itemlist;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetManager;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.google.gson.internal.LinkedTreeMap;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Card listing the rows of its itemList; each row is a rich content line filled with the fetched
 * data. A click follows the card's route or href.
 */
public class ComponmentItemCardList extends BaseComponentCard implements CardMarkService {

    /**
     * Set by handApiOpritonValue by casting the options object that providerOptionsType creates.
     * onDataFetch and onItemClick both read it, so it has to be set before they run.
     */
    public CommponentItemCardListConfig mConfig;

    public ObservableList<ItemCardListModel> mItemList = new ObservableArrayList<>();

    /**
     * Each row binds to variable BR.item with the layout that the row model itself returns, so
     * rows of different kinds can share one list.
     */
    public ItemBinding<ItemCardListModel> itemContentBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.item, item.getItemLayout()));

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_commponent_item_card_list;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CommponentItemCardListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemConfig) {
        mConfig = (CommponentItemCardListConfig) itemConfig;
    }

    @Override
    public void handRealBinding(ViewDataBinding rowBinding) {

    }

    @Override
    public void initView() {

    }

    /**
     * The config is filled with the data, then read back as a map: each row's rich content has to
     * be parsed by its widget types, which the plain config parse cannot do.
     */
    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (data == null) {
            return;
        }
        String json = GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans);
        LinkedTreeMap configMap = GsonUtils.fromJson(json, new ItemCardListConfigMapToken(this).getType());
        // Cleared before the checks below, so data without an itemList array leaves the card with
        // no rows rather than the previous ones.
        mItemList.clear();
        if (configMap == null || !(configMap.get("itemList") instanceof List)) {
            return;
        }
        List<LinkedTreeMap> itemList = (List<LinkedTreeMap>) configMap.get("itemList");
        for (LinkedTreeMap itemMap : itemList) {
            // The map is written out with fastjson and read back with Gson, which gives a typed
            // row; its item field is replaced below when the map's item is an object.
            ItemCardListModel model = GsonUtils.fromJson(JSONObject.toJSONString(itemMap), ItemCardListModel.class);
            if (itemMap.get("item") instanceof LinkedTreeMap) {
                // Passes the first dataSource entry as the row's data source, or null when that
                // list is empty.
                model.item = WidgetManager.processRichcontentConfigs(mParsevm, (LinkedTreeMap) itemMap.get("item"),
                        mConfig.dataSource.isEmpty() ? null : mConfig.dataSource.get(0));
            }
            mItemList.add(model);
        }
    }

    @Override
    public void onItemClick(BaseCardVo model, View view) {
        // With neither a route nor an href, the click does nothing.
        if (mConfig.route == null && mConfig.href == null) {
            return;
        }
        super.onChildIteClick(mConfig.route, mConfig.href, view);
    }
}

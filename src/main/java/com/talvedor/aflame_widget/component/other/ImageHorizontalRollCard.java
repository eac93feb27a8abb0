/*
 * Builds a horizontally scrolling list by repeating each configured template item once per row of
 * a bound data source. handApiOpritonValue stores the config, and initView does the expansion: it
 * copies each template per row, fills the copy's title, image and link parameters from that row's
 * map, and publishes the copies into content for the adapter from itemContentBinding. showRec
 * controls visibility and turns true only once at least one item is built.
 */
package com.talvedor.aflame_widget.component.other;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.HorizontalRollConfig;
import com.talvedor.aflame_widget.databinding.WidgetImageHorizontalRollCardBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.Change$VariableUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 横向滚动卡片
 */

public class ImageHorizontalRollCard extends BaseComponentCard {

    /**
     * Set by handApiOpritonValue; its data list holds the template items, and dataBindDatasource
     * with dataSource locate the rows those templates are repeated over.
     */
    public HorizontalRollConfig mConfig;
    public ObservableField<Boolean> showRec = new ObservableField<>(false);
    public ObservableList<HorizontalRollConfig.RollItemConfig> content = new ObservableArrayList<>();
    public WidgetImageHorizontalRollCardBinding mBinding;

    @Override
    public int getItemLayout() {
        return R.layout.widget_image_horizontal_roll_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetImageHorizontalRollCardBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new HorizontalRollConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mConfig = (HorizontalRollConfig) itemApiOptions;
    }

    @Override
    public void initEventMap() {

    }

    /**
     * Each item gets a layout chosen from its styleLayout and receives this card as componentRoot,
     * so the item layout can reach card-level state and handlers.
     */
    public ItemBinding<HorizontalRollConfig.RollItemConfig> itemContentBinding() {
        return ItemBinding.of((itemBinding, position, item) ->
                itemBinding.set(BR.item, getRollItemLayout(item.styleLayout))
                        .bindExtra(BR.componentRoot, this));
    }

    /**
     * Every style value, 0 or any other, resolves to the same roll item layout.
     */
    private int getRollItemLayout(int style) {
        switch (style) {
            case 0:
                return R.layout.widget_image_roll_item_card;
            default:
                return R.layout.widget_image_roll_item_card;
        }
    }

    @Override
    public void initView() {
        if (mConfig == null) {
            return;
        }
        if (mConfig.data.size() <= 0) {
            showRec.set(false);
            return;
        }
        Object dataSourceResult = Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource, mConfig.dataSource);
        // A missing or non-list result returns early and leaves showRec and content as an earlier
        // call left them.
        if (dataSourceResult == null || !(dataSourceResult instanceof List)) {
            return;
        }
        List<Object> dsList = (List<Object>) dataSourceResult;
        int dsSize = dsList.size();
        List<HorizontalRollConfig.RollItemConfig> adapterData = mConfig.data;
        List<HorizontalRollConfig.RollItemConfig> currentList = new ArrayList<>();
        //将数据进行填充
        for (int i = 0; i < adapterData.size(); i++) {
            HorizontalRollConfig.RollItemConfig curRollItemConfig = adapterData.get(i);
            for (int j = 0; j < dsSize; j++) {
                Map<String, String> currentMap = Change$VariableUtils.getExtDataMap(dsList.get(j));
                // A fresh copy per row keeps the template's placeholders intact for the next row.
                HorizontalRollConfig.RollItemConfig newConfig=new HorizontalRollConfig.RollItemConfig(curRollItemConfig);

                newConfig.title.setText(Change$VariableUtils.get$DsValueString(newConfig.title.getText(), currentMap));
                // The image URL is read from the template's icon source rather than the copy and
                // stored in imageUrl after placeholder substitution.
                newConfig.imageUrl = Change$VariableUtils.get$DsValueString(curRollItemConfig.icon.getSrc(), currentMap);

                // dsMap is null here, so the copied link parameters are kept and only their
                // placeholders are filled from the row.
                scaleDsParam(newConfig,null, currentMap);

                currentList.add(newConfig);
            }
        }

        if (currentList.size() <= 0) {
            return;
        }
        showRec.set(true);
        // Clearing before addAll makes a repeated initView replace the items instead of appending
        // duplicates.
        content.clear();
        content.addAll(currentList);
    }

    /**
     * Copies an item's link parameters: the first callMethod's param when event is "2", otherwise
     * the href route query. Exceptions are printed, and whatever was copied so far is returned,
     * which may be an empty map.
     */
    private HashMap<String, String> getDsMap(HorizontalRollConfig.RollItemConfig curRollItemConfig) {
        HashMap<String, String> dsMap = new HashMap<>();

        try {
            if (!TextUtils.isEmpty(curRollItemConfig.event) && "2".equals(curRollItemConfig.event)) {
                dsMap.putAll(curRollItemConfig.callMethod.get(0).param);

            } else {
                dsMap.putAll(curRollItemConfig.href.route.query);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }



        return dsMap;
    }

    /**
     * Fills placeholders in the copy's link parameters from currentMap: the first callMethod's
     * param when event is "2", otherwise href.route.query. A non-empty dsMap first replaces those
     * parameters. Exceptions are printed and swallowed, so the caller still adds the item.
     */
    private void scaleDsParam(HorizontalRollConfig.RollItemConfig newConfig
            ,HashMap<String, String> dsMap, Map<String, String> currentMap) {
        try {
            if (!TextUtils.isEmpty(newConfig.event) && "2".equals(newConfig.event)) {
                if(dsMap!=null&&dsMap.size()>0) {
                    newConfig.callMethod.get(0).param.clear();
                    newConfig.callMethod.get(0).param.putAll(dsMap);
                }

                Change$VariableUtils.get$DsValueMap(newConfig.callMethod.get(0).param, currentMap);
            } else {
                if(dsMap!=null&&dsMap.size()>0) {
                    newConfig.href.route.query.clear();
                    newConfig.href.route.query.putAll(dsMap);

                }

                Change$VariableUtils.get$DsValueMap(newConfig.href.route.query, currentMap);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public String getSampleName() {
        return "imageHorizontalRollCard";
    }
}

/*
 * Builds a ring chart and a number grid from one config. handApiOpritonValue stores the config and
 * keeps each item's value text as a template in dsValueList. loadExtDataMap rewrites items whose
 * template has $ keys from a data map, and initConfig then splits the items between the ring
 * (isShowRingGraph == 1) and the plain grid. Outside list blocks the map comes from the config's
 * data source at initView. In a list block, initView shows the templates as they are and each
 * onDataFetch resolves them against the row's data. Because the templates are kept apart, repeated
 * fetches resolve from the $ text, not from a value already filled in.
 */
package com.talvedor.aflame_widget.component.standard;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Ring chart with numbers: the items marked isShowRingGraph form the ring (one slice each, in the
 * item's bgColor) and its legend; the other items are a grid of key/value numbers. Values may hold
 * $ keys filled from the card's data.
 */
public class RingGraphNumberCard extends BaseComponentCard {

    /**
     * Set by handApiOpritonValue; loadExtDataMap rewrites its item value texts in place.
     */
    public RingGraphNumberConfig mConfig;

    public ObservableField<TextConfig> title = new ObservableField<>();
    public ObservableBoolean showTitle = new ObservableBoolean();
    /**
     * True only when at least one item goes to the ring.
     */
    public ObservableBoolean showChart = new ObservableBoolean();
    public ObservableFloat layoutPaddingStart = new ObservableFloat(0);
    public ObservableFloat layoutPaddingEnd = new ObservableFloat(0);
    public ObservableFloat layoutPaddingTop = new ObservableFloat(0);
    public ObservableFloat layoutPaddingBottom = new ObservableFloat(0);
    public ObservableFloat recPaddingStart = new ObservableFloat(0);
    public ObservableFloat recPaddingEnd = new ObservableFloat(0);
    public ObservableFloat recPaddingTop = new ObservableFloat(0);
    public ObservableFloat recPaddingBottom = new ObservableFloat(0);
    public ObservableInt decorationHeight = new ObservableInt(0);
    public ObservableInt decorationWidth = new ObservableInt(0);
    /**
     * Column count of the number grid: 2 by default, replaced only by a positive config lineCount.
     */
    public ObservableInt lineCount = new ObservableInt(2);
    public ObservableField<Margin> mMargin = new ObservableField<>();
    public ObservableField<Margin> mListMargin = new ObservableField<>();

    //数字列表
    public ObservableList<RingGraphNumberConfig.ItemConfig> list = new ObservableArrayList<>();
    //圆环图例
    public ObservableList<RingGraphNumberConfig.ItemConfig> coordinateList = new ObservableArrayList<>();
    /**
     * One slice per ring item, in the same order as coordinateList; rebuilt on each initConfig.
     */
    public ObservableList<PieEntry> ringGraphChartList = new ObservableArrayList<>();

    /**
     * Value text per config item as first configured, at the same index as mConfig.list; null
     * where an item has no itemValue.
     */
    private final List<String> dsValueList = new ArrayList<>();
    private Map dsDataMap;

    @Override
    public int getItemLayout() {
        return com.talvedor.aflame_widget.R.layout.widget_ring_graph_number_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new RingGraphNumberConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions ops) {
        mConfig = (RingGraphNumberConfig) ops;
        dsValueList.clear();
        if (mConfig.list != null) {
            // Taken before any resolution, so the $ templates survive later setText calls on the
            // items.
            mConfig.list.forEach(item -> dsValueList.add(item.itemValue == null ? null : item.itemValue.getText()));
        }
    }

    /**
     * 0: the number list's layout, otherwise the legend's layout.
     */
    public ItemBinding<RingGraphNumberConfig.ItemConfig> itemContentBinding(int layoutPos) {
        // layoutPos selects which of the item's layouts to inflate, so one binding serves both the
        // number grid and the legend.
        return ItemBinding.of((itemBinding, position, item) ->
                itemBinding.set(BR.item, item.getItemLayout(layoutPos)).bindExtra(BR.componentRoot, this));
    }

    @Override
    public void initView() {
        if (mConfig == null) return;
        initStyleLayout();
        // In a list block no row data exists yet, so the templates are shown until onDataFetch
        // resolves them.
        if (mDefcardApiOptions.cardInListBlock) {
            initConfig();
        } else {
            loadExtDataMap(Change$VariableUtils.getExtDataMap(
                    Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource, mConfig.dataSource)));
        }
    }

    @Override
    public void onDataFetch(Object data) {
        if (data == null) return;
        // Fetched data is used only inside a list block; elsewhere it is ignored.
        if (mDefcardApiOptions.cardInListBlock) {
            loadExtDataMap(Change$VariableUtils.getExtDataMap(data));
        }
    }

    private void loadExtDataMap(Map dataMap) {
        // With a null map, no value is rewritten, but the lists below are still rebuilt.
        if (dataMap != null) {
            dsDataMap = dataMap;
            // The loop is bounded by both sizes, so items beyond the kept templates are never
            // resolved.
            for (int i = 0; mConfig.list != null && i < mConfig.list.size() && i < dsValueList.size(); i++) {
                // Only templates that judgeScaleDollarKey accepts are replaced, and literal values
                // keep their text.
                if (mConfig.list.get(i).itemValue != null && Change$VariableUtils.judgeScaleDollarKey(dsValueList.get(i))) {
                    mConfig.list.get(i).itemValue.setText(Change$VariableUtils.get$AllVariableValueString(
                            dsValueList.get(i), dsDataMap, mParsevm.mMainPageStructure.pageTrans));
                }
            }
        }
        initConfig();
    }

    private void initConfig() {
        title.set(mConfig.title);
        showTitle.set(mConfig.title != null && WidgetAssistUtils.showViewConfig(mConfig.title.apiIsShow));
        // Both lists are cleared first, so each call rebuilds them instead of appending.
        list.clear();
        coordinateList.clear();
        List<PieEntry> entries = new ArrayList<>();
        if (mConfig.list != null) {
            for (RingGraphNumberConfig.ItemConfig item : mConfig.list) {
                if (item.isShowRingGraph == 1) {
                    coordinateList.add(item);
                    // Slice value from parseValue, label from the itemKey text or "", and the
                    // bgColor string, or a fixed grey fallback, as the entry's data.
                    entries.add(new PieEntry(parseValue(item.itemValue), item.itemKey == null ? "" : item.itemKey.getText(),
                            TextUtils.isEmpty(item.bgColor) ? "#CCCCCC" : item.bgColor));
                } else {
                    list.add(item);
                }
            }
        }
        ringGraphChartList.clear();
        ringGraphChartList.addAll(entries);
        showChart.set(!entries.isEmpty());
    }

    private static float parseValue(TextConfig value) {
        // Null, empty or non-numeric text counts as 0; "3.5" gives 3.5f, and "12%" throws in
        // parseFloat and so gives 0.
        if (value == null || TextUtils.isEmpty(value.getText())) {
            return 0f;
        }
        try {
            return Float.parseFloat(value.getText());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    private void initStyleLayout() {
        mMargin.set(mConfig.margin);
        mListMargin.set(mConfig.listMargin);
        // A lineCount of 0 or less keeps the current column count.
        if (mConfig.lineCount > 0) {
            lineCount.set(mConfig.lineCount);
        }
        if (mConfig.layoutPadding != null) {
            layoutPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.left));
            layoutPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.right));
            layoutPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.top));
            layoutPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.bottom));
        }
        if (mConfig.listPadding != null) {
            recPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.left));
            recPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.right));
            recPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.top));
            recPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.bottom));
            // Decoration sizes are stored as configured, without going through getDpSize.
            decorationHeight.set(mConfig.listPadding.decorationHeight);
            decorationWidth.set(mConfig.listPadding.decorationWidth);
        }
    }

    @Override
    public String getSampleName() {
        return "RingGraphNumberCard";
    }
}

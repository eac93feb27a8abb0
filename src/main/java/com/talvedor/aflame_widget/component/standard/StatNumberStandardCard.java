/*
 * Drives a statistics card. handApiOpritonValue stores the config and keeps the $ templates of the
 * title and each item value. loadExtDataMap resolves those templates against a data map and writes
 * the results back into the config. initConfig then publishes the title, right title, icon and
 * items to observables for the layout. Static configs and list-block cards skip resolution at
 * initView, others resolve from the config's own data source there, and list-block cards resolve
 * on each onDataFetch. changeLLStatisticsDate opens a year-month picker and sends a
 * "msg_sys_block_filter" event with a yearMonth filter, addressed by this card's run page code.
 */
package com.talvedor.aflame_widget.component.standard;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.design.picker.CommonWheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Statistics card: a title row (title, right title, icon) over a grid of key/value numbers. The
 * values may hold $ keys filled from the card's data. With changeMqttDataKey "ll_statistics" the
 * title row also offers a month, whose change filters the page's lists by that month.
 */
public class StatNumberStandardCard extends BaseComponentCard {

    /**
     * Holds the resolved texts after loadExtDataMap; the templates live in dsTitleText and
     * dsValueList.
     */
    public StatNumberStandardConfig mConfig;
    //原始配置的副本，绑定读取 changeMqttDataKey
    public StatNumberStandardConfig mCopyConfig;

    public ObservableField<TextConfig> title = new ObservableField<>();
    public ObservableField<TextConfig> rightTitle = new ObservableField<>();
    public ObservableField<ImageConfig> icon = new ObservableField<>();
    public ObservableBoolean showTitle = new ObservableBoolean();
    public ObservableBoolean showRightTitle = new ObservableBoolean();
    public ObservableBoolean showIcon = new ObservableBoolean();
    public ObservableBoolean showRec = new ObservableBoolean();
    /**
     * True by default, and no code here changes it.
     */
    public ObservableBoolean showBody = new ObservableBoolean(true);
    /**
     * The "yyyy-MM" month shown in the title row. It is set to the current month on the first
     * initConfig, and afterwards only by the picker.
     */
    public ObservableField<String> mLLYearMonth = new ObservableField<>();

    public ObservableFloat titlePaddingStart = new ObservableFloat(0);
    public ObservableFloat titlePaddingEnd = new ObservableFloat(0);
    public ObservableFloat titlePaddingTop = new ObservableFloat(0);
    public ObservableFloat titlePaddingBottom = new ObservableFloat(0);
    public ObservableFloat recPaddingStart = new ObservableFloat(0);
    public ObservableFloat recPaddingEnd = new ObservableFloat(0);
    public ObservableFloat recPaddingTop = new ObservableFloat(0);
    public ObservableFloat recPaddingBottom = new ObservableFloat(0);
    public ObservableInt decorationHeight = new ObservableInt(0);
    public ObservableInt decorationWidth = new ObservableInt(0);
    /**
     * The default of 3 is overwritten by the config's lineCount in initStyleLayout.
     */
    public ObservableInt lineCount = new ObservableInt(3);
    public ObservableField<Margin> mMargin = new ObservableField<>();

    public ObservableList<StatNumberStandardConfig.StatNumberItem> list = new ObservableArrayList<>();

    /**
     * Title text as configured, stays null when the config has no title.
     */
    private String dsTitleText;
    private final List<String> dsValueList = new ArrayList<>();
    private Map dsDataMap;

    @Override
    public int getItemLayout() {
        return com.talvedor.aflame_widget.R.layout.widget_stat_number_standard_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new StatNumberStandardConfig();
    }

    /**
     * Keeps the $ templates of the title and values, so every data refresh resolves from them.
     */
    @Override
    public void handApiOpritonValue(ItemApiOptions ops) {
        mConfig = (StatNumberStandardConfig) ops;
        mCopyConfig = mConfig;
        if (mConfig.title != null) {
            dsTitleText = mConfig.title.getText();
        }
        dsValueList.clear();
        if (mConfig.list != null) {
            // Same index as the config items; null where an item has no itemValue.
            mConfig.list.forEach(item -> dsValueList.add(item.itemValue == null ? null : item.itemValue.getText()));
        }
    }

    public ItemBinding<StatNumberStandardConfig.StatNumberItem> itemContentBinding() {
        // Each item chooses its own layout through getItemLayout.
        return ItemBinding.of((itemBinding, position, item) ->
                itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.componentRoot, this));
    }

    @Override
    public void initView() {
        if (mConfig == null) return;
        initStyleLayout();
        // Static data, or a list block still waiting for onDataFetch, shows the config as it
        // stands.
        if (mConfig.isLoadDataTypeStatic() || mDefcardApiOptions.cardInListBlock) {
            initConfig();
        } else {
            loadExtDataMap(Change$VariableUtils.getExtDataMap(
                    Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource, mConfig.dataSource)));
        }
    }

    @Override
    public void onDataFetch(Object data) {
        if (data == null) return;
        // Fetched data is used only inside a list block.
        if (mDefcardApiOptions.cardInListBlock) {
            loadExtDataMap(Change$VariableUtils.getExtDataMap(data));
        }
    }

    private void loadExtDataMap(Map dataMap) {
        // With a null map nothing is resolved, but initConfig still republishes the config.
        if (dataMap != null) {
            dsDataMap = dataMap;
            // The title is resolved only when its template has $ keys; a literal title is left
            // unchanged.
            if (mConfig.title != null && Change$VariableUtils.judgeScaleDollarKey(dsTitleText)) {
                mConfig.title.setText(resolve(dsTitleText));
            }
            // Bounded by both sizes, so only items that have a kept template are resolved.
            for (int i = 0; mConfig.list != null && i < mConfig.list.size() && i < dsValueList.size(); i++) {
                if (mConfig.list.get(i).itemValue != null && Change$VariableUtils.judgeScaleDollarKey(dsValueList.get(i))) {
                    mConfig.list.get(i).itemValue.setText(resolve(dsValueList.get(i)));
                }
            }
        }
        initConfig();
    }

    private String resolve(String template) {
        // Reads dsDataMap, which loadExtDataMap assigns before it calls this.
        return Change$VariableUtils.get$AllVariableValueString(template, dsDataMap, mParsevm.mMainPageStructure.pageTrans);
    }

    private void initConfig() {
        title.set(mConfig.title);
        showTitle.set(mConfig.title != null && WidgetAssistUtils.showViewConfig(mConfig.title.apiIsShow));
        rightTitle.set(mConfig.rightTitle);
        showRightTitle.set(mConfig.rightTitle != null && WidgetAssistUtils.showViewConfig(mConfig.rightTitle.apiIsShow));
        icon.set(mConfig.icon);
        showIcon.set(mConfig.icon != null && WidgetAssistUtils.showViewConfig(mConfig.icon.apiIsShow));
        list.clear();
        if (mConfig.list != null) {
            list.addAll(mConfig.list);
        }
        // The grid is hidden when the config has no items.
        showRec.set(!list.isEmpty());
        // Filled only while unset, so a month picked earlier survives later data refreshes.
        if (mLLYearMonth.get() == null) {
            Calendar calendar = Calendar.getInstance();
            mLLYearMonth.set(formatYearMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1));
        }
    }

    private void initStyleLayout() {
        mMargin.set(mConfig.margin);
        lineCount.set(mConfig.lineCount);
        if (mConfig.titlePadding != null) {
            titlePaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.left));
            titlePaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.right));
            titlePaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.top));
            titlePaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.bottom));
        }
        if (mConfig.listPadding != null) {
            recPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.left));
            recPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.right));
            recPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.top));
            recPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.bottom));
            decorationHeight.set(mConfig.listPadding.decorationHeight);
            decorationWidth.set(mConfig.listPadding.decorationWidth);
        }
    }

    /**
     * Month of the statistics: a year-month picker; the picked month ("yyyy-MM") is shown and sent
     * to the page's lists as a yearMonth filter.
     */
    public void changeLLStatisticsDate() {
        // The picker hands back year and month as strings, which are parsed as ints before
        // formatting.
        CommonWheelPicker.showYearMouth(ActivityUtils.getTopActivity(), (year, month) -> {
            String yearMonth = formatYearMonth(Integer.parseInt(year), Integer.parseInt(month));
            mLLYearMonth.set(yearMonth);
            Filter filter = new Filter();
            // The filter's where map carries the picked month under the key yearMonth.
            filter.where.put("yearMonth", new Operation("", yearMonth));
            HashMap<String, Object> map = new HashMap<>();
            // The filter travels as a JSON string under "filter".
            map.put("filter", JSONObject.toJSONString(filter));
            // Sent with type 1 and this card's mRunPageCode.
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                    .withData(map).withType(1).withPageCode(mRunPageCode).create());
        });
    }

    private static String formatYearMonth(int year, int month) {
        // Locale.ROOT keeps ASCII digits on every device locale, and %02d pads the month, so month
        // 3 becomes "03".
        return String.format(Locale.ROOT, "%d-%02d", year, month);
    }

    @Override
    public String getSampleName() {
        return "StatNumberStandardCard";
    }
}

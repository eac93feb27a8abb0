/*
 * Shows a titled grid of numeric figures filled from the first configured data source, with an
 * optional week, month and quarter switch. handApiOpritonValue records each item's number text as
 * a lookup key in dsList and seeds dsParamMap with "0" for it. initContentList resolves those keys
 * against the data source result, writes the values into the items' number configs and copies the
 * items into content. onClickListener restyles the three switch buttons, puts the cached begin and
 * end times into the data source filter, and re-requests it; the content is rebuilt when the
 * response arrives.
 */
package com.talvedor.aflame_widget.component.grid;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.config.DataAnalyseGridConfig;
import com.talvedor.aflame_widget.databinding.WidgetDataAnalyseGridCardBinding;
import com.talvedor.aflame_widget.view.OperateTextConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Operation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class DataAnalyseGridCard extends BaseComponentCard {

    private WidgetDataAnalyseGridCardBinding mBinding;

    private DataAnalyseGridConfig mConfig;

    /**
     * Stays false until initList first runs, so the body is hidden before any content exists.
     */
    public ObservableBoolean showBody = new ObservableBoolean(false);

    public ObservableBoolean showSiftFunction = new ObservableBoolean(false);

    /**
     * These fields stay null unless initOperateTextConfig runs, which it does only when
     * hideSiftFunction is not 1.
     */
    public ObservableField<OperateTextConfig> weekOperateConfig;
    public ObservableField<OperateTextConfig> monthOperateConfig;
    public ObservableField<OperateTextConfig> quarterOperateConfig;

    public ObservableList<DataAnalyseGridConfig.DataAnalyseItem> content = new ObservableArrayList<>();

    public ObservableField<TextConfig> title = new ObservableField<>();

    /**
     * Two shared style instances, one for the selected button and one for the unselected buttons,
     * reused on every switch.
     */
    private OperateTextConfig operateTextConfigGrey, operateTextConfigTheme;

    /**
     * Index i matches mConfig.itemList index i; the entry is null where that item had no number
     * config.
     */
    private final List<String> dsList = new ArrayList<>();

    //0:周,1:月,2:季度
    public ObservableInt currentTag = new ObservableInt(0);

    /**
     * Maps each original number text, used as a key, to its resolved value; every key starts at
     * "0".
     */
    private final HashMap<String, String> dsParamMap = new HashMap<>();

    /**
     * Positions 0, 1 and 2 select week, month and quarter. Choosing the current position returns
     * early, and currentTag changes only after the request has been started.
     */
    public void onClickListener(int position) {
        //已经选中
        if (currentTag.get() == position) {
            return;
        }

        // Exactly one of the three buttons gets the theme style; a position outside 0 to 2 greys
        // all three.
        weekOperateConfig.set(position == 0 ? operateTextConfigTheme : operateTextConfigGrey);
        monthOperateConfig.set(position == 1 ? operateTextConfigTheme : operateTextConfigGrey);
        quarterOperateConfig.set(position == 2 ? operateTextConfigTheme : operateTextConfigGrey);

        requestDataData(position);
        currentTag.set(position);
    }

    /**
     * Reads the begin time for the chosen period from the cached system values; any other position
     * gives an empty string.
     */
    private String getBeginTime(int typePos) {
        String beginTime;
        switch (typePos) {
            case 0:
                beginTime = CacheUtils.getSysValue("weekBeginTime");
                break;
            case 1:
                beginTime = CacheUtils.getSysValue("monthBeginTime");
                break;
            case 2:
                beginTime = CacheUtils.getSysValue("quarterBeginTime");
                break;
            default:
                beginTime = "";
        }
        return beginTime;
    }

    private String getEndTime(int typePos) {
        String endTime;
        switch (typePos) {
            case 0:
                endTime = CacheUtils.getSysValue("weekEndTime");
                break;
            case 1:
                endTime = CacheUtils.getSysValue("monthEndTime");
                break;
            case 2:
                endTime = CacheUtils.getSysValue("quarterEndTime");
                break;
            default:
                endTime = "";
        }
        return endTime;
    }

    /**
     * Only the first data source is used, and its filter.where map must be non-null. Each call
     * overwrites the previous beginTime and endTime before the request is made.
     */
    public void requestDataData(int typePos) {
        //请求数据
        if (mConfig.dataSource.size() > 0) {
            DataSource dataSource = mConfig.dataSource.get(0);

            dataSource.filter.where.put("beginTime", new Operation("", getBeginTime(typePos)));
            dataSource.filter.where.put("endTime", new Operation("", getEndTime(typePos)));

            mParsevm.processApiRequest2(dataSource, o -> {
                initContentList();
            });
        }
    }

    private void initOperateTextConfig() {
        weekOperateConfig = new ObservableField<>();
        monthOperateConfig = new ObservableField<>();
        quarterOperateConfig = new ObservableField<>();

        //灰色
        String colorGrey = WidgetApiConfig.getInstance().getStrColorTwo();
        //主题色
        String colorTheme = WidgetApiConfig.getInstance().getStrColorTheme();
        String colorFontTheme = WidgetApiConfig.getInstance().getStrColorF2();
        operateTextConfigGrey = new OperateTextConfig("0", "1", colorGrey, colorFontTheme);
        operateTextConfigTheme = new OperateTextConfig("1", "0", WidgetApiConfig.getInstance().getStrWhiteColor(), colorTheme);
        weekOperateConfig.set(operateTextConfigTheme);
        monthOperateConfig.set(operateTextConfigGrey);
        quarterOperateConfig.set(operateTextConfigGrey);
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        // The cast is unchecked, so a binding of another type throws here.
        mBinding = (WidgetDataAnalyseGridCardBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new DataAnalyseGridConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions card) {

        mConfig = ((DataAnalyseGridConfig) card);

        // The switch styles are created only when the switch is shown.
        if (1 != mConfig.hideSiftFunction) {
            initOperateTextConfig();
        }
        // Captures the keys once, in item order. initContentList later overwrites the number text,
        // so the key has to be kept here.
        mConfig.itemList.forEach(config -> {
            dsList.add(config.number == null ? null : config.number.getText());
        });

        // Items that share the same key collapse into one map entry and therefore show the same
        // value.
        dsList.forEach(config -> {
            if (config != null) {
                dsParamMap.put(config, "0");
            }
        });
    }


    public ItemBinding<DataAnalyseGridConfig.DataAnalyseItem> itemContentBinding() {
        return ItemBinding.of((OnItemBind<DataAnalyseGridConfig.DataAnalyseItem>) (itemBinding, position, item) ->
                itemBinding.set(BR.item, item.getItemLayout())
                        .bindExtra(BR.componentRoot, DataAnalyseGridCard.this));
    }

    @Override
    public String getSampleName() {
        return "dataAnalyseGridCard";
    }

    @Override
    public void onChildIteClick(Route route, Href href, View view) {
        super.onChildIteClick(route, href, view);
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void initView() {
        if (mConfig == null) {
            return;
        }
        // Needs mBinding already set by handRealBinding.
        mBinding.recDataList.setLayoutManager(LayoutManager.grid(mConfig.lineCount).create(mBinding.recDataList));
        title.set(mConfig.title);
        initContentList();
    }

    /**
     * The argument is ignored; the values are always read from the first configured data source.
     */
    public void initContentList(Object bindDs) {
        initContentList();
    }

    /**
     * Rewrites each value in place under its existing key, so the map is not structurally changed
     * during forEach. A key such as "$ds.list.total" splits into three parts and takes extData's
     * "total" entry when it is present; otherwise get$DsValueString resolves the whole key against
     * bindDs.
     */
    public void giveDsValueMap(Map<String, String> dsValueMap, Object bindDs) {
        if (dsValueMap != null && dsValueMap.size() > 0) {
            Map<String, Object> extDataMap = (Map<String, Object>) Change$VariableUtils.getExtDataMap(bindDs);
            if (Change$VariableUtils.isMapEmpty(extDataMap)) {
                dsValueMap.forEach((key, value) -> {
                    String[] varableKey = key.split("\\.");
                    if (varableKey.length == 3 && "$ds".equals(varableKey[0]) && extDataMap.containsKey(varableKey[2])) {
                        dsValueMap.put(key, Change$VariableUtils.changeString(extDataMap.get(varableKey[2])));
                    } else {
                        dsValueMap.put(key, Change$VariableUtils.get$DsValueString(key, bindDs));
                    }
                });
            }
        }
    }

    public void initContentList() {
        if (mConfig.dataSource.size() > 0) {
            giveDsValueMap(dsParamMap, mConfig.dataSource.get(0).result);
        }

        int size = mConfig.itemList.size();
        for (int i = 0; i < size; i++) {
            TextConfig config = mConfig.itemList.get(i).number;
            if (config != null) {
                // An unresolved or null key falls back to "0" through getOrDefault.
                config.setText(dsParamMap.getOrDefault(dsList.get(i), "0"));
            } else {
                // The replacement config shows "0", and the item's dsList entry stays null, so
                // later reloads also show "0".
                mConfig.itemList.get(i).number = getTextDefaultNumberConfig();
            }
        }

        initList();
    }

    public void initList() {
        // Clearing first keeps repeated loads from appending duplicate items.
        if (content.size() > 0) {
            content.clear();
        }
        showBody.set(true);
        // A hideSiftFunction value of 1 hides the switch; any other value shows it.
        showSiftFunction.set(1 != mConfig.hideSiftFunction);
        content.addAll(mConfig.itemList);
    }

    private TextConfig getTextDefaultNumberConfig() {
        TextConfig textConfig = new TextConfig();
        textConfig.setText("0");
        textConfig.setType("label");
        return textConfig;
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_data_analyse_grid_card;
    }

    public void onChildClick(Href href, View view) {
        // Stores isWork as true in the app cache before the navigation starts.
        CacheUtils.saveAppValue("isWork", true);
        onChildIteClick(href, view);
    }
}

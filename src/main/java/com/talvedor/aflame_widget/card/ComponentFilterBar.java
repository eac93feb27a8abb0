/*
 * Renders a row of filter tabs as a grid card and turns each tab's selection into filter messages
 * for the page and block this card runs in. The config arrives through handApiOpritonValue. On its
 * first call, handRealBinding keeps the tabs whose display conditions pass, applies default values
 * for static options and publishes the tabs to filterBarFilterList; initView then applies defaults
 * for data-source options, once. A tap goes to onInterestClick, which either hands off to a
 * configured CallMethod or builds the option list (option.localData) on first use and opens a
 * dropdown popup or a year wheel picker. Each selection ends in senMessage, which updates the tab
 * title and check state, then posts an order event or a where-condition map and refreshes the
 * adapter.
 */
package com.talvedor.aflame_widget.card;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.component.filter.FilterResultShadowPopView;
import com.talvedor.aflame_widget.config.FilterBarConfig;
import com.talvedor.aflame_widget.databinding.WidgetFilterBarBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.google.gson.internal.LinkedTreeMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 筛选栏
 */
public class ComponentFilterBar extends BaseComponentCard implements CardMarkService {
    /**
     * Tabs shown in the grid, one per visible filter; filled once in handRealBinding after display
     * conditions are applied. senMessage looks items up here by identity.
     */
    public ObservableList<FilterBarConfig.FilterBarFilter> filterBarFilterList = new ObservableArrayList<>();
    public ObservableList<String> titles = new ObservableArrayList<>();
    /**
     * Set by handApiOpritonValue before binding; handRealBinding, getFilterList and the
     * data-source lookups all read it.
     */
    public FilterBarConfig mConfig;//筛选栏配置
    public FilterBarConfig.FilterBarTitleValue filterBarTitleValue;//选择的key,value值
    /**
     * Assigned in handRealBinding; notifyRecDataListChanged dereferences it, so no refresh may
     * happen before the first binding.
     */
    WidgetFilterBarBinding mBinding;
    /**
     * Makes the tab list build run only on the first handRealBinding call; later rebinds only swap
     * mBinding.
     */
    private boolean isInitHandReal = true;
    /**
     * Makes initView apply data-source defaults only once.
     */
    private boolean isInit = true;
    /**
     * Shared by initYearList and the year picker: yearList holds the selectable years as strings,
     * and yearIndex is the picker's current position, written back on every pick so reopening
     * starts at the last choice.
     */
    private List<String> yearList;
    private int yearIndex;

    @Override
    public int getItemLayout() {
        return R.layout.widget_filter_bar;
    }

    /**
     * Each tab uses the same item layout, and this card is bound as the extra parent variable so
     * the layout has access to the card itself.
     */
    public ItemBinding<FilterBarConfig.FilterBarFilter> itemBinding(ComponentFilterBar parent) {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, R.layout.widget_filter_bar_item0)
                    .bindExtra(BR.parent, parent);
        });
    }


    public void onInterestClick(FilterBarConfig.FilterBarFilter filterVo, View view) {
        // A tab with no child filters has nothing to open, so the tap is ignored.
        if (filterVo.filter == null || filterVo.filter.isEmpty()) {
            return;
        }
        // With confirmType "callMethod", the work is handed to the first configured CallMethod;
        // the local popup path below is skipped even when no CallMethod is configured, because of
        // the return after this block.
        if ("callMethod".equals(filterVo.confirmType)) {
            if (filterVo.callMethod != null && filterVo.callMethod.length > 0 && filterVo.callMethod[0] != null) {
                CallMethod callMethod = filterVo.callMethod[0];
                if (callMethod.localParam == null) {
                    callMethod.localParam = new HashMap<>();
                }
                // localParam is reused across taps, so every key written here replaces the
                // previous tap's value.
                callMethod.localParam.put("view", view);
                List<DataSource> dataSources = new ArrayList<>();
                FilterBarConfig.FilterBarChildFilter filter = filterVo.filter.get(0);
                if (filter != null && filter.option != null && !TextUtils.isEmpty(filter.option.dataBindDatasource)) {
                    DataSource source = Change$VariableUtils.getDataSource(filter.option.dataBindDatasource, mConfig.dataSource, mParsevm.mPageDataSource);
                    if (source != null) {
                        // A Gson round-trip builds a new DataSource, so whatever the invoked
                        // method does to it leaves the configured source unchanged. The first
                        // child's copy is also stored alone as "bindDataSource" and goes first in
                        // the list.
                        DataSource _ds = GsonUtils.fromJson(GsonUtils.toJson(source), DataSource.class);
                        callMethod.localParam.put("bindDataSource", _ds);
                        dataSources.add(_ds);
                    }
                }
                if (filterVo.filter.size() > 1) {
                    // The remaining children contribute copies only when their data source name is
                    // set and resolves; others are skipped without error.
                    for (int i = 1; i < filterVo.filter.size(); i++) {
                        FilterBarConfig.FilterBarChildFilter _filter = filterVo.filter.get(i);
                        if (_filter == null || _filter.option == null || TextUtils.isEmpty(_filter.option.dataBindDatasource)) {
                            continue;
                        }
                        DataSource source = Change$VariableUtils.getDataSource(_filter.option.dataBindDatasource, mConfig.dataSource, mParsevm.mPageDataSource);
                        if (source != null) {
                            DataSource _ds = GsonUtils.fromJson(GsonUtils.toJson(source), DataSource.class);
                            dataSources.add(_ds);
                        }
                    }
                }
                if (dataSources.size() > 0) {
                    callMethod.localParam.put("bindDataSources", dataSources);
                }
                //回调，数据处理
                callMethod.localParam.put("callback", (DesignReplayCommand<Object>) (value) -> {
                    // The invoked method reports back with a map holding "value", "title" and an
                    // optional "filter_where". A value of "empty" resets the tab to its original
                    // title and unchecks it; any other value checks the tab and shows the returned
                    // title.
                    if (value instanceof Map) {
                        Map<String, Object> _data = (Map<String, Object>) value;
                        String _value = (String) _data.get("value");
                        if ("empty".equals(_value)) {
                            filterVo.setFilterCheck(false);
                            filterVo.title.setText(filterVo.originalTitleName);
                        } else {
                            filterVo.setFilterCheck(true);
                            String title = (String) _data.get("title");
                            filterVo.title.setText(title);
                        }
                        Object obj = _data.get("filter_where");
                        if (obj instanceof Map) {
                            Map<String, Operation> filter_where = (Map<String, Operation>) _data.get("filter_where");
                            if (!filter_where.isEmpty()) {
                                // Only a non-empty condition map is posted, copied into a
                                // LinkedHashMap so postMessage receives its expected type with the
                                // order kept.
                                postMessage(new LinkedHashMap<>(filter_where));
                            }
                        }
                    }
                });
                //弹窗状态改变回调
                callMethod.localParam.put("popChangeCallback", new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        changeRecyclerState(filterVo, false);
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                        changeRecyclerState(filterVo, true);
                    }
                });
                MethodManager.getInstance().invoke(callMethod);
            }
            return;
        }
        FilterBarConfig.FilterBarChildFilter filter = filterVo.filter.get(0);
        if (filter != null && filter.option != null) {
            FilterBarConfig.FilterBarOption option = filter.option;
            // Maps the option type to the style code used below: 5 is the two-part date range, 8
            // the year-only picker, and anything unknown is 0.
            int filterType = getStyleType(option.type);
            // A non-empty localData was built by an earlier tap or by default-value handling, so
            // it is reused and the previous selection state stays visible.
            if (option.localData != null && option.localData.size() > 0) {
                if (filterType == 8) {
                    showYearPop(filterVo);
                    return;
                }
                showPop(filterVo, view, filterType);
            } else {
                // First open for this tab: the option list is built now.
                option.localData = new ArrayList<>();
                // The date range popup works on two slots, so two blank entries are added for it
                // to fill; senMessage later replaces them with the chosen pair.
                if (filterType == 5) {
                    //添加两个无数据的对象占位
                    option.localData.add(getFilterBarEmptyTitleValue("", "", false));
                    option.localData.add(getFilterBarEmptyTitleValue("", "", false));
                    showPop(filterVo, view, filterType);
                    return;
                } else if (filterType == 8) {
                    showYearPop(filterVo);
                    return;
                } else {
                    // Unless isHideAll is 1, an "all" entry with value "empty" goes first,
                    // checked; choosing it clears this filter. setFilterTabCheckFalse re-checks
                    // index 0 on reset.
                    if (1 != filterVo.filter.get(0).isHideAll) {
                        option.localData.add(0, getFilterBarEmptyTitleValue(filterVo.title.getRemove$Text(), filterVo.filter.get(0).defaultOptionName, true));
                    }
                }
                if ("static".equals(option.optionDataType)) {
                    if (option.statics == null || option.statics.isEmpty()) {
                        // A static option with no static entries opens nothing.
                        return;
                    }
                    option.localData.addAll(option.statics);
                    showPop(filterVo, view, filterType);
                } else {
                    // Non-static options read their entries from the bound data source;
                    // analysisFilter appends them and opens the popup.
                    Object obj = Change$VariableUtils.getDataSourceResult(filter.option.dataBindDatasource, mConfig.dataSource, mParsevm.mPageDataSource);
                    analysisFilter(obj, filterVo, view, filterType);
                }
            }
        }
    }

    /**
     * Sets the tab's open/highlight flag and redraws every tab, since the adapter is refreshed as
     * a whole.
     */
    private void changeRecyclerState(FilterBarConfig.FilterBarFilter filterVo, boolean isState) {
        filterVo.setCurrentFilterCheck(isState);
        notifyRecDataListChanged();
    }

    private void showYearPop(FilterBarConfig.FilterBarFilter filterVo) {
        FilterBarConfig.FilterBarChildFilter filter = filterVo.filter.get(0);
        FilterBarConfig.FilterBarOption option = filter.option;
        // The year picker needs index 0 to be the "all" entry, so that the picked year always
        // lives at index 1.
        if (option.localData.size() == 0) {
            option.localData.add(0, getFilterBarEmptyTitleValue(filterVo.title.getRemove$Text(), "", true));
        }
        // The year range is built on first use with no default, which selects the last year in the
        // list.
        if (yearList == null) {
            initYearList("");
        }
        changeRecyclerState(filterVo, true);
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), yearList, yearIndex, "选择时间", new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int pos, String option1) {
                yearIndex = pos;
                // With an existing year entry at index 1: picking the same year again toggles it
                // between its range value and "empty"; picking another year replaces the title and
                // value and checks it. Without one, a new checked entry is appended.
                if (option.localData.size() == 2) {
                    FilterBarConfig.FilterBarTitleValue titleV = option.localData.get(1);
                    if (option1.equals(titleV.title)) {
                        if ("empty".equals(titleV.value)) {
                            titleV.value = getTodayValue(option1);
                            titleV.setResultCheck(true);
                        } else {
                            titleV.value = "empty";
                            titleV.setResultCheck(false);
                        }
                    } else {
                        titleV.title = option1;
                        titleV.value = getTodayValue(option1);
                        titleV.setResultCheck(true);
                    }
                } else if (option.localData.size() == 1) {
                    option.localData.add(new FilterBarConfig.FilterBarTitleValue(option1, getTodayValue(option1), true));
                }
                // Index 1 is sent in every case, since both branches above leave the year entry
                // there.
                senMessage(8, option.localData.get(1), filterVo);
            }
        }, dialog -> {
            changeRecyclerState(filterVo, false);
        });
    }

    private String getTodayValue(String option1) {
        try {
            // A year string that cannot be parsed makes this return "empty", which senMessage
            // treats as clearing the filter.
            SimpleDateFormat sf = new SimpleDateFormat("yyyy");
            Date startDate = sf.parse(option1);
            BigDecimal add = new BigDecimal(option1).add(new BigDecimal("1"));
            Date endDate = sf.parse(add.toString());
            long startTime = startDate.getTime() / 1000;
            // Returns "start,end" in epoch seconds in the device time zone. For a year Y the start
            // is midnight on the first day of Y, and the end is the start of Y+1 minus 1
            // second.
            long endTime = endDate.getTime() / 1000 - 1;
            return String.valueOf(startTime) + "," + endTime;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "empty";
    }

    private void analysisFilter(Object obj, FilterBarConfig.FilterBarFilter filterVo, View view, int filterType) {
        if (obj == null) {
            return;
        }
        // Only a List result is used; each raw element is mapped through the first configured data
        // entry as a template, then converted to a title value by a Gson round-trip and appended
        // after any "all" entry.
        if (obj instanceof List) {
            ArrayList<Object> list = (ArrayList<Object>) obj;
            FilterBarConfig.FilterBarOption filterVoOption = filterVo.filter.get(0).option;
            FilterBarConfig.FilterBarTitleValue titleValue = filterVoOption.data.get(0);
            for (Object objectMap : list) {
                LinkedTreeMap<String, Object> map = (LinkedTreeMap<String, Object>) mParsevm.processObjMapingFromTargetObjExtData(titleValue, objectMap);
                String json = GsonUtils.toJson(map);
                FilterBarConfig.FilterBarTitleValue o = GsonUtils.fromJson(json, FilterBarConfig.FilterBarTitleValue.class);
                filterVoOption.localData.add(o);
            }
            // Style code -3 marks a silent load from initFilterBarFilter, and a null view means
            // there is no anchor, so in either case the entries are filled without opening a
            // popup.
            if (view != null && filterType != -3) {
                showPop(filterVo, view, filterType);
            }
        }
    }


    /**
     * Opens a dropdown below the tapped tab with a shadow; the content is the "FilterResultCard"
     * API card, which receives this tab as its transfer parameter and this card's scope. It is
     * destroyed on dismiss, and its result goes to senMessage with the same style code.
     */
    public void showPop(FilterBarConfig.FilterBarFilter item, View view, int filterType) {
        Activity activity = ActivityUtils.getTopActivity();
        CardApiOptions transParamOption = new CardApiOptions();
        transParamOption.mTransParam = item;
        transParamOption.scope = mDefcardApiOptions.scope;
        new XPopup.Builder(activity)
                .atView(view)
                .hasShadowBg(true)
                .popupPosition(PopupPosition.Bottom)
                .isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        changeRecyclerState(item, false);
                        super.onDismiss(popupView);
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {
                        super.onCreated(popupView);
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                        changeRecyclerState(item, true);
                        super.onShow(popupView);
                    }
                })
                .asCustom(new FilterResultShadowPopView(activity, ModelManager.getInstance().findApiCardByName("FilterResultCard", transParamOption),
                        mNitFragmentHolder, filterType, result -> {
                    senMessage(filterType, result, item);
                })).show();
    }

    /**
     * Restores the tab's original title and unchecked state and marks entry 0 as the checked
     * choice, which assumes index 0 is the "all" entry.
     */
    private void setFilterTabCheckFalse(FilterBarConfig.FilterBarFilter filterVo) {
        filterVo.setFilterCheck(false);
        filterVo.title.setText(filterVo.originalTitleName);
        filterVo.filter.get(0).option.localData.get(0).setResultCheck(true);
    }

    /**
     * 设置message消息对象到颗粒或页面过滤对象
     *
     * @param whereKey  字段名称
     * @param operation 条件符号
     * @param value     值
     */
    private void putWhereMap(String whereKey, String operation, String value) {
        // A blank field name means this tab has no where-condition, so nothing is posted.
        if (!TextUtils.isEmpty(whereKey)) {
            LinkedHashMap<String, Operation> map = new LinkedHashMap<>();
            map.put(whereKey, new Operation(operation, value));
            postMessage(map);
        }
    }

    /**
     * 发送消息to瀑布流卡片
     *
     * @param filterType 过滤器类型
     * @param data       消息通道中携带的数据对象
     * @param filterVo   当前项
     */
    private void senMessage(int filterType, Object data, FilterBarConfig.FilterBarFilter filterVo) {
        // The data shape picks the branch: a single title value from a list or year pick, a
        // two-element list from the date range, or the string "reset".
        int index = filterBarFilterList.indexOf(filterVo);
        FilterBarConfig.FilterBarChildFilter filter1 = filterVo.filter.get(0);
        if (data instanceof FilterBarConfig.FilterBarTitleValue) {
            FilterBarConfig.FilterBarTitleValue titleValueVo = (FilterBarConfig.FilterBarTitleValue) data;
            boolean checkState = titleValueVo.isResultCheck();
            String putVale = "empty";
            // A value of "empty" and an unchecked selection both reset the tab; only a checked
            // real value shows its title.
            if ("empty".equals(titleValueVo.value)) {
                setFilterTabCheckFalse(filterVo);
            } else if (checkState) {
                filterVo.setFilterCheck(true);
                filterVo.title.setText(titleValueVo.title);
            } else {
                setFilterTabCheckFalse(filterVo);
            }
            // Sort tabs send the chosen value under "order" on the order channel instead of a
            // where-condition.
            if ("order".equals(filter1.filterType)) {
                Map<String, Object> map = new HashMap<>();
                map.put("order", titleValueVo.value);
                NitEventMessageManager.getInstance()
                        .SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter_order")
                                .withData(map)
                                .withType(1)
                                .withPageCode(mRunPageCode)
                                .withBlockCode(mRunBlockCode)
                                .create());
                notifyRecDataListChanged();
            } else if ("static".equals(filter1.option.optionDataType)) {
                List<FilterBarConfig.FilterBarTitleValue> statics = filter1.option.statics;
                LinkedHashMap<String, Operation> map = null;
                // For static entries with their own field names, one map covers every such field:
                // the picked one gets the operation with its value (or "empty" when unchecked) and
                // all others get ("", "empty"). Example: statics A with whereKey x and B with y;
                // picking B with value 1 posts {x: ("", empty), y: (operation, 1)}, in statics
                // order.
                if (!TextUtils.isEmpty(titleValueVo.whereKey)) {
                    map = new LinkedHashMap<>();
                    for (FilterBarConfig.FilterBarTitleValue static1 : statics) {
                        if (titleValueVo.whereKey.equals(static1.whereKey)) {
                            map.put(titleValueVo.whereKey, new Operation(filter1.operation, checkState ? titleValueVo.value : "empty"));
                        } else if (!TextUtils.isEmpty(static1.whereKey)) {
                            map.put(static1.whereKey, new Operation("", "empty"));
                        }
                    }
                } else if ("empty".equals(titleValueVo.value) && statics.stream().anyMatch(s -> !TextUtils.isEmpty(s.whereKey))) {
                    map = new LinkedHashMap<>();
                    for (FilterBarConfig.FilterBarTitleValue static1 : statics) {
                        if (!TextUtils.isEmpty(static1.whereKey)) {
                            map.put(static1.whereKey, new Operation("", "empty"));
                        }
                    }
                }
                if (map != null && !map.isEmpty()) {
                    //发送消息
                    postMessage(map);
                } else {
                    // When no per-entry field applies, the tab's own where field is used, with
                    // "empty" when the choice is unchecked.
                    putWhereMap(filter1.where, filter1.operation, checkState ? titleValueVo.value : putVale);
                }
            } else {
                putWhereMap(filter1.where, filter1.operation, checkState ? titleValueVo.value : putVale);
            }
        } else if (data instanceof List) {
            List values1 = (List) data;
            // Only a complete pair is applied: localData is replaced by the two values and posted
            // as "first,second" under the tab's where field; other sizes are ignored.
            if (values1.size() == 2) {
                filterVo.setFilterCheck(true);
                filter1.option.localData.clear();
                filter1.option.localData.addAll(values1);
                String value1 = filter1.option.localData.get(0).value + "," + filter1.option.localData.get(1).value;
                putWhereMap(filter1.where, filter1.operation, value1);
            }
        } else if (data instanceof String) {
            // A reset from the date range popup empties localData, so the next tap rebuilds the
            // two placeholders, and posts "empty" for the field.
            if ("reset".equals((String) data) && filterType == 5) {
                filter1.option.localData.clear();
                filterVo.setFilterCheck(false);
                filterVo.title.setText(filterVo.originalTitleName);
                putWhereMap(filter1.where, filter1.operation, "empty");
            }
        }
    }

    /**
     * 发送消息
     *
     * @param whereMap 过滤条件
     */
    private void postMessage(LinkedHashMap<String, Operation> whereMap) {
        // Sends the condition map on the where channel, scoped to this card's page and block
        // codes, then redraws the tabs so check states match.
        NitEventMessageManager.getInstance()
                .SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter_where_sift")
                        .withData(whereMap)
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .withBlockCode(mRunBlockCode)
                        .create());
        notifyRecDataListChanged();
    }

    private void notifyRecDataListChanged() {
        // Throws when the recycler has no adapter yet, and when mBinding is still unset.
        Objects.requireNonNull(mBinding.recDataList.getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetFilterBarBinding) binding;
        if (isInitHandReal) {
            if (mConfig != null && mConfig.filters != null && mConfig.filters.size() > 0) {
                //获取经过显示条件筛选后的筛选栏
                List<FilterBarConfig.FilterBarFilter> list = getFilterList();
                // The span count equals the number of visible tabs so they share one row. If
                // display conditions hide every tab, the count falls back to 1, since
                // GridLayoutManager rejects 0.
                GridLayoutManager gridLayout = new GridLayoutManager(ActivityUtils.getTopActivity(), Math.max(1, list.size()));
                mBinding.recDataList.setLayoutManager(gridLayout);
                // Clearing first stops a repeated build from duplicating tabs.
                if (filterBarFilterList.size() > 0) {
                    this.filterBarFilterList.clear();
                }
                // Defaults for static options are applied before the list is published, so the
                // first draw already shows them; data-source defaults wait for initView.
                initFilterBarList(list, true);
                this.filterBarFilterList.addAll(list);
            }
            isInitHandReal = false;
        }
    }

    //获取筛选栏，经过计算公式后的数量集合
    private List<FilterBarConfig.FilterBarFilter> getFilterList() {
        List<FilterBarConfig.FilterBarFilter> filters = new ArrayList<>();
        for (FilterBarConfig.FilterBarFilter i : mConfig.filters) {
            // Only tabs flagged with 1 are tested against their display conditions; all others are
            // always kept, in config order.
            if (i.isAnalysisDisplayConditions == 1) {
                if (WidgetBdUtils.isScaleDisplayConditions(i.displayConditions, mParsevm)) {
                    filters.add(i);
                }
            } else {
                filters.add(i);
            }
        }
        return filters;
    }

    private boolean initFilterBarList(List<FilterBarConfig.FilterBarFilter> list, boolean isStatic) {
        boolean isRefresh = false;
        for (int j = 0; j < list.size(); j++) {
            FilterBarConfig.FilterBarFilter i = list.get(j);
            // The first title text is kept as originalTitleName so that resets can restore it
            // after selections overwrite the title.
            if (TextUtils.isEmpty(i.originalTitleName) && i.title != null) {
                i.originalTitleName = i.title.getRemove$Text();
            }
            // Every tab is processed even after a hit; the result is true if any tab got a default
            // applied.
            if (initFilterBarFilter(i, isStatic)) {
                isRefresh = true;
            }
        }
        return isRefresh;
    }

    private FilterBarConfig.FilterBarTitleValue getFilterBarEmptyTitleValue(String title, String defaultOptionName, boolean isResultCheck) {
        // The "all" entry always carries value "empty" so that senMessage and putWhereMap read it
        // as clearing.
        return new FilterBarConfig.FilterBarTitleValue(getFilterBarTitleValue(title, defaultOptionName), "empty", isResultCheck);
    }

    //组装标题栏Title
    private String getFilterBarTitleValue(String title, String defaultOptionName) {
        // Joins the tab title with the default option name in brackets. Example: title "Status"
        // and name "Any" give "Status (Any)"; an empty name leaves "Status".
        StringBuilder _title = new StringBuilder();
        _title.append(title);
        _title.append(TextUtils.isEmpty(defaultOptionName) ? "" : " (" + getAppointAllText(defaultOptionName) + ")");
        return _title.toString();
    }

    /**
     * 选择“全部”时
     *
     * @return
     */
    private String getAppointAllText(String defaultOptionName) {
        // Only the literal "全部" is swapped for the localized resource; any other name is shown as
        // given.
        if ("全部".equals(defaultOptionName)) {
            return WidgetAssistUtils.getResourcesString(R.string.text_all);
        }
        return defaultOptionName;
    }


    @Override
    public String getSampleName() {
        return "filterBar";
    }


    @Override
    public CardApiOptions providerOptionsType() {
        return new FilterBarConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOpritonValue) {
        mConfig = (FilterBarConfig) apiOpritonValue;
    }

    /**
     * 初始化FilterBarFilter对象，包括配置“默认选项”，及标题切换操作
     *
     * @param filterBarFilter
     * @param isStatic
     */
    private boolean initFilterBarFilter(FilterBarConfig.FilterBarFilter filterBarFilter, boolean isStatic) {
        // Defaults apply only to tabs with exactly one child filter and an option.
        if (filterBarFilter.filter.size() == 1) {
            FilterBarConfig.FilterBarOption option = filterBarFilter.filter.get(0).option;
            if (option == null) {
                return false;
            }
            // The default may be a variable, resolved against the page's transfer parameters.
            String defaultFilterValue = Change$VariableUtils.get$SysOrPpValue(option.defaultFilterValue, mParsevm.mMainPageStructure.pageTrans);
            // The second condition runs each tab on exactly one pass: static options when isStatic
            // is true (handRealBinding), data-source options when it is false (initView).
            if (!TextUtils.isEmpty(defaultFilterValue) && isStatic == "static".equals(option.optionDataType)) {
                FilterBarConfig.FilterBarTitleValue titleV = null;
                option.localData = new ArrayList<>();
                // The year type always gets the "all" entry even with isHideAll set, because the
                // year logic expects its year at index 1.
                if (1 != filterBarFilter.filter.get(0).isHideAll || getStyleType(option.type) == 8) {
                    option.localData.add(0, getFilterBarEmptyTitleValue(filterBarFilter.originalTitleName, filterBarFilter.filter.get(0).defaultOptionName, true));
                }
                int filterType = getStyleType(option.type);
                if ("static".equals(option.optionDataType)) {
                    if (filterType == 8) {
                        //判断是否是数值
                        if (isMeetCondition(defaultFilterValue)) {
                            option.localData.add(new FilterBarConfig.FilterBarTitleValue(defaultFilterValue, ""));
                        }
                    } else {
                        if (filterType != 5) {
                            option.localData.addAll(option.statics);
                        }
                    }
                } else {
                    Object obj = Change$VariableUtils.getDataSourceResult(option.dataBindDatasource, mConfig.dataSource, mParsevm.mPageDataSource);
                    // Style code -3 loads the data-source entries without opening a popup.
                    analysisFilter(obj, filterBarFilter, null, -3);
                }
                int size = option.localData.size();
                if (filterType == 8) {
                    //“仅筛选时间”的数据，只能使用默认筛选项来动态创建项
                    if (size == 2) {
                        initYearList(defaultFilterValue);
                        titleV = option.localData.get(1);
                    }
                } else if (filterType != 5) {
                    // The first entry whose value equals the default wins; the date range type is
                    // never preselected.
                    for (int i = 0; i < size; i++) {
                        if (defaultFilterValue.equals(option.localData.get(i).value)) {
                            titleV = option.localData.get(i);
                            break;
                        }
                    }
                }
                if (titleV != null) {
                    // The match moves the check from the "all" entry to the matched one and puts
                    // the match's title on the tab.
                    option.localData.get(0).setResultCheck(false);
                    filterBarFilter.setFilterCheck(true);
                    titleV.setResultCheck(true);
                    //选择后title要更新
                    filterBarFilter.title.setText(titleV.title);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断是否为数字
     *
     * @param defaultFilterValue
     * @return
     */
    private boolean isMeetCondition(String defaultFilterValue) {
        // An empty string would also match, but callers pass only non-empty defaults. Example:
        // "2021" matches, "20a1" does not.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(defaultFilterValue);
        return isNum.matches();
    }

    @Override
    public void initView() {
        // Runs its body only once; a refresh happens only if some data-source default was applied.
        if (isInit) {
            isInit = false;
            if (filterBarFilterList != null && filterBarFilterList.size() > 0) {
                if (initFilterBarList(filterBarFilterList, false)) {
                    notifyRecDataListChanged();
                }
            }
        }
    }

    @Override
    public void processDecorate() {
    }

    private int getStyleType(String type) {
        int styleType;
        // A null type throws NullPointerException, since a switch on a null String does.
        switch (type) {
            case "tagList":
                styleType = 1;
                break;
            case "cascader":
                styleType = 2;
                break;
            case "input":
                styleType = 3;
                break;
            case "inputNumber":
                styleType = 4;
                break;
            case "cascadeDate":
                styleType = 5;
                break;
            case "dateTime":
                styleType = 6;
                break;
            case "dateRange":
                styleType = 7;
                break;
            case "onlySiftYearDate":
                styleType = 8;
                break;
            case "itemList":
            default:
                styleType = 0;
                break;
        }
        return styleType;
    }

    private void initYearList(String defaultFilterValue) {
        Calendar calendar = Calendar.getInstance();
        int maxYear = calendar.get(Calendar.YEAR);
        int minYear = 1980;

        // The lower bound is 1980, or 1900 when the project allows earlier dates; the upper bound
        // is the current year.
        if (WidgetApiConfig.getInstance().isProjectDateSelectPreviousTime) {
            minYear = 1900;
        }
        // A default outside the range widens it so the default stays selectable; a default below
        // the lower bound becomes the first year, at index 0.
        if (!TextUtils.isEmpty(defaultFilterValue)) {
            int value = Integer.parseInt(defaultFilterValue);
            //判断下限
            if (value < minYear) {
                minYear = value;
            }
            //判断上限
            if (value > maxYear) {
                maxYear = value;
            }
        }
        // The list object is reused, so the picker always sees the latest range.
        if (yearList == null) {
            yearList = new ArrayList<>();
        } else {
            yearList.clear();
        }
        for (int i = minYear; i <= maxYear; i++) {
            yearList.add(i + "");
        }
        //初始选中默认年份，没有默认值时选中最后一年
        yearIndex = TextUtils.isEmpty(defaultFilterValue) ? yearList.size() - 1 : yearList.indexOf(defaultFilterValue);
    }
}

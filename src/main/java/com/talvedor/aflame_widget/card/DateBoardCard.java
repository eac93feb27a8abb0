/*
 * Shows a data panel: a title, a clickable date label and a list of label/value rows filled from
 * the first configured data source. initView takes today's date and sets whereDate, either
 * "year-month" in month mode or a "year-month-01,year-month-day" range otherwise, then wires the
 * label to the matching picker. Every load goes through startDa, which writes whereDate into the
 * source's where filter, resets the source and requests it through mParsevm; the answer is mapped
 * onto the configured content entries and shown by showDbc in itemData. tmpMap keeps the original
 * where template, so repeated loads substitute into the placeholders and not into the previous
 * load's values.
 */
package com.talvedor.aflame_widget.card;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.list.DataBoardCardConfig;
import com.talvedor.aflame_widget.component.list.WidgetItemText;
import com.talvedor.aflame_widget.component.list.WidgetItemTextConfig;
import com.talvedor.aflame_widget.databinding.WidgetDateBoardCardBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.design.picker.CommonWheelPicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 数据面板
 */
public class DateBoardCard extends BaseComponentCard implements CardMarkService {

    /**
     * Rows rendered by the list adapter; showDbc replaces all of them on each load that returns
     * content.
     */
    public ObservableList<BaseWidget> itemData = new ObservableArrayList<>();
    WidgetDateBoardCardBinding binding;
    public DataBoardCardConfig itemCardConfig;
    int nowYear;
    int nowMonth;
    int nowDay;
    String beginMonth;
    String endMonth;
    /**
     * Captured once, on the first load, from the data source's filter and never overwritten,
     * because startDa then replaces filter.where with a resolved copy.
     */
    LinkedHashMap<String, Operation> tmpMap;
    /**
     * The current filter value shown on the label: "year-month" in month mode or "begin,end" in
     * day mode, without zero padding, so the third month shows as 3.
     */
    String whereDate = "";
    /**
     * 0 while waiting for the begin date, 1 while waiting for the end date.
     */
    private int pickStep = 0;

    @Override
    public int getItemLayout() {
        return R.layout.widget_date_board_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (WidgetDateBoardCardBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new DataBoardCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptionsType) {
        this.itemCardConfig = (DataBoardCardConfig) apiOptionsType;
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm2.class;
    }

    public ItemBinding<BaseWidget> itemChildBinding() {
        // Each row picks its own layout through getItemLayout and is bound to BR.item, so widgets
        // of different types can share one list.
        return ItemBinding.of((binding, position, item) -> binding.set(BR.item, item.getItemLayout()));
    }

    @Override
    public void initView() {
        if (itemCardConfig == null || binding == null) {
            return;
        }
        binding.cardTextT1.setText(itemCardConfig.title);
        // Without a first data source, setup stops with an error text on the label and no click
        // handler, so startDa never runs.
        if (itemCardConfig.dataSource.isEmpty() || itemCardConfig.dataSource.get(0) == null) {
            binding.cardTextT3.setText("数据源配置问题");
            return;
        }
        Calendar calendar = Calendar.getInstance();
        nowYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so 1 is added to get the month number shown to users.
        nowMonth = calendar.get(Calendar.MONTH) + 1;
        nowDay = calendar.get(Calendar.DAY_OF_MONTH);
        if ("month".equals(itemCardConfig.dateType)) {
            //显示月份
            whereDate = nowYear + "-" + nowMonth;
            binding.cardTextT3.setOnClickListener(v -> {
                showYMPicker();
            });
        } else {
            Calendar cal = Calendar.getInstance();
            cal.set(Calendar.YEAR, nowYear);
            // 设置月份 1~12
            cal.set(Calendar.MONTH, nowMonth);
            // 获取某月最大天数
            cal.set(Calendar.DATE, 0);
            // Because nowMonth is already one-based, setting it as the zero-based MONTH points at
            // the following month, and day 0 rolls back to the last day of the current month; for
            // the second month of a non-leap year this gives 28.
            int lastDay = cal.get(Calendar.DATE);
            SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");
            Calendar cl = Calendar.getInstance(Locale.CHINA);
            //设置星期一为本周第一天
            cl.setFirstDayOfWeek(Calendar.MONDAY);
            cl.setTimeInMillis(System.currentTimeMillis());
            cl.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            cl.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
            // The day-mode default spans from the first of the current month to today.
            beginMonth = (nowYear + "-" + nowMonth + "-" + "01");
            endMonth = (nowYear + "-" + nowMonth + "-" + nowDay);
            whereDate = beginMonth + "," + endMonth;
            //显示日期
            binding.cardTextT3.setOnClickListener(v -> {
                // Each tap restarts at the begin step, dropping a begin date picked before an
                // earlier picker was closed.
                pickStep = 0;
                showYMDPicker();
            });
        }

        startDa();
    }

    //展示年 月 日
    private void showYMDPicker() {
        // 起始年月日与结束年月日
        int[] range = new int[]{2000, 1, 1, 2030, 12, 1};
        // The picker opens on today each time, not on the dates chosen before; range holds the
        // start year, month and day and then the end year, month and day.
        int[] current = new int[]{nowYear, nowMonth, nowDay};
        CommonWheelPicker.showYearMouthDay(mNitFragmentHolder.getActivity(),
                range, current, (year, month, day) -> {
                    // The first confirmation stores the begin date and reopens the picker for the
                    // end date; only the second rebuilds whereDate and reloads.
                    if (pickStep == 0) {
                        beginMonth = (year + "-" + month + "-" + day);
                        pickStep = 1;
                        showYMDPicker();
                    } else {
                        pickStep = 0;
                        endMonth = (year + "-" + month + "-" + day);
                        whereDate = beginMonth + "," + endMonth;
                        startDa();
                    }
                });
    }

    //展示年 月
    private void showYMPicker() {
        // 起始年月与结束年月
        int[] range = new int[]{2000, 1, 2030, 12};
        int[] current = new int[]{nowYear, nowMonth};
        CommonWheelPicker.showYearMouth(mNitFragmentHolder.getActivity(),
                range, current, (year, month) -> {
                    // Month mode reloads right after a single pick.
                    whereDate = (year + "-" + month);
                    startDa();
                });

    }

    private void startDa() {
        binding.cardTextT3.setText(whereDate);
        // Only the first configured data source is used; initView has already returned when it is
        // missing.
        DataSource dataSource = itemCardConfig.dataSource.get(0);
        if (tmpMap == null) {
            tmpMap = dataSource.filter.where;
        }

        if (tmpMap != null && !tmpMap.isEmpty()) {
            // A new map of copied Operation objects is built so the template entries in tmpMap
            // keep their placeholders for the next load.
            LinkedHashMap<String, Operation> newMap = new LinkedHashMap<>(tmpMap.size());
            tmpMap.forEach((k, opera) -> {
                Operation operation = new Operation();
                operation.value = opera.value;
                operation.operation = opera.operation;
                if (opera.value.contains("$")) {
                    // A "$my." or "$cm." placeholder is replaced entirely by whereDate; "$pp."
                    // values are resolved against mParsevm, "$sys" values through
                    // Change$VariableUtils, and any other "$" value is copied unchanged.
                    if (operation.value.contains("$my.") || operation.value.contains("$cm.")) {
                        operation.value = whereDate;
                    } else if (operation.value.startsWith("$pp.")) {
                        operation.value = WidgetBdUtils.scale$PP(opera.value, mParsevm);
                    } else if (operation.value.contains("$sys")) {
                        operation.value = Change$VariableUtils.getIsContainsSys(opera.value);
                    }
                    newMap.put(k, operation);
                } else {
                    newMap.put(k, operation);
                }
            });

            dataSource.filter.where = newMap;
        }

        //重置数据源状态以重新请求接口
        dataSource.isApiProcessing = false;
        dataSource.result = null;
        // Non-map results are ignored, leaving the previous rows on screen.
        mParsevm.processSingApiMapping(dataSource, result -> {
            if (!(result instanceof Map)) {
                return;
            }
            Map<String, Object> resultObject = (Map<String, Object>) result;
            // When the payload has an "extData" entry, fields are looked up in that nested map
            // instead of the top level.
            if (resultObject.containsKey("extData")) {
                resultObject = (Map<String, Object>) resultObject.get("extData");
            }
            // New content objects are built so itemCardConfig.content stays a reusable template
            // for later loads.
            List<DataBoardCardConfig.DataBoardCardContent> newContentList = new ArrayList<>(itemCardConfig.content.size());
            for (DataBoardCardConfig.DataBoardCardContent content : itemCardConfig.content) {
                DataBoardCardConfig.DataBoardCardContent newContent = new DataBoardCardConfig.DataBoardCardContent();
                newContent.title = content.title;
                if (content.value.contains("$ds")) {
                    // A "$ds" value is split on dots and its third part names the result field, so
                    // "$ds.src.total" reads "total"; a field missing from the result leaves the
                    // row's value unset.
                    String fieldStr = content.value.split("\\.")[2];
                    if (resultObject.containsKey(fieldStr))
                        newContent.value = String.valueOf(resultObject.get(fieldStr));
                } else {
                    newContent.value = content.value;
                }
                newContentList.add(newContent);
            }
            showDbc(newContentList);
        });

    }

    private void showDbc(List<DataBoardCardConfig.DataBoardCardContent> itemCardConfig) {
        // An empty list returns before clearing, so the earlier rows stay visible.
        if (itemCardConfig == null || itemCardConfig.isEmpty()) return;

        itemData.clear();
        // Each entry becomes an "item_text" widget whose title and value are joined by ":".
        itemCardConfig.stream().forEach(childConfig -> {
            WidgetItemTextConfig itemConfig = new WidgetItemTextConfig();
            itemConfig.setType("item_text");
            itemConfig.setItemValue(childConfig.value);
            itemConfig.setTitle(childConfig.title);
            itemConfig.setItemIsShow(0);
            itemConfig.setJoinString(":");
            BaseWidget widget = new WidgetItemText();
            widget.bindWidgetConfig(itemConfig);
            itemData.add(widget);
        });
    }

    @Override
    public String getSampleName() {
        return "data_board_card";
    }

}

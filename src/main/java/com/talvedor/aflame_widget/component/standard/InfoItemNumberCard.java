/*
 * A data-bound card that shows a title, a status label and two item lists, one general and one
 * numeric, whose texts are templates filled from a data-source map. handApiOpritonValue keeps the
 * raw template strings from the config, and initView applies margins and paddings. Each data load
 * (initView outside list blocks, onDataFetch inside them, pageDataSuccess, or the
 * liveHomeDeviceExclusiveKey event) goes through loadExtDataMap. That method resolves the kept
 * templates back into mConfig and copies the config into the observable fields the layout binds
 * to. MQTT state and job messages for the page's own device patch single item values and the
 * status label directly, without a reload.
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

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.component.list.StatusLabelConfig;
import com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig;
import com.talvedor.aflame_widget.databinding.WidgetInfoItemNumberCardBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.common.reflect.TypeToken;
import com.google.gson.internal.LinkedTreeMap;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InfoItemNumberCard extends BaseComponentCard {
    /**
     * Raw title template; set only when judgeScaleKey accepts the configured title, otherwise it
     * stays null and initDataConfig never rewrites the title.
     */
    private String dsTitleText;
    /**
     * Raw status template, captured before initDataConfig overwrites mConfig.statusLable.status,
     * so every reload resolves from the original text rather than from a previous result.
     */
    private String dsStateText;
    /**
     * Raw item-value texts in the same order as mConfig.list, so index i in this list maps back to
     * mConfig.list entry i.
     */
    private List<String> dsList;
    private List<String> dsNumberList;
    public InfoItemNumberConfig mConfig;
    /**
     * Holds the same ItemConfig objects as mConfig.list, so MQTT updates that call setText here
     * also change the config entries.
     */
    public ObservableList<InfoItemNumberConfig.ItemConfig> list =
            new ObservableArrayList<>();
    public ObservableList<InfoItemNumberConfig.ItemConfig> numberList =
            new ObservableArrayList<>();



    public ObservableField<TextConfig> title = new ObservableField<>();
    public ObservableField<StatusLabelConfig> textStateLabel = new ObservableField<>();

    public ObservableBoolean showTitle = new ObservableBoolean();
    public ObservableBoolean showStateLabel = new ObservableBoolean();
    public ObservableBoolean showTopLayout = new ObservableBoolean();

    public ObservableBoolean showRecList = new ObservableBoolean();
    public ObservableBoolean showNumberList = new ObservableBoolean();
    public ObservableFloat topLayoutPaddingStart =
            new ObservableFloat(0);
    public ObservableFloat topLayoutPaddingEnd =
            new ObservableFloat(0);
    public ObservableFloat topLayoutPaddingTop =
            new ObservableFloat(0);
    public ObservableFloat topLayoutPaddingBottom =
            new ObservableFloat(0);

    public ObservableFloat recPaddingStart =
            new ObservableFloat(0);
    public ObservableFloat recPaddingEnd =
            new ObservableFloat(0);
    public ObservableFloat recPaddingTop =
            new ObservableFloat(0);
    public ObservableFloat recPaddingBottom =
            new ObservableFloat(0);
    public ObservableInt decorationHeight =
            new ObservableInt(0);
    public ObservableInt decorationWidth =
            new ObservableInt(0);

    public ObservableFloat numberLayoutPaddingStart =
            new ObservableFloat(0);
    public ObservableFloat numberLayoutPaddingEnd =
            new ObservableFloat(0);
    public ObservableFloat numberLayoutPaddingTop =
            new ObservableFloat(0);
    public ObservableFloat numberLayoutPaddingBottom =
            new ObservableFloat(0);

    public ObservableFloat numberRecPaddingStart =
            new ObservableFloat(0);
    public ObservableFloat numberRecPaddingEnd =
            new ObservableFloat(0);
    public ObservableFloat numberRecPaddingTop =
            new ObservableFloat(0);
    public ObservableFloat numberRecPaddingBottom =
            new ObservableFloat(0);
    public ObservableInt numberDecorationHeight =
            new ObservableInt(0);
    public ObservableInt numberDecorationWidth =
            new ObservableInt(0);
    public ObservableField<Margin> mMargin =
            new ObservableField<>();
    public ObservableField<Margin> mNumberMargin =
            new ObservableField<>();
    /**
     * Starts at 3 and is overwritten by mConfig.lineCount in initStyleLayout.
     */
    public ObservableInt lineCount =
            new ObservableInt(3);
    /**
     * Latest extracted data map; null until the first successful load, and passed to every
     * template resolution.
     */
    private Map dsDataMap;

    /**
     * Set by handRealBinding; the MQTT handlers and setStateLabelText read views from it, so it
     * must be bound before they run.
     */
    WidgetInfoItemNumberCardBinding mBinding;
    @Override
    public int getItemLayout() {
        return com.talvedor.aflame_widget.R.layout.widget_info_item_number_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding mBinding) {
        this.mBinding = (WidgetInfoItemNumberCardBinding) mBinding;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
        // Both MQTT keys share one handler, which tells state messages from job messages by the
        // paramKey prefix.
        mEventMap.put("mqttMessageContentState", (ReplyCommandParam<Object>) value -> {
            dealTextWithInfo(value);
        });
        mEventMap.put("mqttMessageContentJob", (ReplyCommandParam<Object>) value -> {
            dealTextWithInfo(value);
        });
        // The event payload is ignored; the card simply reloads from the page data source.
        mEventMap.put("liveHomeDeviceExclusiveKey", (ReplyCommandParam<Object>) value -> {
            changeAllData(value);
        });
    }

    // 处理设备状态/任务的 MQTT 消息, 只更新当前设备
    private void dealTextWithInfo(Object value) {
        // Values that are not a HashMap are ignored; paramValue is a JSON string parsed into a
        // LinkedTreeMap, and a null parse result ends processing.
        if (value instanceof HashMap) {
            HashMap map = (HashMap) value;
            String paramKey = (String) map.get("paramKey");
            if (paramKey == null) return;
            String paramValue = (String) map.get("paramValue");
            LinkedTreeMap<String, Object> linkedTreeMap = (LinkedTreeMap<String, Object>)
                    GsonUtils.fromJson(paramValue, new TypeToken<LinkedTreeMap<String, Object>>(){}.getType());
            if (linkedTreeMap == null) return;
            // Messages for other devices are dropped by comparing deviceId with the page's
            // deviceUnique, both passed through changeString first.
            if (!Change$VariableUtils.changeString(linkedTreeMap.get("deviceId")).equals(
                    Change$VariableUtils.changeString(mParsevm.mMainPageStructure
                            .pageTrans.get("deviceUnique")))){
                return;
            }
            // A state message writes its state into the first general item only; the adapter is
            // notified even when the list is empty.
            if (paramKey.startsWith("device/state")){
                String state = Change$VariableUtils.changeString(linkedTreeMap.get("state"));
                if (!list.isEmpty()) {
                    list.get(0).itemValue.setText(state);
                }
                WidgetAssistUtils.notifyDataSetChanged(mBinding.recDataList);
            } else if (paramKey.startsWith("device/job")) {
                String printState = Change$VariableUtils.changeString(linkedTreeMap.get("printState"));
                // 更新状态
                if (textStateLabel.get()!=null){
                    // Only "Printing" maps to status "1"; any other or missing printState gives
                    // "0", and the label is redrawn at once.
                    Objects.requireNonNull(textStateLabel.get()).status = "Printing".equals(printState) ? "1" : "0";
                    setStateLabelText();
                }
                // Number-list entries are filled by position: entry 0 gets copies, entry 1 gets
                // completeCopies and entry 2 gets progress, each only if the list is long enough.
                LinkedTreeMap<String, Object> jobData = (LinkedTreeMap<String, Object>) linkedTreeMap.get("jobData");
                if (jobData!=null && !jobData.isEmpty() ){
                    String copies = Change$VariableUtils.changeString(jobData.get("copies"));
                    String completeCopies = Change$VariableUtils.changeString(jobData.get("completeCopies"));
                    // Gson reads JSON numbers in an Object map as Double, so trailing zeros are
                    // stripped before the percent sign is added.
                    Object progressValue = jobData.get("progress");
                    // Example: progress 50 arrives as 50.0, becomes BigDecimal "50.0", is stripped
                    // to "50" and shown as "50%"; 12.5 gives "12.5%", a string "30" gives "30%",
                    // and a missing value gives null.
                    String progress = progressValue instanceof Number
                            ? new BigDecimal(progressValue.toString()).stripTrailingZeros().toPlainString() + "%"
                            : progressValue == null ? null : progressValue + "%";
                    int size = numberList.size();
                    if (size > 0){
                        numberList.get(0).itemValue.setText(copies);
                    }
                    if (size > 1){
                        numberList.get(1).itemValue.setText(completeCopies);
                    }
                    // A null progress leaves the third entry's current text in place.
                    if (size > 2 && progress != null){
                        numberList.get(2).itemValue.setText(progress);
                    }
                    WidgetAssistUtils.notifyDataSetChanged(mBinding.recDataListThis);
                }
            }
        }
    }

    private void setStateLabelText() {
        // Applies the current label config, including its status, to the tv01 view through
        // WidgetBdUtils.
        WidgetBdUtils.setTextStatusGradientDrawable(mBinding.tv01,textStateLabel.get());
    }


    @Override
    public CardApiOptions providerOptionsType() {
        // Supplies the config type that the incoming options are built as; handApiOpritonValue
        // then casts them back to it.
        return new InfoItemNumberConfig();
    }
    @Override
    public void handApiOpritonValue(ItemApiOptions ops) {
        // Only captures the templates; nothing is resolved or shown here. dsStateText is read
        // without a null check, so statusLable must be present.
        mConfig = (InfoItemNumberConfig) ops;
        if (judgeScaleKey(mConfig.title.getText())){
            dsTitleText = mConfig.title.getText();
        }
        dsStateText = mConfig.statusLable.status;
        if (mConfig.list != null && !mConfig.list.isEmpty()){
            dsList = new ArrayList<>();
            // Captures one text per entry, keeping order, so initDataConfig can write each result
            // back by index.
            mConfig.list.forEach(e -> {
                dsList.add(e.itemValue.getText());
            });
        }

        if (mConfig.numberList != null && !mConfig.numberList.isEmpty()){
            dsNumberList = new ArrayList<>();
            mConfig.numberList.forEach(e -> {
                dsNumberList.add(e.itemValue.getText());
            });
        }
    }

    public ItemBinding<InfoItemNumberConfig.ItemConfig> itemContentBinding(int itemLayout) {
        // Each item chooses its own layout through getItemLayout, given the layout id passed in,
        // and receives this card as the componentRoot extra.
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item,
                    item.getItemLayout(itemLayout)).bindExtra(BR.componentRoot, this);
        });
    }

    /**
     * 数据源返回 数据加载
     */
    @Override
    public void onDataFetch(Object data) {
        if (data == null) return;
        // Cards inside a list block take data only from this callback; other cards load from their
        // own data source in initView.
        if(mDefcardApiOptions.cardInListBlock){
            loadExtDataMap(Change$VariableUtils.getExtDataMap(data));
        }
    }


    private void loadExtDataMap(Map dataMap){
        // A null map keeps the previous dsDataMap and refreshes nothing.
        if (dataMap == null) return;
        dsDataMap = dataMap;
        initDataConfig();
    }
    @Override
    public void initView() {
        // initView needs mConfig from handApiOpritonValue; without it neither styles nor data are
        // applied.
        if (mConfig==null)return;
        initStyleLayout();
        if (!mDefcardApiOptions.cardInListBlock) {
            loadExtDataMap(Change$VariableUtils.getExtDataMap(
                    Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource, mConfig.dataSource)));
        }
    }

    private void initDataConfig() {
        // The title is rewritten only when a template was captured; the status always goes through
        // get$AllVariableValueString, even without a key.
        if (!TextUtils.isEmpty(dsTitleText))
            mConfig.title.setText(get$AllVariableValueString(dsTitleText));
        mConfig.statusLable.status = get$AllVariableValueString(dsStateText);
        if (dsList!=null && !dsList.isEmpty()){
            // Writes back by index, which relies on mConfig.list still having at least as many
            // entries as when the templates were captured.
            for (int i = 0; i < dsList.size(); i++) {
                // getAllVariableValueString resolves only texts that judgeScaleKey accepts and
                // passes the rest through unchanged.
                mConfig.list.get(i).itemValue.setText(getAllVariableValueString(dsList.get(i)));
            }
        }
        if (dsNumberList!=null && !dsNumberList.isEmpty()){
            for (int i = 0; i < dsNumberList.size(); i++) {
                mConfig.numberList.get(i).itemValue.setText(getAllVariableValueString(dsNumberList.get(i)));
            }
        }
        // initConfig runs last so the observables receive the resolved config values.
        initConfig();
    }
    private void initConfig() {
        title.set(mConfig.title);
        showTitle.set(WidgetAssistUtils.showViewConfig(mConfig.title.apiIsShow));

        textStateLabel.set(mConfig.statusLable);
        setStateLabelText();
        showStateLabel.set(WidgetAssistUtils.showStatusLabelView(mConfig.statusLable));
        // The top row is shown when either the title or the state label is visible.
        showTopLayout.set(showTitle.get() || showStateLabel.get());
        initContentList();
    }

    private void initContentList() {
        // Both lists are replaced only when the config list is non-empty; an empty or null config
        // list leaves earlier contents and visibility as they were.
        if (mConfig.list != null && !mConfig.list.isEmpty()){
            list.clear();
            list.addAll(mConfig.list);
            showRecList.set(!mConfig.list.isEmpty());
        }
        if (mConfig.numberList != null && !mConfig.numberList.isEmpty()){
            numberList.clear();
            numberList.addAll(mConfig.numberList);
            showNumberList.set(!mConfig.numberList.isEmpty());
        }
    }

    private void initStyleLayout() {
        // Sets the outer margin and line count first, then the three padding groups, each of which
        // is skipped when its config block is null.
        mMargin.set(mConfig.margin);
        lineCount.set(mConfig.lineCount);
        initLayoutPadding();
        initRecPadding();
        initNumberPadding();
    }

    private void initNumberPadding() {
        if (mConfig.numberMargin != null){
            mNumberMargin.set(mConfig.numberMargin);
            // Margin and padding sides go through WidgetAssistUtils.getDpSize, while the
            // decoration height and width are copied unconverted.
            numberLayoutPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.numberMargin.left));
            numberLayoutPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.numberMargin.right));
            numberLayoutPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.numberMargin.top));
            numberLayoutPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.numberMargin.bottom));
        }
        if (mConfig.numberPadding != null){
            numberRecPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.numberPadding.left));
            numberRecPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.numberPadding.right));
            numberRecPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.numberPadding.top));
            numberRecPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.numberPadding.bottom));
            numberDecorationHeight.set(mConfig.numberPadding.decorationHeight);
            numberDecorationWidth.set(mConfig.numberPadding.decorationWidth);
        }
    }

    private void initLayoutPadding() {
        if (mConfig.layoutPadding != null){
            topLayoutPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.left));
            topLayoutPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.right));
            topLayoutPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.top));
            topLayoutPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.bottom));
        }
    }
    private void initRecPadding() {
        if (mConfig.listPadding != null){
            recPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.left));
            recPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.right));
            recPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.top));
            recPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.bottom));
            decorationHeight.set(mConfig.listPadding.decorationHeight);
            decorationWidth.set(mConfig.listPadding.decorationWidth);
        }

    }

    @Override
    public boolean isNeedPageDataSuccess() {
        // Returning true opts this card into pageDataSuccess callbacks.
        return true;
    }

    /**
     * 页面数据源接口数据返回
     */
    @Override
    public void pageDataSuccess() {
        // Reloads from the page-level data source, mParsevm.mPageDataSource, instead of the
        // config's own dataSource that initView uses.
        loadPageMap();
    }

    private void changeAllData(Object value) {
        loadPageMap();
    }

    private void loadPageMap() {
        loadExtDataMap(Change$VariableUtils.getExtDataMap(Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource, mParsevm.mPageDataSource)));
    }

    public String getAllVariableValueString(String oldStr){
        // Texts that judgeScaleKey rejects are returned literally, so plain item values survive a
        // reload unchanged.
        return judgeScaleKey(oldStr)?get$AllVariableValueString(oldStr):oldStr;
    }

    private boolean judgeScaleKey(String oldString) {
        return Change$VariableUtils.judgeScaleDollarKey(oldString);
    }

    public String get$AllVariableValueString(String oldStr){
        // Resolves the template against both the data-source map and the page's pageTrans values;
        // dsDataMap may still be null if no data has loaded.
        return Change$VariableUtils.get$AllVariableValueString(oldStr,dsDataMap,mParsevm.mMainPageStructure
                .pageTrans);
    }

    @Override
    public String getSampleName() {
        // Fixed name string this card reports through getSampleName.
        return "InfoItemNumberCard";
    }
}

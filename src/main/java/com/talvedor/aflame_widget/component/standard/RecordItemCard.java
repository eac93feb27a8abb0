/*
 * A record-history card that renders a list of entries, each with a time and a text saying who
 * changed what. It also shows a title, an empty-state image and text, a line colour, an icon and
 * paddings. handApiOpritonValue stores the config, and initView then builds the view from it.
 * Entries come from the data source's result when there is one, otherwise from the list in the
 * config. Each result row is a map whose changeData, opType and opTables JSON are turned into a
 * Chinese or English sentence, depending on the app language. The "recordItemCardKey" event
 * fetches the data again and rebuilds the list.
 */
package com.talvedor.aflame_widget.component.standard;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.config.standard.MipmapIconConfig;
import com.talvedor.aflame_widget.config.standard.RecordItemConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 备案信息卡片
 */
public class RecordItemCard extends BaseComponentCard {
    /**
     * Set by handApiOpritonValue; initView returns early while it is null, and the init helpers
     * all read it without a null check.
     */
    public RecordItemConfig mConfig;

    public ObservableList<RecordItemConfig.ItemConfig> list = new ObservableArrayList<>();
    public ObservableField<TextConfig> title = new ObservableField<>();
    public ObservableField<TextConfig> emptyText = new ObservableField<>();
    public ObservableField<ImageConfig> emptyImage = new ObservableField<>();
    public ObservableBoolean showTitle = new ObservableBoolean();
    public ObservableBoolean showRec = new ObservableBoolean();
    public ObservableField<Margin> mMargin = new ObservableField<>();

    /**
     * Default colour, replaced by the config's lineColor in initStyleLayout.
     */
    public ObservableField<String> lineColor = new ObservableField<>("#4D6A8CB1");
    public ObservableField<String> localMipmapResourceUrl = new ObservableField<>();
    public ObservableField<String> localIconBitmapUrl = new ObservableField<>();

    /**
     * Read by every text-building helper; it is set only in initView, so a refresh after an event
     * uses the language found then.
     */
    private boolean isLanguageEnglish = false;

    /**
     * Filled in by initTitlePadding; each value stays 0 when the config has no titlePadding.
     */
    public ObservableFloat titlePaddingStart = new ObservableFloat(0);
    public ObservableFloat titlePaddingEnd = new ObservableFloat(0);
    public ObservableFloat titlePaddingTop = new ObservableFloat(0);
    public ObservableFloat titlePaddingBottom = new ObservableFloat(0);

    /**
     * Filled in by initRecPadding; each value stays 0 when the config has no listPadding.
     */
    public ObservableFloat recPaddingTop = new ObservableFloat(0);
    public ObservableFloat recPaddingStart = new ObservableFloat(0);
    public ObservableFloat recPaddingEnd = new ObservableFloat(0);
    public ObservableFloat recPaddingBottom = new ObservableFloat(0);

    @Override
    public String getSampleName() {
        return "RecordItemCard";
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_record_info_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new RecordItemConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions optionsType) {
        mConfig = (RecordItemConfig) optionsType;
    }

    /**
     * Each row inflates the layout named by its own ItemConfig, so one list can mix row types.
     */
    public ItemBinding<RecordItemConfig.ItemConfig> itemContentBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.componentRoot, RecordItemCard.this);
        });
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
        // The event parameter is ignored; any firing triggers a full re-fetch.
        mEventMap.put("recordItemCardKey", param -> {
            changeAllData(param);
        });
    }


    private void changeAllData(Object param) {
        // Once the request finishes, the callback ignores its argument and rebuilds the list from
        // the data source's result.
        DataSource dataSource = Change$VariableUtils.getDataSource(mConfig.dataBindDatasource, mConfig.dataSource);
        mParsevm.processApiRequest2(dataSource, (item) -> {
            processDataAlign();
        });
    }

    private void processDataAlign() {
        initDataSource(Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource, mConfig.dataSource));
    }

    @Override
    public void initView() {
        if (mConfig == null) {
            return;
        }
        initStyleLayout();
        initTitleView();
        // Must be set before any text is built, because initDataSource and its helpers choose
        // wording by it.
        isLanguageEnglish = "EN".equals(WidgetAssistUtils.appNetLanguageTag());
        // A non-null data-source result takes priority over the static list in the config.
        Object sourceResult = Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource, mConfig.dataSource);
        if (sourceResult != null) {
            initDataSource(sourceResult);
        } else {
            initContentList(mConfig.list);
        }
    }

    private void initTitleView() {
        title.set(mConfig.title);
        // The config's title must be non-null, since its apiIsShow flag is read directly.
        showTitle.set(WidgetAssistUtils.showViewConfig(mConfig.title.apiIsShow));
    }

    private void initContentList(List<RecordItemConfig.ItemConfig> config) {
        // A null or empty list shows the empty image and text instead, and leaves the current
        // items untouched.
        showRec.set((null != config) && (!config.isEmpty()));
        if (showRec.get()) {
            // Only the last entry is flagged isHideView, on the same object the caller passed in.
            Objects.requireNonNull(config).get(config.size() - 1).isHideView = true;
            list.clear();
            list.addAll(config);
        } else { // 设置无数据默认效果
            emptyImage.set(mConfig.emptyImage);
            emptyText.set(mConfig.emptyText);
        }
    }

    private void initStyleLayout() {
        lineColor.set(mConfig.lineColor);
        // The config must supply itemIcon, because its icon and src are read without a check.
        MipmapIconConfig itemIcon = mConfig.itemIcon;
        localMipmapResourceUrl.set(itemIcon.icon);
        localIconBitmapUrl.set(itemIcon.src);
        initTitlePadding();
        initRecPadding();
        mMargin.set(mConfig.margin);
    }

    /**
     * A list result becomes entries copied from the first configured item, which serves as a
     * template, so mConfig.list must not be empty. Any other result type gives an empty list and
     * the empty state.
     */
    private void initDataSource(Object dataSource) {
        if (dataSource instanceof List) {
            List<RecordItemConfig.ItemConfig> recordList = new ArrayList<>();
            RecordItemConfig.ItemConfig itemConfig = mConfig.list.get(0);
            ((List) dataSource).forEach((Consumer<Map>) item -> {
                RecordItemConfig.ItemConfig config = new RecordItemConfig.ItemConfig(itemConfig);
                // The key text is the row's opTime, and the value text starts with nickName and a
                // space.
                config.itemKey.setText(Change$VariableUtils.changeString(item.get("opTime")));
                StringBuilder sb = new StringBuilder();
                sb.append(Change$VariableUtils.changeString(item.get("nickName"))).append(" ");
                String changeData = Change$VariableUtils.changeString(item.get("changeData"));
                String opType = Change$VariableUtils.changeString(item.get("opType"));
                // With no changeData, only the operation type (in the chosen language) follows the
                // name.
                if (TextUtils.isEmpty(changeData)) { // 修改数据结构不存在，则去取操作类型即可
                    sb.append(getJudgeLanguageText(opType));
                } else {
                    List<Map<String, String>> list = getChangeList(changeData);
                    // When changeData holds no components, the names listed in opTables fill in
                    // the sentence.
                    if (list.size() == 0) { // 无法获取内容，则取明确操作类型
                        String opTableString = getOpTableString(Change$VariableUtils.changeString(item.get("opTables")));
                        sb.append(getFinishString(opType, opTableString));
                    } else if (list.size() == 1) {
                        Map<String, String> onlyChangeMap = list.get(0);
                        String title = onlyChangeMap.get("title");
                        sb.append(isSpecialType(onlyChangeMap.get("type")) ? getFinishString(opType, title) :
                                getManyString(0, opType, title, onlyChangeMap.get("originalValue"), onlyChangeMap.get("currentValue")));
                    } else {
                        int changeSize = list.size();
                        for (int i = 0; i < changeSize; i++) {
                            Map<String, String> changeMap = list.get(i);
                            String title = changeMap.get("title");
                            // Changes are separated by line breaks, with none after the last one.
                            String value = (i == (changeSize - 1)) ? "" : "\n";
                            String manyInfo = isSpecialType(changeMap.get("type")) ? getFinishString(opType, title) :
                                    getManyString(i, opType, title,
                                            changeMap.get("originalValue"), changeMap.get("currentValue"));
                            sb.append(manyInfo).append(value);
                        }
                    }
                }
                config.itemValue.setText(sb.toString());
                recordList.add(config);
            });
            initContentList(recordList);
        } else {
            initContentList(new ArrayList<>());
        }
    }

    /**
     * Chinese example: opType "修改", title "名称", original "A", current "B" gives "将 名称 从 A 修改为 B".
     * An empty original value drops the "从 A " part. In English, "为" is appended to opType before
     * lookup, so unmapped verbs come out empty.
     */
    private String getManyString(int position, String opType, String title, String originalValue, String currentValue) {
        String originalMsg = TextUtils.isEmpty(originalValue) ? "" : ((isLanguageEnglish ? " follow" : "从") + " " + originalValue + " ");
        String handleMsg = (isLanguageEnglish ? (position == 0 ? " support" : "Support") : "将");
        return handleMsg + " " + title + " " + originalMsg + getJudgeLanguageText(opType + "为") + " " + currentValue;
    }

    /**
     * Known Chinese verbs map to English with a leading space; empty or unknown text gives "".
     */
    private String getEnglishText(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        switch (text) {
            case "编辑":
                return " edit";
            case "编辑为":
                return " edited as";
            case "编辑了":
                return " edited it";
            case "创建":
                return " create";
            case "创建了":
                return " created";
            case "修改为":
                return " change to";
            default:
                return "";
        }
    }

    /**
     * Appends "了" to the operation before the language lookup, so "创建" becomes "创建了" in Chinese or
     * " created" in English.
     */
    private String getFinishString(String opType, String title) {
        return getJudgeLanguageText(opType + "了") + " " + title;
    }

    private String getJudgeLanguageText(String text) {
        return isLanguageEnglish ? getEnglishText(text) : text;
    }

    /**
     * Upload and editor fields carry values that are not shown as text, so only their title is
     * reported.
     */
    private boolean isSpecialType(String type) {
        return "upload".equals(type) || "uploadFileApp".equals(type) || "uploadFile".equals(type)
                || "uploadMulti".equals(type) || "editor".equals(type);
    }

    /**
     * Joins the values of the opTables JSON object. One value is returned as it is; for
     * {"a":"X","b":"Y"} the builder holds "、X、Y", and substring(1) drops the first separator to
     * give "X、Y".
     */
    private String getOpTableString(String opTables) {
        Map map = GsonUtils.fromJson(opTables, Map.class);
        if (null == map || map.isEmpty()) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (map.size() == 1) {
            map.forEach((s, info) -> stringBuilder.append(info));
            return stringBuilder.toString();
        } else {
            map.forEach((s, value) -> stringBuilder.append("、").append(value));
            return stringBuilder.substring(1, stringBuilder.length());
        }
    }

    /**
     * Text starting with "[" is read as an array of objects, each adding its components; anything
     * else is read as a single object.
     */
    private List<Map<String, String>> getChangeList(String changeData) {
        List<Map<String, String>> changeList = new ArrayList<>();
        if (changeData.startsWith("[")) {
            List<Map<String, Object>> list = GsonUtils.fromJson(changeData, new TypeToken<List<Map<String, Object>>>() {
            }.getType());
            list.forEach((Consumer<Map>) map -> changeList.addAll(getMapItemChangeList(map)));
        } else {
            changeList.addAll(getMapItemChangeList((Map<String, Object>) GsonUtils.fromJson(changeData, Map.class)));
        }
        return changeList;
    }

    /**
     * Only a "components" list contributes entries; an object without one adds nothing.
     */
    private List<Map<String, String>> getMapItemChangeList(Map<String, Object> map) {
        List<Map<String, String>> changeList = new ArrayList<>();
        Object components = map.get("components");
        if (components instanceof List) {
            ((List) components).forEach((Consumer<Map>) item -> changeList.add(getMapChangeItem(item)));
        }
        return changeList;
    }

    /**
     * All four keys are always put in the map, each value passed through changeString even when
     * the key is missing.
     */
    private Map<String, String> getMapChangeItem(Map<String, Object> mapItem) {
        Map<String, String> result = new HashMap<>();
        putMapParam(result, mapItem, "title");
        putMapParam(result, mapItem, "type");
        putMapParam(result, mapItem, "originalValue");
        putMapParam(result, mapItem, "currentValue");
        return result;
    }

    private void putMapParam(Map<String, String> params, Map<String, Object> mapItem, String key) {
        params.put(key, Change$VariableUtils.changeString(mapItem.get(key)));
    }

    /**
     * Each side is converted with getDpSize before it is set on the observables bound to the title
     * view.
     */
    private void initTitlePadding() {
        // 标题内边距
        if (null != mConfig.titlePadding) {
            titlePaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.left));
            titlePaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.right));
            titlePaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.top));
            titlePaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.bottom));
        }
    }

    /**
     * Same conversion as the title padding, applied to the record list's paddings.
     */
    private void initRecPadding() {
        // 信息内边距
        if (null != mConfig.listPadding) {
            recPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.left));
            recPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.right));
            recPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.top));
            recPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.bottom));
        }
    }


}

/*
 * Shows a set of statistic numbers laid out lineCount per row. handApiOpritonValue stores the
 * config and records each item's original statis text in dsList. initView and refreshModuleData
 * lead to initContentList, which fills each item's text from the first data source's result map.
 * Any item with no text or no statis gets "0". initList then publishes the items to content only
 * when their texts differ from the last published ones, and pageDataSuccess instead rebuilds the
 * whole config from a page-level data source.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.CommonStatNumberCardConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommonStatNumberCard extends BaseComponentCard {

    private static final String TAG = CommonStatNumberCard.class.getSimpleName();

    public CommonStatNumberCardConfig mConfig;

    private CommonStatNumberCardConfig mConfigCopy;

    public ObservableList<CommonStatNumberCardConfig.StatNumberItem> content = new ObservableArrayList<>();

    public ObservableField<TextConfig> title = new ObservableField<>();

    public ObservableField<Integer> isShowEmpty = new ObservableField<>();

    /**
     * Starts at 3 until getItemLayout copies the configured value in.
     */
    public ObservableField<Integer> lineCount = new ObservableField<>(3);

    public ObservableField<String> bgColor = new ObservableField();

    /**
     * Original statis texts such as $ds.name.field, kept by index because initContentList
     * overwrites statis text with resolved values; an item without statis contributes "".
     */
    private List<String> dsList = new ArrayList<>();

    /**
     * Texts most recently pushed into content, compared by isEmptyChangerData to skip redundant
     * list updates.
     */
    private List<String> valueList = new ArrayList<>();

    @Override
    public int getItemLayout() {
        if (mConfig != null) {
            lineCount.set(mConfig.lineCount);
            bgColor.set(mConfig.bgColor);
        }

        if (mConfig != null && "1".equals(mConfig.styleLayout)) {
            return R.layout.widget_common_stat_number_card_one_1;
        }
        return R.layout.widget_common_stat_number_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {

        return new CommonStatNumberCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions widgetOptionsConfig) {
        mConfig = (CommonStatNumberCardConfig) widgetOptionsConfig;
        // Runs before any resolution, so each entry holds the expression as configured rather than
        // a fetched value.
        mConfig.content.forEach(statNumberItem -> dsList.add(statNumberItem.statis != null ? statNumberItem.statis.getText() : ""));
    }

    public ItemBinding<CommonStatNumberCardConfig.StatNumberItem> itemContentBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout())
                    .bindExtra(BR.componentRoot, this);
        });
    }

    @Override
    public void onChildIteClick(Route route, Href href, View view) {
        super.onChildIteClick(route, href, view);
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
        // refreshModuleData always reloads, while refreshData reloads only when isCanRefresh is 1.
        mEventMap.put("refreshModuleData", (ReplyCommandParam<Object>) (replyCommandParam -> refreshModuleData(replyCommandParam)));
        mEventMap.put("refreshData", (ReplyCommandParam<Object>) (replyCommandParam -> {
            if (mConfig.isCanRefresh == 1) {
                refreshModuleData(replyCommandParam);
            }
        }));
    }

    /**
     * Acts only on a LinkedHashMap of field name to Operation. With isRefreshParameter 1, only
     * names already in the first data source's where filter are overwritten and others are
     * ignored; the request is then repeated and the items rebuilt.
     */
    private void refreshModuleData(Object replyCommandParam) {
        if (replyCommandParam instanceof LinkedHashMap) {
            if (mConfig.isRefreshParameter == 1) {
                ((LinkedHashMap<String, Operation>) replyCommandParam).forEach((s, operation) -> {
                    if (mConfig.dataSource.get(0).filter.where.containsKey(s)) {
                        mConfig.dataSource.get(0).filter.where.put(s, operation);
                    }
                });
            }

            //只有一个数据源
            mParsevm.processApiRequest2(mConfig.dataSource.get(0), (o) -> {
                initContentList();
            });
        }
    }

    private void initContentList() {
        if (mConfig.dataSource.size() > 0 && mConfig.dataSource.get(0).result instanceof LinkedTreeMap) {
            Object result = mConfig.dataSource.get(0).result;
            // Other result types, or no result yet, take the defaults branch below.
            if (result instanceof LinkedTreeMap) {
                LinkedTreeMap resultMap = (LinkedTreeMap) result;
                String dataSourceName = mConfig.dataSource.get(0).name;
                TextConfig itemText = null;
                for (int i = 0; i < mConfig.content.size(); i++) {
                    if (mConfig.content.get(i).statis != null) {
                        itemText = mConfig.content.get(i).statis;
                        if (TextUtils.isEmpty(itemText.getText())) {
                            itemText.setText("0");
                        } else {
                            // Example: an entry "$ds.stats.total" with data source name "stats"
                            // sets the text to the result's total value through
                            // Change$VariableUtils.changeString. Entries of any other shape keep
                            // the current text.
                            String[] dsKeys = dsList.get(i).split("\\.");
                            if (dsKeys.length == 3) {
                                if ("$ds".equals(dsKeys[0]) && dataSourceName.equals(dsKeys[1])) {
                                    itemText.setText(Change$VariableUtils.changeString(resultMap.get(dsKeys[2])));
                                }
                            }

                        }
                    } else {
                        itemText = getTextDefaultNumberConfig();
                    }
                    mConfig.content.get(i).statis = itemText;
                    // Marks every item except the first of each row. Example: with lineCount 3,
                    // indexes 0 and 3 get false and 1, 2, 4 and 5 get true.
                    mConfig.content.get(i).isShowBar = i % mConfig.lineCount != 0;
                    mConfig.content.get(i).itemLayout = mConfig.styleLayout;
                }
            }
        } else {
            // With no result map yet, items keep their text, and only empty or missing statis
            // values become "0".
            TextConfig itemText = null;
            for (int i = 0; i < mConfig.content.size(); i++) {
                if (mConfig.content.get(i).statis != null) {
                    itemText = mConfig.content.get(i).statis;
                    if (TextUtils.isEmpty(itemText.getText())) {
                        itemText.setText("0");
                    }
                } else {
                    itemText = getTextDefaultNumberConfig();
                }
                mConfig.content.get(i).statis = itemText;
                mConfig.content.get(i).isShowBar = i % mConfig.lineCount != 0;
                mConfig.content.get(i).itemLayout = mConfig.styleLayout;
            }
        }
        initList();
    }


    public void initList() {
        // Skipping identical values avoids clearing and refilling content, which would fire list
        // change events for nothing.
        if (isEmptyChangerData()) {
            if (content.size() > 0) {
                content.clear();
            }
            content.addAll(mConfig.content);

            if (valueList.size() > 0) {
                valueList.clear();
            }
            mConfig.content.forEach(statNumberItem -> valueList.add(statNumberItem.statis.getText()));
        }

    }

    /**
     * Returns true when the counts differ or any text differs by position. Example: the first call
     * has an empty valueList against four items, so it returns true.
     */
    private boolean isEmptyChangerData() {
        int size = valueList.size();
        List<CommonStatNumberCardConfig.StatNumberItem> dataList = mConfig.content;
        if (size == dataList.size()) {
            for (int i = 0; i < size; i++) {
                if (!dataList.get(i).statis.getText().equals(valueList.get(i))) {
                    return true;
                }
            }
        } else {
            return true;
        }
        return false;
    }

    /**
     * Default used for items without statis: the text "0" of type label.
     */
    private TextConfig getTextDefaultNumberConfig() {
        TextConfig itemText;
        itemText = new TextConfig();
        itemText.setText("0");
        itemText.setType("label");
        return itemText;
    }

    @Override
    public void initView() {
        // Without a config the view keeps its initial observable values.
        if (mConfig == null) {
            return;
        }

        isShowEmpty.set(mConfig.isShowEmpty);
        title.set(mConfig.title);

        initContentList();
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        // Uses the first page data source whose name equals dataBindDatasource. The config is
        // replaced by one deserialized from what GsonPathUtils.scalePage$Item builds from the
        // result, the current config and pageTrans. initList is then called without
        // initContentList, so texts are published as produced there.
        boolean isPageRequestData = mParsevm.mPageDataSource.stream().anyMatch(dataSource -> dataSource.name.equals(mConfig.dataBindDatasource));
        if (isPageRequestData) {
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(source -> source.name.equals(mConfig.dataBindDatasource)).findFirst().get();
            //json解析
            //统一处理
            Object o = dataSource.result;

            mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(o, mConfig, mParsevm.mMainPageStructure.pageTrans), CommonStatNumberCardConfig.class);

            initList();
        }
    }

    @Override
    public String getSampleName() {
        return "stat_number_card";
    }
}

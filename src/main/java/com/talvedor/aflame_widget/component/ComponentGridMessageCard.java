/*
 * Shows a grid of message cells whose numeric labels come from the card's first data source.
 * handApiOpritonValue stores the config and records each item's original statis text in dsList, so
 * later passes can still read the "$ds..." expressions after the texts have been replaced with
 * values. initView sets up a grid of lineCount columns and calls initContentList. initContentList
 * fills the texts from the first data source's map result or defaults them to "0". initList then
 * copies the items into the observable content list only when their texts differ from the last
 * snapshot. Both refresh events re-request the first data source and rerun initContentList when
 * the reply arrives.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.CommonGridMessageCardConfig;
import com.talvedor.aflame_widget.databinding.WidgetCommonGridMesCardBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.BiConsumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ComponentGridMessageCard extends BaseComponentCard {

    /**
     * Backing list for the grid adapter; initList replaces its contents wholesale with
     * mConfig.content.
     */
    public ObservableList<CommonGridMessageCardConfig.GridMessageItem> content = new ObservableArrayList<>();

    public ObservableField<TextConfig> title = new ObservableField<>();

    private CommonGridMessageCardConfig mConfig;

    private WidgetCommonGridMesCardBinding mBinding;

    /**
     * Original statis text of each content item, by index; an item without statis records an empty
     * string. initContentList reads it with the same index i it uses for mConfig.content.
     */
    private List<String> dsList = new ArrayList<>();

    /**
     * Statis texts as they were last pushed into content; isEmptyChangerData compares against it
     * to skip list updates when nothing changed.
     */
    private List<String> valueList = new ArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_common_grid_mes_card;
    }

    @Override
    public String getSampleName() {
        return "gridMessageCard";
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetCommonGridMesCardBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CommonGridMessageCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        mConfig = (CommonGridMessageCardConfig) options;

        // Appends one entry per content item, so entry i belongs to content item i.
        mConfig.content.forEach(item -> {
            dsList.add(item.statis != null ? item.statis.getText() : "");
        });
    }

    @Override
    public void initEventMap() {
        // Only filter keys that already exist in the first data source's where map are
        // overwritten; unknown keys in the payload are ignored. The data is then fetched again and
        // the grid is recomputed from the new result.
        mEventMap.put("refreshModuleData", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object data) {
                if (data instanceof LinkedHashMap) {
                    ((LinkedHashMap<String, Operation>) data).forEach(new BiConsumer<String, Operation>() {
                        @Override
                        public void accept(String s, Operation operation) {
                            if (mConfig.dataSource.get(0).filter.where.containsKey(s)) {
                                mConfig.dataSource.get(0).filter.where.put(s, operation);
                            }
                        }
                    });
                    mParsevm.processApiRequest2(mConfig.dataSource.get(0), result -> initContentList());
                }
            }
        });
        // Fetches again with the current filter; the payload must be a LinkedHashMap but its
        // contents are not read.
        mEventMap.put("refreshWorkData", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object data) {
                if (data instanceof LinkedHashMap) {

                    mParsevm.processApiRequest2(mConfig.dataSource.get(0), result -> initContentList());
                }
            }
        });
    }

    public ItemBinding<CommonGridMessageCardConfig.GridMessageItem> itemContentBinding() {
        // Each item supplies its own layout, and the card is bound as componentRoot so item
        // layouts can reach methods such as onChildClick.
        return ItemBinding.of((binding, position, o) -> {
            binding.set(BR.item, o.getItemLayout()).bindExtra(BR.componentRoot, this);
        });
    }

    @Override
    public void onChildIteClick(Route route, Href href, View view) {
        super.onChildIteClick(route, href, view);
    }

    @Override
    public void initView() {
        if (mConfig == null) {
            return;
        }
        // The column count is the config's lineCount; for example, lineCount 3 lays items out
        // three per row.
        RecyclerView.LayoutManager layoutManager = LayoutManager.grid(mConfig.lineCount).create(mBinding.rvContent);
        mBinding.rvContent.setLayoutManager(layoutManager);

        title.set(mConfig.title);

        initContentList();
    }

    public void onChildClick(Href href, View view) {
        CacheUtils.saveAppValue("isWork", true);
        onChildIteClick(href, view);
    }

    public void initContentList() {
        // The map branch is taken only when a first data source exists and its result is already a
        // LinkedTreeMap, the type Gson produces for a JSON object.
        if (mConfig.dataSource.size() > 0 && mConfig.dataSource.get(0).result instanceof LinkedTreeMap) {
            Object result = mConfig.dataSource.get(0).result;
            LinkedTreeMap<String, String> map = null;
            // Other result types, or no result yet, take the defaults branch below.
            if (result instanceof LinkedTreeMap) {
                map = (LinkedTreeMap<String, String>) result;
                String name = mConfig.dataSource.get(0).name;
                for (int i = 0; i < mConfig.content.size(); i++) {
                    TextConfig statisConfig;
                    if (mConfig.content.get(i).statis != null) {
                        statisConfig = mConfig.content.get(i).statis;
                        if (TextUtils.isEmpty(statisConfig.getText())) {
                            statisConfig.setText("0");
                        } else {
                            // Expressions of the form "$ds.<dataSourceName>.<key>" take their value from the result
                            String[] statisSplits = dsList.get(i).split("\\.");
                            // Example: dsList entry "$ds.orders.total", data source name "orders"
                            // and result {total=12} set the text to "12". A name mismatch or any
                            // other shape leaves the text as it was.
                            if (statisSplits.length == 3 && "$ds".equals(statisSplits[0])) {
                                if (name.equals(statisSplits[1])) {
                                    String keyName = statisSplits[2];
                                    statisConfig.setText(map.get(keyName));
                                }
                            }
                        }
                    } else {
                        // A missing statis gets a fresh "0" label, so every item has a non-null
                        // statis after this loop; initList and isEmptyChangerData depend on that.
                        statisConfig = getTextDefaultNumberConfig();
                    }

                    mConfig.content.get(i).statis = statisConfig;
                }
            }
        } else {
            // With no data source or no map result, blank texts become "0" and a missing statis
            // gets a default "0" label.
            for (int i = 0; i < mConfig.content.size(); i++) {
                TextConfig statisConfig;
                if (mConfig.content.get(i).statis != null) {
                    statisConfig = mConfig.content.get(i).statis;
                    if (TextUtils.isEmpty(statisConfig.getText())) {
                        statisConfig.setText("0");
                    }
                } else {
                    statisConfig = getTextDefaultNumberConfig();
                }
                mConfig.content.get(i).statis = statisConfig;
            }

        }
        // Both branches end here, so content is refreshed only through initList's change check.
        initList();
    }

    public void initList() {
        // Content is cleared and refilled only when a text changed or the item count differs;
        // valueList is then re-snapshotted in the same order.
        if (isEmptyChangerData()) {
            if (content.size() > 0) {
                content.clear();
            }
            content.addAll(mConfig.content);
            if (valueList.size() > 0) {
                valueList.clear();
            }
            mConfig.content.forEach(item -> {
                valueList.add(item.statis.getText());
            });
        }
    }

    private boolean isEmptyChangerData() {
        // Example: snapshot ["3","5"] against texts ["3","6"] returns true at index 1. An empty
        // snapshot against two items returns true by size. Matching lists return false.
        int size = valueList.size();
        List<CommonGridMessageCardConfig.GridMessageItem> messageConfigList = mConfig.content;
        if (size == messageConfigList.size()) {
            for (int j = 0; j < size; j++) {
                CommonGridMessageCardConfig.GridMessageItem messageConfig = messageConfigList.get(j);
                boolean isEquals = TextUtils.equals(messageConfig.statis.getText(), valueList.get(j));
                if (!isEquals) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    private TextConfig getTextDefaultNumberConfig() {
        TextConfig config = new TextConfig();
        config.setText("0");
        config.setType("label");
        return config;
    }

    @Override
    public void pageDataSuccess() {
        LogUtils.e("eeee", "pageDataSuccess()");
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

}

/*
 * Shows a title, up to two status labels and a list or grid of text items, all taken from a
 * Config. handRealBinding keeps the generated binding and picks the RecyclerView layout from
 * lineCount. initView then works out the config to show, styles the title and labels directly on
 * the binding, and rebuilds itemData with one WidgetItemText per item. The shown config starts
 * from the page data bound in pageDataSuccess, or from the raw config when there is none. It is
 * mapped further through the first data source's result when one exists. A sift-filter event
 * rewrites that source's where clauses, runs its request again and redraws.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.list.StatusLabelConfig;
import com.talvedor.aflame_widget.component.list.WidgetItemText;
import com.talvedor.aflame_widget.component.list.WidgetItemTextConfig;
import com.talvedor.aflame_widget.databinding.WidgetInfoItemCardBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;

import java.util.LinkedHashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 用来展示一个主标题 + 状态标签 + 信息item 组
 */
public class InfoItemCard extends BaseComponentCard implements CardMarkService {
   //标题
    public final ObservableField<TextConfig> titleConfig = new ObservableField<>();

    /**
     * The template config from handApiOpritonValue. initView and handRealBinding return early
     * while it is null.
     */
    public Config mConfig;

    /**
     * mConfig mapped with the latest bound page data. mConfig itself stays the template, so every
     * result is mapped from the original placeholders.
     */
    private Config mPageConfig;

    /**
     * Set in handRealBinding. initView draws nothing until it is present, so any initView call
     * before binding has no effect.
     */
    WidgetInfoItemCardBinding binding;

    //content item数据
    public ObservableList<BaseWidget> itemData = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_info_item_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        this.binding = (WidgetInfoItemCardBinding) viewDataBinding;

        if (mConfig == null) {
            return;
        }

        // An empty lineCount leaves the RecyclerView's current layout manager. A non-numeric value
        // falls back to 0 and, like "1", gives a single-column list. "3" gives a three-column
        // grid.
        if (!TextUtils.isEmpty(mConfig.lineCount)) {
            int lineS = 0;
            try {
                lineS = Integer.parseInt(mConfig.lineCount);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (lineS > 1) {
                binding.rvContentF1.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), lineS));
            } else {
                binding.rvContentF1.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            }
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions t) {
        this.mConfig = (Config) t;
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm2.class;
    }

    public ItemBinding<BaseWidget> itemChildBinding() {
        // Each child widget supplies its own layout through getItemLayout, so one list can hold
        // different widget types.
        return ItemBinding.of((binding, position, item) -> {
            binding.set(BR.item, item.getItemLayout());
        });

    }


    @Override
    public void initEventMap() {
        mEventMap.put("msg_sys_block_filter_where_sift", this::dealWithSiftFilterData);
    }

    /**
     * Applies a filter change to the first data source only. Each entry whose operation value is
     * the string "empty" removes that field from where, and every other entry adds or replaces it.
     * For example, {status: empty, type: Operation(.., "2")} drops the status condition and sets
     * the type condition. A payload that is not a LinkedHashMap changes no filter but still
     * triggers the reload.
     */
    private void dealWithSiftFilterData(Object o) {
        if (mConfig == null || mConfig.dataSource == null || mConfig.dataSource.size() <= 0) {
            return;
        }
        DataSource dataSource = mConfig.dataSource.get(0);
        Filter filter = dataSource.filter;
        if (o instanceof LinkedHashMap) {
            LinkedHashMap<String, Operation> map = (LinkedHashMap<String, Operation>) o;
            if (map.size() > 0) {
                map.forEach((s, operation) -> {
                    if ("empty".equals(operation.value)) {
                        filter.where.remove(s);
                    } else {
                        filter.where.put(s, operation);
                    }
                });

            }
        }
        // The result and processing flag are reset before the request is sent. The callback stores
        // the new result on the same first data source and calls initView to redraw.
        dataSource.result = null;
        dataSource.isApiProcessing = false;
        mParsevm.processSingApiMapping(dataSource, result -> {
            mConfig.dataSource.get(0).result = result;
            initView();
        });
    }

    @Override
    public void initView() {
        if (mConfig == null) {
            return;
        }

        if (binding == null) {
            return;
        }

        // Page-bound data, when present, takes precedence over the template as the base for any
        // further mapping.
        Config config = mPageConfig != null ? mPageConfig : mConfig;
        if (mConfig.dataSource != null && !mConfig.dataSource.isEmpty() && mConfig.dataSource.get(0) != null
                && mConfig.dataSource.get(0).result != null) {

            // The shown config is mapped from the first data source's result.
            config = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(mConfig.dataSource.get(0).result, config, mParsevm.mMainPageStructure.pageTrans), Config.class);
        }
        //主标题
        TextConfig title = config.title;
        // Defaults only fill what is missing: an empty font colour becomes #222222 and a font size
        // of 0 becomes 17. Both changes are made on the resolved config's own title object.
        if (title != null) {
            if (TextUtils.isEmpty(title.getFontColor())) {
                title.setFontColor("#222222");
            }

            if (title.getFontSize() == 0) {
                title.setFontSize(17);
            }
        }

        this.titleConfig.set(title);

        //status
        WidgetBdUtils.setTextStatusGradientDrawable(binding.cardTextT3, config.statusLable);
        // The title row is hidden only when both the title TextView and the first status TextView
        // are currently empty. It reads the text already on those views.
        binding.llTitle.setVisibility(TextUtils.isEmpty(binding.cardTextT1.getText()) && TextUtils.isEmpty(binding.cardTextT3.getText()) ? View.GONE : View.VISIBLE);
        WidgetBdUtils.setTextStatusGradientDrawable(binding.cardTextT4, config.statusTag);

        // When there are no items, itemData keeps whatever it held from the previous draw, because
        // it is cleared only in the other branch.
        if (config.items == null || config.items.isEmpty()) {

        } else {
            //处理item集合
            itemData.clear();
            config.items.forEach(itemConfig -> {
                //解析pp数据值
                if (itemConfig.getItemValue() != null && itemConfig.getItemValue().startsWith("$pp.")) {
                    // A value starting with $pp. is resolved through WidgetBdUtils against the
                    // view model and written back onto the entry in config.items, before the copy
                    // is made.
                    itemConfig.setItemValue(WidgetBdUtils.scale$PP(itemConfig.getItemValue(), mParsevm));
                }
                // Every item is forced to the item_text type before copying, whatever type it
                // declared.
                itemConfig.setType("item_text");

                // The JSON round trip yields a new ItemConfig, so changes to it below do not alter
                // the entries in config.items.
                Gson gson = new Gson();
                String json = gson.toJson(itemConfig);
                LinkedTreeMap<String, Object> map = GsonUtils.fromJson(json, new TypeToken<LinkedTreeMap>() {
                }.getType());
                Config.ItemConfig itemTextConfig = GsonUtils.fromJson(GsonUtils.toJson(map), Config.ItemConfig.class);
                //显示方式处理
                if (itemTextConfig != null && (TextUtils.isEmpty(itemTextConfig.textShowConfig) || "0".equals(itemTextConfig.textShowConfig) || "1".equals(itemTextConfig.textShowConfig))) {
                    //文本类型处理 2：整数
                    if ("2".equals(itemTextConfig.textTypeConfig) && !TextUtils.isEmpty(itemTextConfig.getItemValue())) {
                        // Applies only when textShowConfig is empty, "0" or "1" and textTypeConfig
                        // is "2". The value is parsed as a double and truncated toward zero, so
                        // "12.9" becomes "12" and "-3.7" becomes "-3". Values beyond the int range
                        // clamp to its limits. A non-numeric value is logged and left unchanged.
                        try {
                            itemTextConfig.setItemValue(String.valueOf((int) Double.parseDouble(itemTextConfig.getItemValue())));
                        } catch (NumberFormatException e) {
                            LogUtils.e(e.toString());
                        }
                    }
                }
                // Each item becomes a new WidgetItemText bound to the copied config and is
                // appended in the order of config.items.
                BaseWidget childWidget = new WidgetItemText();
                childWidget.bindWidgetConfig(itemTextConfig);

                itemData.add(childWidget);
            });
        }

    }

    /**
     * Only the first data source whose name matches dataBindDatasource is used. When none matches,
     * mPageConfig keeps its previous value and nothing is redrawn.
     */
    @Override
    public void pageDataSuccess() {
//        数据绑定
        if (mParsevm.mPageDataSource.stream().anyMatch(e -> e.name.equals(this.mConfig.dataBindDatasource))) {

            DataSource filterDataSource = mParsevm.mPageDataSource.stream().filter(e -> e.name.equals(this.mConfig.dataBindDatasource)).findFirst().get();
            mPageConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(filterDataSource.result, mConfig, mParsevm.mMainPageStructure.pageTrans), Config.class);
            initView();
        }
    }

    @Override
    public String getSampleName() {
        return "InfoItemCard";
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    /**
     * Card settings read from JSON. The JSON key "style" is stored in cardStyle as an untyped
     * object.
     */
    public static class Config extends CardApiOptions {
        public TextConfig title;

        //    标签集合
        public StatusLabelConfig statusLable;

        public StatusLabelConfig statusTag;

        //  content 数据
        public List<ItemConfig> items;

        //样式
        @SerializedName("style")
        public Object cardStyle;


        // 1:1列,多行  2:多列等分
        public String lineCount;

        //textView 数据实体
        public static class ItemConfig extends WidgetItemTextConfig {
            //文本类型，2：整数
            public String textTypeConfig;


        }

    }
}

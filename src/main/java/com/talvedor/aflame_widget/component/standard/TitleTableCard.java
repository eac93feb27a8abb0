/*
 * Drives a data-bound card that shows a title above a list of rows taken from a TitleTableConfig.
 * handApiOpritonValue stores the config. initView then applies padding and margin, and either
 * binds the config directly or first merges it with a data source. pageDataSuccess repeats that
 * merge once page data arrives. Each merge replaces mConfig with a freshly parsed object, so later
 * steps read the merged values. The list adapter binds every row with that row's own layout and
 * passes this card along as componentRoot.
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
import com.talvedor.aflame_widget.config.standard.TitleTableConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 标题表格
 */
public class TitleTableCard extends BaseComponentCard {

    public TitleTableConfig mConfig;

    /**
     * Rows actually shown; filled only from config rows whose itemValue text is non-empty.
     */
    public ObservableList<TitleTableConfig.ItemConfig> list = new ObservableArrayList<>();
    /**
     * 标题
     */
    public ObservableField<TextConfig> title = new ObservableField<>();
    public ObservableBoolean showTitle = new ObservableBoolean();
    /**
     * Starts false and becomes true only in initContentList, so the body stays hidden until
     * content has been bound.
     */
    public ObservableBoolean showBody = new ObservableBoolean(false);
    public ObservableFloat titlePaddingStart = new ObservableFloat(0);
    public ObservableFloat titlePaddingEnd = new ObservableFloat(0);
    public ObservableFloat titlePaddingTop = new ObservableFloat(0);
    public ObservableFloat titlePaddingBottom = new ObservableFloat(0);
    public ObservableFloat recPaddingTop = new ObservableFloat(0);
    public ObservableFloat recPaddingStart = new ObservableFloat(0);
    public ObservableFloat recPaddingEnd = new ObservableFloat(0);
    public ObservableFloat recPaddingBottom = new ObservableFloat(0);
    public ObservableField<Margin> mMargin = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_title_table_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new TitleTableConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mApiOption) {
        mConfig = (TitleTableConfig) mApiOption;
    }

    public ItemBinding<TitleTableConfig.ItemConfig> itemContentBinding() {
        // Each row chooses its layout through getItemLayout, so rows of different kinds can share
        // one list; the card is passed as an extra binding variable for row layouts to reach.
        return ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.item, item.getItemLayout())
                .bindExtra(BR.componentRoot, TitleTableCard.this));
    }

    @Override
    public void initView() {
        // With no config handed over, nothing is bound and all observables keep their defaults.
        if (mConfig == null) {
            return;
        }
        initStyleLayout();
        if (!mConfig.dataSource.isEmpty()) {
            DataSource mSourceData;
            // Prefers the data source named by dataBindDatasource and falls back to the first one;
            // e.g. sources [a, b] with binding "b" pick b, while binding "c" picks a.
            if (mConfig.dataSource.stream().anyMatch(dataSource -> dataSource.name.equals(mConfig.dataBindDatasource))) {
                mSourceData = mConfig.dataSource.stream().filter(dataSource -> dataSource.name.equals(mConfig.dataBindDatasource)).findFirst().get();
            } else {
                mSourceData = mConfig.dataSource.get(0);
            }
            initDataSource(mSourceData);
        } else {
            initConfig();
        }

    }

    private void initConfig() {
        title.set(mConfig.title);
        // Visibility comes from the title's apiIsShow flag as interpreted by WidgetAssistUtils.
        showTitle.set(WidgetAssistUtils.showViewConfig(mConfig.title.apiIsShow));
        initContentList();
    }

    /**
     * 绑定列表数据
     */
    private void initContentList() {
        // When the config has no rows, the previously shown list is kept rather than cleared, yet
        // the body is still made visible.
        if (mConfig.list != null && !mConfig.list.isEmpty()) {
            list.clear();
            mConfig.list.forEach(itemConfig -> {
                // Rows with empty text are skipped; e.g. three configured rows with one blank
                // value give two visible rows.
                if (!TextUtils.isEmpty(itemConfig.itemValue.getRemove$Text())) {
                    list.add(itemConfig);
                }
            });
        }
        showBody.set(true);
    }

    private void initStyleLayout() {
        initTitlePadding();
        initRecPadding();
        mMargin.set(mConfig.margin);
    }

    /**
     * 绑定绑定数据源内容 需要进行mConfig初始化数据
     *
     * @param item
     */
    private void initDataSource(DataSource item) {
        // A missing source or result leaves everything as it was, and initConfig is not reached,
        // so showBody keeps its current value.
        if (item == null || item.result == null) {
            return;
        }
        // Merges the source result into the current config using the page's pageTrans values and
        // returns the combined JSON string.
        String result = GsonPathUtils.scalePage$Item(item.result, mConfig, mParsevm.mMainPageStructure.pageTrans);
        // 新的Json 赋值
        mConfig = GsonUtils.fromJson(result, TitleTableConfig.class);
        // Rebinds title and rows from the replaced config object.
        initConfig();
    }

    private void initTitlePadding() {
        if (mConfig.titlePadding != null) {
            // Each edge is converted through getDpSize; with no titlePadding all four values stay
            // at 0.
            titlePaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.left));
            titlePaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.right));
            titlePaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.top));
            titlePaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.bottom));
        }
    }

    private void initRecPadding() {
        if (mConfig.listPadding != null) {
            // Same conversion for the list padding; left and right map to start and end.
            recPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.left));
            recPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.right));
            recPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.top));
            recPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.bottom));
        }
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        // Returning true opts this card into the pageDataSuccess callback.
        return true;
    }

    @Override
    public void pageDataSuccess() {
        // Reacts only when the page data contains a source named dataBindDatasource, matched
        // against the current mConfig, which may already be a merged copy; otherwise the binding
        // from initView stays.
        if (mParsevm.mPageDataSource.stream().anyMatch(dataSource -> dataSource.name.equals(mConfig.dataBindDatasource))) {
            initDataSource(mParsevm.mPageDataSource.stream().filter(dataSource -> dataSource.name.equals(mConfig.dataBindDatasource)).findFirst().get());
        }
    }

    @Override
    public String getSampleName() {
        return "TitleTableCard";
    }
}

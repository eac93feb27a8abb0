/*
 * Shows a table held in an observable list of rows, where each row has its own list of column text
 * configs and a background color. handApiOpritonValue stores the first options. onDataFetch, or
 * pageDataSuccess with the matching page data source, then passes a result into processConfig,
 * which merges that result into those options, re-parses them and refills mRows.
 * getRowsItemBinding binds every row to the row layout with the card as an extra, and
 * getRowTextItemBinding binds each column's TextConfig to a cell layout.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TableCard extends BaseComponentCard implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.widget_table_card;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public String getSampleName() {
        return "tableCard";
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
    }

    @Override
    public void initView() {

    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        // The cast expects the Config supplied by providerOptionsType and throws
        // ClassCastException for any other options type.
        mConfig = (Config) itemApiOptions;
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        // A null result keeps the rows already shown.
        if (data == null) return;
        processConfig(data);
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        // mConfig is null before the options arrive and after a failed parse, and in both cases no
        // lookup happens.
        if (mConfig == null) return;
        // The first data source whose name equals dataBindDatasource is used, and one with a null
        // result is skipped.
        if (mParsevm.mPageDataSource.stream().anyMatch(item -> item.name.equals(mConfig.dataBindDatasource))) {
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(item -> item.name.equals(mConfig.dataBindDatasource)).findFirst().orElse(null);
            if (dataSource != null && dataSource.result != null) {
                processConfig(dataSource.result);
            }
        }
    }

    private void processConfig(Object data) {
        // mConfig is replaced by the options re-parsed with this result. A null parse leaves the
        // old rows and makes later pageDataSuccess calls return early.
        String jsson = GsonPathUtils.scalePage$Item(data, mDefcardApiOptions, mParsevm.mMainPageStructure.pageTrans);
        mConfig = GsonUtils.fromJson(jsson, Config.class);
        if (mConfig == null) {
            return;
        }

        // Clear then addAll replaces every row. A null rows list leaves the table empty.
        mRows.clear();
        if (mConfig.rows != null) {
            mRows.addAll(mConfig.rows);
        }

    }

    /**
     * Final and only refilled by processConfig, so a view bound to the observable list receives
     * its change notifications.
     */
    public final ObservableList<Config.Row> mRows = new ObservableArrayList<>();

    public Config mConfig;

    /**
     * Every row uses one layout and gets the card as its card variable, which gives the row layout
     * access to getRowTextItemBinding for its columns.
     */
    public ItemBinding<Config.Row> getRowsItemBinding() {
        return ItemBinding.of((itemBinding1, position, item) -> {
            itemBinding1.set(BR.item, R.layout.widget_table_card_row_item);
            itemBinding1.bindExtra(BR.card, this);
        });
    }

    public ItemBinding<TextConfig> getRowTextItemBinding() {
        // Every column cell of a row uses the same text layout.
        return ItemBinding.of((itemBinding1, position, item) -> itemBinding1.set(BR.item, R.layout.widget_table_card_row_text));
    }

    public static class Config extends CardApiOptions {

        public List<Row> rows;

        public static class Row {
            /**
             * One TextConfig for each column of the row, in display order.
             */
            public List<TextConfig> columns;//一行多列
            public String bgColor;
        }
    }
}

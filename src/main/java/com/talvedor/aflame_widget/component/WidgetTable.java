/*
 * Renders a paged table from the first data source of a TableConfig. initView works out the page
 * count from the row total held in ext_api and hands the first result to scaleData. scaleData
 * turns each result row into a TableConfig through GsonPathUtils, then regroups the cells column
 * by column into verItems, each column starting with its header cell. onRefresh moves nowPage,
 * asks the data source's API for one page of 15 rows, and passes the reply back through scaleData,
 * which replaces the rows on screen.
 */
package com.talvedor.aflame_widget.component;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.TableConfig;
import com.talvedor.aflame_widget.databinding.WidgetTableBinding;
import com.talvedor.aflame_widget.vo.WidgetTableChild2;
import com.talvedor.aflame_widget.vo.WidgetTableItem;
import com.talvedor.aflame_widget.vo.WidgetTableItem2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetTable extends BaseComponentCard implements CardMarkService {

    public TableConfig mConfig;
    public WidgetTableBinding binding;
    //试图类型
    public ItemBinding<WidgetTableChild2> verBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.item, item.getItemLayout());
    });
    public ObservableList<WidgetTableChild2> verItems = new ObservableArrayList<WidgetTableChild2>();

    /**
     * Pages are numbered from 1. totalPages stays 0 until initView parses a row total.
     */
    public final ObservableInt nowPage = new ObservableInt(1);
    public final ObservableInt totalPages = new ObservableInt(0);

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (WidgetTableBinding) binding;
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_table;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new TableConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mConfig = (TableConfig) itemApiOptions;
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void initView() {
        // Without a data source nothing is set up, not even the page count.
        if (mConfig == null || mConfig.dataSource == null || mConfig.dataSource.isEmpty()) {
            return;
        }

        if (mConfig.isShowHomePageName == 1) {
            binding.tableLine.setVisibility(View.VISIBLE);
        } else {
            binding.tableLine.setVisibility(View.GONE);
        }

        Object result = mConfig.dataSource.get(0).result;
        int size = 0;

        try {
            // A non-numeric ext_api leaves size at 0, so totalPages becomes 0 and onRefresh
            // refuses every next-page step, because 1 < 0 is false.
            size = Integer.parseInt(mConfig.dataSource.get(0).ext_api);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // This is ceiling division by the page size of 15, the same limit onRefresh sends. For
        // example, 31 rows give 31 / 15 = 2, plus 1 for the remainder, so 3 pages; 30 rows give
        // exactly 2.
        int tempTotal = size / 15;
        if (size % 15 != 0) {
            tempTotal = tempTotal + 1;
        }
        totalPages.set(tempTotal);
        scaleData(result);
    }

    private void scaleData(Object result) {
        // Clearing first makes every call replace the table. A null or empty result therefore
        // leaves the table blank.
        verItems.clear();
        if (result == null) {
            return;
        }
        // The result must be a list of Gson maps, and each row must carry an extData map, since
        // its "extData2" entry is removed before the row is mapped.
        ArrayList<LinkedTreeMap> data = (ArrayList) result;
        if (data.isEmpty()) {
            return;
        }
        data.forEach(s -> {
            LinkedTreeMap ext = (LinkedTreeMap) s.get("extData");
            ext.remove("extData2");
        });
        List<TableConfig> childs = new ArrayList<TableConfig>();
        for (int i = 0; i < data.size(); i++) {
            // Each row is resolved against the table config into a TableConfig. Each column's
            // resolved dataKey then becomes the cell text, shown in the data font color and size.
            String scalePage$Item = GsonPathUtils.scalePage$Item(data.get(i), mConfig, new HashMap<String, Serializable>(1));
            System.err.println("table:" + scalePage$Item);
            TableConfig tableConfig = GsonUtils.fromJson(scalePage$Item, TableConfig.class);
            tableConfig.columns.stream().forEach(item -> {
                item.title = item.dataKey;
                item.textColor = mConfig.dataFontColor;
                item.txtSize = mConfig.dataFontSize;
            });
            childs.add(tableConfig);
        }

        // The header config's columns define the table's columns. Every row config must have at
        // least as many columns, because column i is read from each row.
        for (int i = 0; i < mConfig.columns.size(); i++) {
            WidgetTableItem item = mConfig.columns.get(i);

            WidgetTableChild2 itemChild = new WidgetTableChild2();
            itemChild.horItems = new ObservableArrayList<>();
            WidgetTableItem2 item2 = new WidgetTableItem2();
            item2.title = item.title;
            item2.width = item.width;
            item2.textColor = item.textColor;
            item2.txtSize = item.txtSize;
            // The header cell's lineColor is titleBgcolor.
            item2.lineColor = mConfig.titleBgcolor;

            itemChild.horItems.add(item2);

            for (int j = 0; j < childs.size(); j++) {
                WidgetTableItem item_child = childs.get(j).columns.get(i);
                WidgetTableItem2 child = new WidgetTableItem2();
                child.title = item_child.title;

                // Row colors alternate. The first row (j = 0) gives (0 + 1) % 2 = 1, so it takes
                // dataColorDouble; the second row takes dataColorSingle, and so on.
                child.lineColor = (j + 1) % 2 == 0 ? mConfig.dataColorSingle : mConfig.dataColorDouble;

                // Width follows the header column, so each column lines up. Text style comes from
                // the data font settings.
                child.width = item.width;
                child.textColor = item_child.textColor;
                child.txtSize = item_child.txtSize;
                itemChild.horItems.add(child);
            }

            verItems.add(itemChild);
        }
    }

    /**
     * 页码跳转
     *
     * @param index
     */
    public void onRefresh(int index) {
        // Index 0 reloads the current page, and so does any value other than 1 or 2. Indexes 1 and
        // 2 step back or forward; at the first or last page they return without making a request.
        switch (index) {
            case 0:
                break;
            //上翻
            case 1:
                if (nowPage.get() > 1) {
                    nowPage.set(nowPage.get() - 1);
                } else {
                    return;
                }
                break;
            //下翻
            case 2:
                if (nowPage.get() < totalPages.get()) {
                    nowPage.set(nowPage.get() + 1);
                } else {
                    return;
                }
                break;
        }
        DataSource dataSource = mConfig.dataSource.get(0);
        HashMap<String, String> optionsQuery = new HashMap<>();
        if (dataSource.query != null) {
            // The processed query is written back into the data source, so the next call starts
            // from it.
            dataSource.query = mParsevm.processQuery(dataSource.query);
            optionsQuery.putAll(dataSource.query);
        }

        if (dataSource.filter != null) {
            dataSource.filter = mParsevm.processFilter(dataSource.filter);
            // The page number is sent twice: inside the filter JSON and as the separate page
            // parameter below.
            dataSource.filter.page = nowPage.get();
            optionsQuery.put("filter", GsonUtils.toJson(dataSource.filter));
        }

        if (dataSource.api.contains("apiAuto")) {
            optionsQuery.put("type", "autoApi");
        }
        if (!StringUtils.isEmpty(dataSource.apiUnicode)) {
            optionsQuery.put("unicode", dataSource.apiUnicode);
        }
        optionsQuery.put("client", "android");
        optionsQuery.put("page", String.valueOf(nowPage.get()));
        optionsQuery.put("limit", "15");

        // The wait dialog is hidden again in onComplete.
        mParsevm.showDialogWait("正在拼命加载中...", true);
        // 读云端数据接口
        mParsevm.RequestServer(mParsevm.commonService.getDataSourceInfo(dataSource.api, optionsQuery))
                .observe((LifecycleOwner) ActivityUtils.getTopActivity(), new NitNetBoundObserver<>(new NitBoundCallback() {

                    @Override
                    public void onComplete(Resource result) {
                        super.onComplete(result);
                        mParsevm.hideDialogWait();
                        if (result != null && result.data != null) {
                            // The reply replaces the table through scaleData. totalPages is not
                            // recalculated here.
                            scaleData(result.data);
                        }

                    }

                    @Override
                    public void onBusinessError(Resource result) {
                        super.onBusinessError(result);
                    }
                }));


    }

    @Override
    public String getSampleName() {
        return "table";
    }
}

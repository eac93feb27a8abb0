/*
 * Renders a list of configured static text rows, and each row gets one of three layouts depending
 * on its style type. Options arrive first through handApiOpritonValue. Later, a direct data fetch
 * or the page data-source callback passes a result into processConfig, which merges that result
 * into the options, re-parses them and refills mStaticItems. getItemBinding maps each row to a
 * layout and passes the card itself to every row. Style-3 rows get their images through the static
 * setStyle3Imgs binding adapter, which turns a JSON string into a list of resources.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimpleTextListCard extends BaseComponentCard implements CardMarkService {
    /**
     * Starts as the options cast in handApiOpritonValue and is replaced by every processConfig
     * parse. Its dataBindDatasource names the page data source that pageDataSuccess looks for.
     */
    public Config mConfig;
    /**
     * Final and refilled in place instead of reassigned, so a view bound to this observable list
     * receives its change notifications.
     */
    public final ObservableList<Config.StaticItem> mStaticItems = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_simple_text_list_card;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public String getSampleName() {
        return "simpleTextListCard";
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        // The cast throws ClassCastException unless the options are a Config, which is the type
        // providerOptionsType supplies.
        mConfig = (Config) itemApiOptions;
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        // A null result leaves the current rows as they are.
        if (data == null) return;
        processConfig(data);
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        // Returns true so the card asks for the pageDataSuccess callback below.
        return true;
    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) return;
        // Only the first data source whose name equals dataBindDatasource is used, and one with a
        // null result is ignored.
        if (mParsevm.mPageDataSource.stream().anyMatch(item -> item.name.equals(mConfig.dataBindDatasource))) {
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(item -> item.name.equals(mConfig.dataBindDatasource)).findFirst().orElse(null);
            if (dataSource != null && dataSource.result != null) {
                processConfig(dataSource.result);
            }
        }
    }

    private void processConfig(Object data) {
        // Merges the data into the options first received using the page translations, then
        // re-parses it, so mConfig is replaced by a new object. If parsing gives null, mConfig
        // becomes null, the old items remain, and later pageDataSuccess calls return early.
        String jsson = GsonPathUtils.scalePage$Item(data, mDefcardApiOptions, mParsevm.mMainPageStructure.pageTrans);
        mConfig = GsonUtils.fromJson(jsson, Config.class);
        if (mConfig == null) {
            return;
        }

        // Clear then addAll replaces the whole list at once. A null staticItems list leaves it
        // empty.
        mStaticItems.clear();
        if (mConfig.staticItems != null) {
            mStaticItems.addAll(mConfig.staticItems);
        }
    }

    /**
     * styleType "2" and "3" each get their own layout, and any other value, null included, uses
     * the default layout. Every row also gets the card as its card variable, so the row layout can
     * reach the card's members.
     */
    public ItemBinding<Config.StaticItem> getItemBinding() {
        return ItemBinding.of((itemBinding1, position, item) -> {
            // The constant-first equals gives false for a null styleType instead of throwing.
            if ("2".equals(item.styleType)) {
                itemBinding1.set(BR.item, R.layout.widget_simple_text_list_card_item_style2);
            } else if ("3".equals(item.styleType)) {//图文样式
                itemBinding1.set(BR.item, R.layout.widget_simple_text_list_card_item_style3);
            } else {
                itemBinding1.set(BR.item, R.layout.widget_simple_text_list_card_item);
            }
            itemBinding1.bindExtra(BR.card, this);
        });
    }

    /**
     * Binds every image string of a style-3 row to the same single image layout.
     */
    public ItemBinding<String> getStyle3ImgItemBinding() {
        return ItemBinding.of((itemBinding1, position, item) -> itemBinding1.set(BR.item, R.layout.widget_simple_text_list_card_item_style3_item));
    }

    /**
     * Returns without touching the RecyclerView when it is null or the string is null or empty, so
     * any adapter set earlier stays in place.
     */
    @BindingAdapter(value = {"setStyle3Imgs"}, requireAll = false)
    public static void setStyle3Imgs(RecyclerView mImgRecycler, String imgSources) {
        if (mImgRecycler == null || TextUtils.isEmpty(imgSources)) return;
        // The JSON string is turned into DynamicResource items, which become the adapter's list.
        List<DynamicResource> resources = WidgetBdUtils.json2Resource(imgSources, true);
        // A new ItemBinding is built on each call, using the same layout as
        // getStyle3ImgItemBinding. The remaining adapter arguments are passed as null.
        BindingRecyclerViewAdapters.setAdapter(mImgRecycler, ItemBinding.of((itemBinding1, position, item) -> itemBinding1.set(BR.item, R.layout.widget_simple_text_list_card_item_style3_item)), resources, null, null, null, null);
    }

    /**
     * Parsed from the merged JSON in processConfig. The dataBindDatasource it inherits from
     * CardApiOptions is read by pageDataSuccess.
     */
    public static class Config extends CardApiOptions {

        public List<StaticItem> staticItems;

        public static class StaticItem {
            public ImageConfig leftIcon;
            public TextConfig title;
            public TextConfig content;
            /**
             * Compared as the strings "2" and "3" in getItemBinding.
             */
            public String styleType;
        }
    }
}

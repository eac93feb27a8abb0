/*
 * Shows a list of typed content rows filled from a page data source. When page data arrives, the
 * result named by dataBindDatasource fills the original options template. The parsed rows are
 * filtered by valueType so each kept row has the content its layout needs, and the survivors
 * replace the observable items list. getItemBinding picks a row layout per valueType and turns
 * timestamp titles into date text. The static textAndBgTextHorizontalSize sizes a view either by
 * weight or by a fixed dp width.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ItemValueTypeConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.utils.BdUtils;

import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ProductServiceContent extends BaseComponentCard {
    /**
     * Holds the received options first, then each parsed result.
     */
    private ProductServiceContentConfig mConfig;
    /**
     * Rows shown by the list; processData rebuilds them.
     */
    public final ObservableList<ProductServiceContentConfig.Items> items = new ObservableArrayList<>();


    @Override
    public int getItemLayout() {
        return R.layout.widget_prodect_service_content;
    }

    @Override
    public String getSampleName() {
        return "productServiceContent";
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ProductServiceContentConfig();
    }

    @Override
    public void initView() {

    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        if (mParsevm.mPageDataSource.stream().anyMatch(p -> p.name.equals(mConfig.dataBindDatasource))) {
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(m -> m.name.equals(mConfig.dataBindDatasource)).findFirst().get();
            if (dataSource.result != null) {
                processData(dataSource.result);
            }
        }
    }

    private void processData(Object result) {
        // The options first received serve as the template and mConfig is replaced by the parsed
        // result, so every call fills from the original options, not from the previous result.
        mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(result, mDefcardApiOptions, mParsevm.mMainPageStructure.pageTrans), ProductServiceContentConfig.class);
        // Clearing before the parse check means a null config or null item list leaves the list
        // empty.
        items.clear();
        if (mConfig != null && mConfig.items != null) {
            // Types 1 to 3 need a title, type 4 needs a non-empty tag list, and type 5 needs a
            // title or bgText. Null rows and rows with an empty or other valueType are dropped.
            // Example: a type 5 row with only bgText is kept, while a type 4 row with no tags is
            // dropped.
            mConfig.items = mConfig.items.stream().filter(i -> {
                if (i != null && !TextUtils.isEmpty(i.valueType)) {
                    if ("1".equals(i.valueType) || "2".equals(i.valueType) || "3".equals(i.valueType)) {
                        return i.title != null;
                    } else if ("4".equals(i.valueType)) {
                        List<String> tags = i.getTags();
                        return tags != null && !tags.isEmpty();
                    } else if ("5".equals(i.valueType)) {
                        return i.title != null || i.bgText != null;
                    }
                }
                return false;
            }).collect(Collectors.toList());
            // The filtered list is also stored back into mConfig.items.
            items.addAll(mConfig.items);
        }
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        mConfig = (ProductServiceContentConfig) options;
    }

    /**
     * Types 2 and 3 share the plain text layout with type 1 and differ only in converting the
     * title first.
     */
    public ItemBinding<ProductServiceContentConfig.Items> getItemBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            switch (item.valueType) {
                case "1": //文本
                    itemBinding.set(BR.item, R.layout.widget_product_service_card_list_item_text);
                    break;
                case "2": //文本（日期）
                    // The title text is converted to a date string in place before the layout is
                    // chosen, only while it is still a timestamp (digits), so a rebind does not
                    // convert it again.
                    if (!TextUtils.isEmpty(item.title.getText()) && TextUtils.isDigitsOnly(item.title.getText())) {
                        item.title.setText(BdUtils.get2Time(item.title.getText()));
                    }
                    itemBinding.set(BR.item, R.layout.widget_product_service_card_list_item_text);
                    break;
                case "3": //文本（日期时间）
                    // Same in-place conversion as type 2, through CommonBdUtils.getStandTime
                    // instead.
                    if (!TextUtils.isEmpty(item.title.getText()) && TextUtils.isDigitsOnly(item.title.getText())) {
                        item.title.setText(CommonBdUtils.getStandTime(item.title.getText()));
                    }
                    itemBinding.set(BR.item, R.layout.widget_product_service_card_list_item_text);
                    break;
                case "4": //标签
                    itemBinding.set(BR.item, R.layout.widget_product_service_card_list_item_tags);
                    break;
                case "5": //文本+背景图
                    itemBinding.set(BR.item, R.layout.widget_product_service_card_list_item_text_and_bgtext);
                    break;
                default: //默认文本
                    itemBinding.set(BR.item, R.layout.widget_product_service_card_list_item_text);
                    break;
            }
        });
    }


    /**
     * A value of -1 gives the view weight 1 in its LinearLayout parent, so it takes the remaining
     * space. Zero or more sets a fixed width converted from dp; for example, 80 becomes
     * getDpPixelSize(80) pixels. Other negative values leave the view unchanged.
     */
    public static void textAndBgTextHorizontalSize(View view, int bgTextButtonWidth) {
        if (bgTextButtonWidth == -1) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams.weight = 1;
            view.setLayoutParams(layoutParams);
        } else if (bgTextButtonWidth >= 0) {
            ViewGroup.LayoutParams layoutParams1 = view.getLayoutParams();
            layoutParams1.width = WidgetAssistUtils.getDpPixelSize(bgTextButtonWidth);
            view.setLayoutParams(layoutParams1);
        }
    }

    /**
     * Options parsed from the data result. Each item adds a bgText button and an int width on top
     * of the shared value-type fields.
     */
    public static class ProductServiceContentConfig extends CardApiOptions {
        public List<Items> items;

        public static class Items extends ItemValueTypeConfig {
            public ButtonConfig bgText;
            public int textButtonWidth;

            /**
             * Every tag string is bound to the same tag layout.
             */
            public ItemBinding<String> getTagItemBinding() {
                return ItemBinding.of(BR.item, R.layout.widget_peodect_service_content_tags_item);
            }
        }
    }
}

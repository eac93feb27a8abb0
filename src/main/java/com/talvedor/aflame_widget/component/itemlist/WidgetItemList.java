/*
 * A widget that lists filter options from WidgetItemListConfig.data and handles clicks on them.
 * getItemBinding gives each row the item plus this widget and the FilterResultCard, so the row
 * layout can reach onCheckItemClick. childFilter.selectType chooses the click behaviour:
 * single-select keeps at most one checked item and notifies clickValue and the filter card.
 * Multi-select only toggles the clicked item's flag. setClickReplyCommand must be called before
 * clicks for the callback to fire.
 */
package com.talvedor.aflame_widget.component.itemlist;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.WidgetItemTextConfig3;
import com.talvedor.aflame_widget.component.filter.FilterResultCard;
import com.talvedor.aflame_widget.config.FilterBarConfig;
import com.talvedor.aflame_widget.config.WidgetItemListConfig;
import com.talvedor.aflame_widget.databinding.WidgetItemListBinding;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;
import com.talvedor.core.command.ReplyCommandParam;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetItemList extends BaseWidget implements WidgetMarkerService {
    /**
     * Typed view of mBaseWidgetConfig; data holds the options and childFilter.selectType chooses
     * the selection mode.
     */
    public WidgetItemListConfig config;
    WidgetItemListBinding itemListBinding;
    /**
     * Optional callback, run only in single mode when an item becomes checked.
     */
    private ReplyCommandParam<FilterBarConfig.FilterBarTitleValue> clickValue;

    @Override
    public int getItemLayout() {
        return R.layout.widget_item_list;
    }

    @Override
    public String getmTypeName() {
        return "itemList";
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        // Null config is replaced by a default before the cast into config.
        if (mBaseWidgetConfig == null) {
            this.mBaseWidgetConfig = new WidgetItemTextConfig3();
        } else {
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        }
        config = (WidgetItemListConfig) this.mBaseWidgetConfig;

        return this;
    }


    public void setClickReplyCommand(ReplyCommandParam<FilterBarConfig.FilterBarTitleValue> clickValue){
        this.clickValue = clickValue;
    }

    public void onCheckItemClick(FilterBarConfig.FilterBarTitleValue item, FilterResultCard filterParent) {
        // Overload for callers without a view; passes null for it.
        onCheckItemClick(item,null,filterParent);
    }

    public void onCheckItemClick(FilterBarConfig.FilterBarTitleValue item, View v, FilterResultCard filterParent) {
        if ("single".equals(config.childFilter.selectType)) {
            // Single mode, matched by title rather than identity. If A is checked and B is
            // clicked, A is unchecked, B is checked and the callback gets B. Clicking A again
            // unchecks it with no callback. With nothing checked, the item is checked and the
            // callback runs. filterParent is notified in every single-mode case.
            if (config.data.stream().anyMatch(FilterBarConfig.FilterBarTitleValue::isResultCheck)) {
                FilterBarConfig.FilterBarTitleValue lOldv = config.data.stream().filter(FilterBarConfig.FilterBarTitleValue::isResultCheck).findFirst().get();
                if (lOldv.title != null && lOldv.title.equals(item.title)) {
                    item.setResultCheck(false);
                } else {
                    lOldv.setResultCheck(false);
                    item.setResultCheck(true);
                    if (clickValue!=null){
                        clickValue.exectue(item);
                    }
                }
            } else {
                item.setResultCheck(true);
                if (clickValue!=null){
                    clickValue.exectue(item);
                }
            }

            filterParent.onFilterItemClick(item);

        } else if ("multi".equals(config.childFilter.selectType)) {//多选
            // Multi mode only flips the flag: no callback and no filterParent notice. Any other
            // selectType does nothing.
            item.setResultCheck(!item.isResultCheck());
        }

    }

    public ItemBinding<FilterBarConfig.FilterBarTitleValue> getItemBinding(FilterResultCard filterParent) {
        // Binds each row to widget_item_list_item_0 through the item variable, with extras parent
        // and filterParent.
        return ItemBinding.<FilterBarConfig.FilterBarTitleValue>of(com.talvedor.aflame_widget.BR.item, R.layout.widget_item_list_item_0)
                .bindExtra(BR.parent, this)
                .bindExtra(BR.filterParent, filterParent);
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        itemListBinding = (WidgetItemListBinding) binding;
    }
}

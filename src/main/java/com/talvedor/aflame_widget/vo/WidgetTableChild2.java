/*
 * Table row variant whose cells sit in an observable list, so adding or removing WidgetTableItem2
 * cells updates a bound list without rebinding. Each cell is bound to BR.item with its own layout,
 * and the row itself uses widget_table_child2.
 */
package com.talvedor.aflame_widget.vo;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetTableChild2 extends BaseItem {

    public String textColor;
    public String lineColor;
    public ItemBinding<WidgetTableItem2> childItemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.item, item.getItemLayout()));
    /**
     * Starts empty rather than null, so callers can add cells right away.
     */
    public ObservableList<WidgetTableItem2> horItems = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_table_child2;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

}

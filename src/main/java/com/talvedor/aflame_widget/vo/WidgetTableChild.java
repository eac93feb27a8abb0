/*
 * One table row holding its horizontal cell items plus text and line colors, drawn with the
 * widget_table_child layout. childItemBinding maps each WidgetTableItem to BR.item with that
 * item's own layout, so the row can show its cells in a nested list.
 */
package com.talvedor.aflame_widget.vo;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 表格子项
 */
public class WidgetTableChild extends BaseItem {

    public List<WidgetTableItem> horItems;
    public String textColor;
    public String lineColor;
    /**
     * Created per instance, so each row has its own binding object.
     */
    public ItemBinding<WidgetTableItem> childItemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.item, item.getItemLayout()));

    @Override
    public int getItemLayout() {
        return R.layout.widget_table_child;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}

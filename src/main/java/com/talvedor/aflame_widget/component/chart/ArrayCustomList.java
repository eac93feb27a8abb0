/*
 * A BaseItem with layout id 0 and no click listener, adding nothing else to what BaseItem
 * supplies.
 */
package com.talvedor.aflame_widget.component.chart;

import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;

public class ArrayCustomList extends BaseItem{
    @Override
    public int getItemLayout() {
        return 0;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}

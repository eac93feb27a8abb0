/*
 * Cell for WidgetTableChild2 rows, like WidgetTableItem but with its own lineColor; the row's
 * binding picks the widget_table_item2 layout returned here.
 */
package com.talvedor.aflame_widget.vo;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;

public class WidgetTableItem2 extends BaseItem {

    public String dataKey;
    public String title;
    public int width;
    public String txtSize;
    public String textColor;
    public String lineColor;

    @Override
    public int getItemLayout() {
        return R.layout.widget_table_item2;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}

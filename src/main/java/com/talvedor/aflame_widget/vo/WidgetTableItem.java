/*
 * Table cell with a dataKey, title text, an int width, and text size and color strings, rendered
 * with the widget_table_item layout that a row's item binding selects.
 */
package com.talvedor.aflame_widget.vo;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;

/**
 * 表格的列title数据
 */
public class WidgetTableItem extends BaseItem {

    public String dataKey;
    public String title;
    public int width;
    public String txtSize;
    public String textColor;

    @Override
    public int getItemLayout() {
        return R.layout.widget_table_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}

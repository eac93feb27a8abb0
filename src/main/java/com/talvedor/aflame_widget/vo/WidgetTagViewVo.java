/*
 * Serializable tag holding messageTypeName; getItemLayout gives the tag view layout, though the
 * class implements only Serializable.
 */
package com.talvedor.aflame_widget.vo;

import com.talvedor.aflame_widget.R;

import java.io.Serializable;

/**
 * Feed  Tag数据信息
 */
public class WidgetTagViewVo implements Serializable {

    public String messageTypeName;

    public int getItemLayout() {
        return R.layout.widget_tag_view_item;
    }
}

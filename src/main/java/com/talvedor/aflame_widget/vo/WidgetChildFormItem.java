/*
 * Holds one sub-form row for list display: its label, key, type and value entries, the row's
 * position and a line color, drawn with the widget_child_form_item layout.
 */
package com.talvedor.aflame_widget.vo;

import androidx.databinding.BaseObservable;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;

import java.io.Serializable;
import java.util.List;

/**
 * 子表单存储的数据
 */

public class WidgetChildFormItem extends BaseItem {

    public List<ChildFormValueKey> list;


    public int itemPos;

    public String lineColor;

    @Override
    public int getItemLayout() {
        return R.layout.widget_child_form_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    /**
     * Extends BaseObservable, but its fields are plain public strings that send no change
     * notifications themselves.
     */
    public static class ChildFormValueKey extends BaseObservable implements Serializable {
        public String label;
        public String key;
        public String type;
        public String value;

    }

}

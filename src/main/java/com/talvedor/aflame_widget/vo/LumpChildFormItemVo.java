package com.talvedor.aflame_widget.vo;

import androidx.databinding.BaseObservable;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;

import java.io.Serializable;
import java.util.List;

/**
 * Sub-form row rendered with its own layout, holding a list of child key/value field entries; it
 * supplies no click listener.
 */
public class LumpChildFormItemVo extends BaseItem {
    public List<ChildFormValueKey> list;


    @Override
    public int getItemLayout() {
        return R.layout.widget_lump_child_form_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    /**
     * Although it extends BaseObservable, its fields are plain public strings, so writing them
     * sends no change notification to bound views.
     */
    public static class  ChildFormValueKey extends BaseObservable implements Serializable {
        public String childId;
        public String key;
        public String value;
        public String label;
        public String type;
        public String showText;
    }
}

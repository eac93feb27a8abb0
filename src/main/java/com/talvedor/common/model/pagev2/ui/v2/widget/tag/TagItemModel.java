/*
 * One tag entry built by Gson from the tags JSON and shown with its own item layout.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.tag;

import com.talvedor.common.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.google.gson.annotations.SerializedName;

public class TagItemModel extends BaseItem {
    public String id;
    /**
     * Gson fills this from a "fullName" key and also accepts "labelName" for it.
     */
    @SerializedName(value = "fullName", alternate = "labelName")
    public String labelName;
    @Override
    public int getItemLayout() {
        return R.layout.common_tag_item;
    }

    /**
     * Returning null means the item supplies no click listener of its own.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}

/*
 * One media row, drawn with the common_media_item layout; it supplies no click listener and
 * returns null instead.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.listmedia;

import com.talvedor.common.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;

public class MediaItemModel extends BaseItem {

    @Override
    public int getItemLayout() {
        return R.layout.common_media_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}

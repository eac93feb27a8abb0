/*
 * Row model for an item card list. It binds to the commonapi_item_card_list_model layout and
 * supplies no click listener, since getOnItemClickListener returns null.
 */
package com.talvedor.commonapi.component.itemlist;

import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig;
import com.talvedor.commonapi.R;

public class ItemCardListModel extends BaseItem {
    public RichContentConfig item;
    /**
     * showTitle is an int flag rather than a boolean, and nothing in this class reads it.
     */
    public int showTitle;
    public String title;
    public String icon;

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_item_card_list_model;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}

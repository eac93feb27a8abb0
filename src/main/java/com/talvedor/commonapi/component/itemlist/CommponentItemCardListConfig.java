/*
 * Public-field configuration for an item card list. It adds to CardApiOptions a title, style,
 * icon, tags, item height and width, a join string and the ItemCardListModel entries.
 */
package com.talvedor.commonapi.component.itemlist;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.tag.TagConfig;

import java.util.ArrayList;

public class CommponentItemCardListConfig extends CardApiOptions {
    public String title;
    public String style;
    public ArrayList<ItemCardListModel> itemList;
    public TagConfig[] tag;
    public int itemHeight;
    public int itemwidth;
    public String icon;
    public String itemJoinString;
}

/*
 * Model for one grid cell, holding its icon, label, hide flag and navigation target.
 */
package com.talvedor.aflame_widget.component.grid;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.IconConfig;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public class GridItemModel extends BaseItem {

    public GirdHiddenData isHiddenData;

    public IconConfig icon;

    public TextConfig lable;

    /**
     * Only a value of 1 hides a static item.
     */
    public int isHidden;

    public Route route;
    /**
     * May hold a String path, an Href, or a map parsed from JSON; ComponentGrid converts maps into
     * Href before clicks.
     */
    public Object href;

    @Override
    public int getItemLayout() {
        return R.layout.component_grid_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}

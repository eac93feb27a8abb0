/*
 * Abstract base for list items with an Href, key and value text configs, a bar flag and a layout
 * string. Subclasses get getNewHref, which copies an Href and its Route when the route has query
 * entries, so the copy's query map can change without touching the original. ItemKey and ItemValue
 * add copy constructors over TextConfig.
 */
package com.talvedor.aflame_widget.config.standard;

import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.HashMap;

public abstract class ListItemConfig extends BaseItem {

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    public Href href;

    public boolean  isShowBar;

    public ItemKey itemKey;
    public ItemValue itemValue;

    public String itemLayout;

    private HashMap<String, String> getNewMap(HashMap<String, String> origin) {
        return new HashMap<>(origin);
    }

    // 带查询参数时复制一份，避免共享同一个 query
    protected Href getNewHref(Href href) {
        // No copy is made when route or query is null or empty, and the caller then shares the
        // original object. href itself must be non-null, or href.route throws
        // NullPointerException.
        if (href.route == null || href.route.query == null || href.route.query.size() == 0) {
            return href;
        }
        // Only openType, pageType, type and route are carried over; any other Href fields stay at
        // their defaults in the copy.
        Href newHref = new Href();
        newHref.openType = href.openType;
        newHref.pageType = href.pageType;
        newHref.type = href.type;
        newHref.route = getNewRoute(href.route);
        return newHref;
    }

    private Route getNewRoute(Route oldRoute) {
        Route route = new Route();
        route.route = oldRoute.route;
        route.title = oldRoute.title;
        route.routeType = oldRoute.routeType;
        route.filter = oldRoute.filter;
        // Only the query map gets a new HashMap; filter and the string fields are shared by
        // reference with the old Route.
        route.query = getNewMap(oldRoute.query);
        return route;
    }

    public static class ItemKey extends TextConfig {

        /**
         * Copies the TextConfig part through super, then hiddenArrow; the argument must be
         * non-null.
         */
        public ItemKey(ItemKey itemKey) {
            super(itemKey);
            this.hiddenArrow = itemKey.hiddenArrow;
        }

        public int hiddenArrow;
    }

    public static class ItemValue extends TextConfig {

        /**
         * Same pattern as ItemKey: the TextConfig part goes through super, and itemValueIcon is
         * copied by reference.
         */
        public ItemValue(ItemValue itemValue) {
            super(itemValue);
            this.itemValueIcon = itemValue.itemValueIcon;
        }

        public String itemValueIcon;
    }
}

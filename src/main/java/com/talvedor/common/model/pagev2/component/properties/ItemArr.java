/*
 * Attribute for a list of items, each with title, content and icon values, their styles and a
 * route; separator defaults to a colon.
 */
package com.talvedor.common.model.pagev2.component.properties;

import java.util.ArrayList;

public class ItemArr extends BaseAttr {
    public String separator = ":";
    public String layout;
    public ArrayList<ItemConfig> items = new ArrayList<>();

    /**
     * A non-static inner class, so each ItemConfig needs an enclosing ItemArr instance and is
     * serialized together with it.
     */
    public class ItemConfig implements java.io.Serializable {
        public String showType;
        public ValueAttr title;
        public TextStyleAttr titleStyle;
        public ValueAttr content;
        public TextStyleAttr contentStyle;
        public ValueAttr icon;
        public ImgStyleAttr iconStyle;
        public RouteAttr route;
    }
}

/*
 * Settings for the tag widget, read by WidgetTag: a "tag" type set on construction, the raw tags
 * string that WidgetTag parses into items, and style, border, line and height values.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.tag;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

import java.util.ArrayList;

public class TagConfig extends BaseWidgetConfig {
    public TagConfig(){
        setType("tag");
    }
    /**
     * JSON text holding either an array of tag items or a single item object.
     */
    public String tags;
    public ArrayList<StyleEnum> styleEnum;
    public String styleType;
    public int radius;
    public String borderColor;
    public int borderWidth;
    public String showMoreText;
    public int singleLine;
    public int height;

}

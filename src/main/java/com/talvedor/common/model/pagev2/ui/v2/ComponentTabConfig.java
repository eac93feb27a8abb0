/*
 * Tab-bar settings that Gson reads from JSON. They hold the tab entries, item and tab style blocks
 * for the default and selected states, a background, a height and a screen-adjustment value. The
 * nested style classes are plain value holders with no behavior of their own.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Backgroud;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ComponentTabConfig implements Serializable {
    public ArrayList<Tab> data;  // 后台模板数据
    public String dataBindDatasource;
    public String dataType;
    public String defaultChecked;
    public int adjustContentCellsCenter = 1;//是否调整居中: 0 否 1 是
    public ItemDefaultStyle itemDefaultStyle;//选项默认状态样式
    /**
     * This field has no SerializedName annotation, so Gson uses the field name itself,
     * itemSeletedStyle, as the JSON key.
     */
    public ItemSelectedStyle itemSeletedStyle;
    public TabItemStyle tabDefaultStyle;
    /**
     * Gson reads and writes this field under the key tabSeletedStyle, so the Java name and the
     * JSON key differ.
     */
    @SerializedName("tabSeletedStyle")
    public TabItemStyle tabSelectedStyle;
    public ArrayList<Tab> tabs; //本地模板数据
    public Backgroud backgroud;
    public int height;
    public int adjustScreen;

    public static class Tab implements Serializable {
        public String title;
        public String name;
        public int checked;
        public Href href;
    }

    //itemSeletedStyle
    public class ItemSelectedStyle implements Serializable {
        public String fontColor;
        public int fontSize;
        public boolean bold;
        public String progressColor;
        public int progressHeight;
        public double progressRadius;
    }

    // tabDefaultStyle
    public class TabItemStyle implements Serializable {
        public String fontColor;
        public int fontSize;
        /**
         * bold is an int here but a boolean in the item styles, so the JSON for tab styles must
         * carry a number for it.
         */
        public int bold;
        public String progressColor;
        public int progressHeight;
        public int progressRadius;
        public int progressWidth;
    }

    //itemDefaultStyle
    public class ItemDefaultStyle implements Serializable {
        public String fontColor;
        public int fontSize;
        public boolean bold;
    }
}

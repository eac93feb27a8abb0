/*
 * Settings for the "item_text3" widget: title, title width, value with prefix and suffix, and a
 * join string.
 */
package com.talvedor.aflame_widget.component;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

/**
 * @description:组件示例
 * {
 * "type": "item_text3",
 * "width": "45%",
 * "title": "快递：",
 * "titleWidth": 0,
 * "itemValuePrefix": "",
 * "itemValueSuffix": "",
 * "joinString": ""
 * }
 */

public class WidgetItemTextConfig3 extends BaseWidgetConfig {

    public double titleWidth;
    public String title;
    public String itemValue;
    public String itemValuePrefix;
    public String itemValueSuffix;
    public String joinString;

    {
        // Runs for every new instance, including the default made by WidgetItemText3.
        setType("item_text3");
    }
}

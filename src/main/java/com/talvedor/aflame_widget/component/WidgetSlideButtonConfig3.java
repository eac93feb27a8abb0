/*
 * Settings holding voice and title text. The initializer tags each new instance with type
 * "item_text4".
 */
package com.talvedor.aflame_widget.component;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

/**
 * @description:组件示例
 * {
 * "type": "item_text4",
 * "title": "定位"
 * }
 */

public class WidgetSlideButtonConfig3 extends BaseWidgetConfig {

    public String voice;
    public String title;


    {
        setType("item_text4");
    }
}

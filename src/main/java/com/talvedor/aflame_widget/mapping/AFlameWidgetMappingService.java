/*
 * Gives the widget layer a table from layout tag to the fully qualified class name of that tag's
 * widget config class, as WidgetMappingMarkerService requires, and builds a new HashMap on each
 * call.
 */
package com.talvedor.aflame_widget.mapping;

import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMappingMarkerService;

import java.util.HashMap;

/**
 * tag对应一个widget实体类 和Layout对应
 */

public class AFlameWidgetMappingService implements WidgetMappingMarkerService {
    @Override
    public HashMap<String, String> getWidgetMappingMap() {
        HashMap<String, String> widgetMappingMap = new HashMap<>();
        // Unlike the data mapping, which uses class literals, these entries are plain strings, so
        // the compiler does not check that the named classes exist.
        widgetMappingMap.put("item_text3", "com.talvedor.aflame_widget.component.WidgetItemTextConfig3");
        widgetMappingMap.put("item_text4", "com.talvedor.aflame_widget.component.WidgetSlideButtonConfig3");
        widgetMappingMap.put("item_text5", "com.talvedor.aflame_widget.component.WidgetWordsWithConfig3");
        widgetMappingMap.put("item_list", "com.talvedor.aflame_widget.mConfig.WidgetItemListConfig");
        widgetMappingMap.put("richText", "com.talvedor.aflame_widget.mConfig.RichTextConfig");
        widgetMappingMap.put("item_tel", "com.talvedor.aflame_widget.mConfig.TextTelConfig");
        /*列表点击*/
        widgetMappingMap.put("itemText", "com.talvedor.aflame_widget.component.list.WidgetItemTextConfig");
        // This entry names a class in the ugc_widget package rather than in this module.
        widgetMappingMap.put("secondhand", "com.talvedor.ugc_widget.vo.SecondHandVo");
        return widgetMappingMap;
    }

}

/*
 * ServiceLoader contract supplying type keys to config class names for WidgetManager's parser.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget;

import java.util.HashMap;

public interface WidgetMappingMarkerService  {
   public HashMap<String,String> getWidgetMappingMap();
}

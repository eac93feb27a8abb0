/*
 * ServiceLoader contract; WidgetManager.getWidget matches getmTypeName against a config's type.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget;

public interface WidgetMarkerService {
     public String getmTypeName();
}

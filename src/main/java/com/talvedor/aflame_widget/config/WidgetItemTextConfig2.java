/*
 * Subclass of WidgetItemTextConfig whose constructor sets the type to an empty string.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.component.list.WidgetItemTextConfig;

public class WidgetItemTextConfig2 extends WidgetItemTextConfig {

    public WidgetItemTextConfig2() {
        setType("");
    }
}

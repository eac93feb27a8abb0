/*
 * Holds four titles, and the constructor tags the config "item_text5", the type WidgetWordsWith3
 * reports.
 */
package com.talvedor.aflame_widget.component;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

public class WidgetWordsWithConfig3 extends BaseWidgetConfig {
    public String title0;
    public String title1;
    public String title2;
    public String title3;

    public WidgetWordsWithConfig3() {
        super();
        setType("item_text5");
    }
}

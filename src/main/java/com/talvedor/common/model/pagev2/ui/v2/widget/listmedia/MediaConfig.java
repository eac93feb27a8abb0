/*
 * Settings of the listMedia widget: medias holds the JSON that WidgetListMedia parses into items,
 * and lineCount sets its grid span count. The constructor fixes the type to "listMedia".
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.listmedia;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public class MediaConfig extends BaseWidgetConfig {

    public  int limit ;

    public  int height;

    public  int radius;

    public  int lineCount ;

    public  String style;

    public TextConfig title;

    public String medias;

    public MediaConfig() {
        setType("listMedia");
    }

}

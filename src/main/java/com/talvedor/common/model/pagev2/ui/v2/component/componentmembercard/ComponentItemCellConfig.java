/*
 * Card options with a single rich content config, reached through a plain getter and setter that
 * neither notify nor report changes.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig;

public class ComponentItemCellConfig extends CardApiOptions {

    public RichContentConfig richContent;

    public RichContentConfig getRichContent() {
        return richContent;
    }

    public void setRichContent(RichContentConfig richContent) {
        this.richContent = richContent;
    }
}

/*
 * Card options holding the list of rich-content configs that the freestyle card lays out in free
 * order.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.templete;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig;

import java.util.List;

public class FreeStyleConfig extends CardApiOptions {
    public List<RichContentConfig> freeStyle; //自由排列
}

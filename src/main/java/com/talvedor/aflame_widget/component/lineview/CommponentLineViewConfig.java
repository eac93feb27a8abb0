/*
 * Settings for a separator line: height in dp and color.
 */
package com.talvedor.aflame_widget.component.lineview;

import com.talvedor.common.model.apiconfig.CardApiOptions;

public class CommponentLineViewConfig extends CardApiOptions {
    public int height;
    public String color;
}

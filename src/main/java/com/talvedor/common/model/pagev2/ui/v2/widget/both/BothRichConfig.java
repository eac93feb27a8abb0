/*
 * Holds the settings for the "both_richview" widget: one RichContentConfig each for the left,
 * center and right columns. Inherited base settings such as margin, padding, border, background
 * and layout are also read by BothRichView. The constructor sets the type, so a default instance
 * matches the view's type name.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.both;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig;

import java.util.ArrayList;

public class BothRichConfig extends BaseWidgetConfig {

    private ArrayList<BaseWidgetConfig> content;
    private RichContentConfig leftRich;
    private RichContentConfig centerRich;
    private RichContentConfig rightRich;

    public BothRichConfig() {
        setType("both_richview");
    }


    public RichContentConfig getCenterRich() {
        return centerRich;
    }

    public void setCenterRich(RichContentConfig centerRich) {
        this.centerRich = centerRich;
    }

    public RichContentConfig getLeftRich() {
        return leftRich;
    }

    public void setLeftRich(RichContentConfig leftRich) {
        this.leftRich = leftRich;
    }

    public RichContentConfig getRightRich() {
        return rightRich;
    }

    public void setRightRich(RichContentConfig rightRich) {
        this.rightRich = rightRich;
    }
}

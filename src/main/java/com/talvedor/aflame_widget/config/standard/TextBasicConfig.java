package com.talvedor.aflame_widget.config.standard;

import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

/**
 * Text of an operation button with its shape: background, border and corner radius (dp), and
 * whether it can be clicked (1).
 */
public class TextBasicConfig extends TextConfig {

    private String bgColor;
    private String borderColor;
    private int borderWidth;
    private int radius;
    private int isCanClick;

    public String getBgColor() {
        return bgColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public int getRadius() {
        return radius;
    }

    public int getIsCanClick() {
        return isCanClick;
    }
}

package com.talvedor.aflame_widget.config.standard;

import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

/**
 * Text of an operation button with its shape: background, border and corner radius (dp), whether
 * it can be clicked (1), and whether its status label's states restyle it (1).
 */
public class TextBasicConfig extends TextConfig {

    private String bgColor;
    private String borderColor;
    private int borderWidth;
    private int radius;
    private int isCanClick;
    private int isEmployMultiModeLayout;

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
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

    public void setIsCanClick(int isCanClick) {
        this.isCanClick = isCanClick;
    }

    public boolean isEmployMultiModeLayout() {
        return isEmployMultiModeLayout == 1;
    }
}

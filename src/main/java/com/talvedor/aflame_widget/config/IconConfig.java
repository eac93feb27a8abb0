/*
 * An ImageConfig whose constructor sets its type to "icon"; it adds a color string with a plain
 * getter and setter.
 */
package com.talvedor.aflame_widget.config;

/**
 * 图标配置
 */
public class IconConfig extends ImageConfig {

    public IconConfig() {
        setType("icon");
    }

    private String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}

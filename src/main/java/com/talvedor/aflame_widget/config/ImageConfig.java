/*
 * Holds the settings of an image widget: its source, size, corner radius and border, plus switches
 * that hide the image or replace it with icon specs or a named local image. The constructor gives
 * every instance the type "image" through the inherited setType, before any other field is set.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

/**
 * 图片配置 (widget type "image"). Sizes are in dp; a width of -1 means the screen width.
 */
public class ImageConfig extends BaseWidgetConfig {

    public ImageConfig() {
        setType("image");
    }

    private String src;

    /**
     * This is a plain int, so a width that was never set reads as 0. That is a different value
     * from -1.
     */
    private int width;

    private int height;

    private int radius;

    //"circle" 圆形
    private String shape;

    private int borderWidth;

    private String borderColor;

    //1 用 iconSpecs 的图标代替 src
    public int isEnableIconSpecs;

    /**
     * This is read in place of src only when isEnableIconSpecs is 1. Until it is assigned it stays
     * null.
     */
    public IconSpecs iconSpecs;

    //1 隐藏图片
    public int isHideImg;

    //本地图片名 ("logo_local_image" 用本地 logo)
    public String logoLocalImage;

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public String getShape() {
        return shape;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public String getBorderColor() {
        return borderColor;
    }
}

/*
 * An ImageConfig that adds an icon name and a color, both as plain strings.
 */
package com.talvedor.aflame_widget.config;

/**
 * 增加图片和图标icon配置名称字段一起处理的
 */
public class ImgIconNameConfig extends ImageConfig {

    public String iconName;

    public String color;
}

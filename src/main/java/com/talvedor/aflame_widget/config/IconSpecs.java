/*
 * Serializable holder for icon settings, kept as three strings: type, custom icon name and size.
 */
package com.talvedor.aflame_widget.config;

import java.io.Serializable;

public class IconSpecs implements Serializable {
    /**
     * IconSpecs 背景色或者颜色
     */
    public String icon_type;

    /**
     * 如果是自定义，传值的图标名称
     */
    public String icon_name;

    /**
     * 大小 图标大小
     */
    public String icon_size;
}

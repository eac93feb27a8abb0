package com.talvedor.aflame_widget.vo;

import com.talvedor.aflame_widget.config.IconConfig;

/**
 * Icon configuration that sets its type to "icon" at construction and adds a size kept as a
 * string.
 */
public class IconSizeConfig extends IconConfig {
    private String size;

    public IconSizeConfig() {
        setType("icon");
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}

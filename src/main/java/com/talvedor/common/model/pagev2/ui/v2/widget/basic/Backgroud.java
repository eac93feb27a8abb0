/*
 * Serializable background settings pairing a color value with an image URL; either may be left
 * null.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import java.io.Serializable;

public class Backgroud implements Serializable {
    /**
     * 背景色 or linear-gradient
     */
    public String color;
    /**
     * 背景图
     */
    public String url;
}

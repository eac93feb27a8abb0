/*
 * Outer spacing per side, a type with a single value, plus two colors and a radius.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import java.io.Serializable;

public class Margin implements Serializable {

    /**
     * dp单位
     */
    public int top;
    public int right;
    public int left;
    public int bottom;

    /**
     * 边距类型
     */
    public String type;
    public int value;

    /**
     * 外层区域的背景色
     */
    public String mainBgColor;
    public String bgColor;
    public int radius;
}

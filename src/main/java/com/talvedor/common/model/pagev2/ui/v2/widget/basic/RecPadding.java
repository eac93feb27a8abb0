/*
 * Padding extended with two extra sizes for list decoration areas.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

public class RecPadding extends Padding {
    /**
     * 列表分割线区域的高度和宽度
     */
    public int decorationHeight;
    public int decorationWidth;


}

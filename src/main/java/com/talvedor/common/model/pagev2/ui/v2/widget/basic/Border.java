package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import java.io.Serializable;

/**
 * Width and radius are dp ints; both read 0 when the config leaves them out.
 */
public class Border implements Serializable {
    /**
     * 边框宽度 单位 dp
     */
    public int width;
    public String color;

    public int radius; // 背景半径  单位dp
    public String innerBgColor;// 背景色
}

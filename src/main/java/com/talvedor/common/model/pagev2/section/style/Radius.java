package com.talvedor.common.model.pagev2.section.style;

import java.io.Serializable;

/**
 * 圆半径
 */
public class Radius implements Serializable {
    /**
     * 20<=》宽度小于高度的一半的情况下且大于0
     */
    public int radius;
}

/*
 * Serializable holder of four integer edge values (top, left, right, bottom) used in section
 * styling.
 */
package com.talvedor.common.model.pagev2.section.style;

import java.io.Serializable;

public class Interval implements Serializable {
    /**
     * 10
     */
    public int top;
    /**
     * 0
     */
    public int left;
    /**
     * 0
     */
    public int right;
    /**
     * 10
     */
    public int bottom;
}

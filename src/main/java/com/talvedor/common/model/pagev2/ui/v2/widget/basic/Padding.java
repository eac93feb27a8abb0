/*
 * Inner spacing in dp for each side, plus a type and a single value field.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import java.io.Serializable;

public class Padding implements Serializable {

    public String type;

    /**
     * dp 边距
     */
    public int left;
    public int top;
    public int right;
    public int bottom;

    public int value;
}

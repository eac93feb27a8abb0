/*
 * Shadow settings x, y, blur, spread and color, all as strings, plus a type.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import java.io.Serializable;

public class Shadow implements Serializable {
    public String type;

    public String x;
    public String y;

    public String blur;
    public String spread;

    public String color;

}

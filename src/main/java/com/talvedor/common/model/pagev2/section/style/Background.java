/*
 * Serializable section style pairing a color string with an untyped background object.
 */
package com.talvedor.common.model.pagev2.section.style;

import java.io.Serializable;

public class Background implements Serializable {
    /**
     * #000
     */
    public String color;

    public Object backgroud;
}

/*
 * Plain serializable holder for a tag's background colour, font colour and font size.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.tag;

import java.io.Serializable;

public class StyleEnum implements Serializable{
    public String bgColor;
    public String fontColor;
    public int fontSize;
}

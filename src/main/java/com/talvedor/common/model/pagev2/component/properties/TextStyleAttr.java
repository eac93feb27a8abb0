/*
 * Text style attribute; font style, color, size and length are all kept as strings.
 */
package com.talvedor.common.model.pagev2.component.properties;

public class TextStyleAttr extends BaseAttr {
    public String fontStyle;
    public String fontColor;
    public String fontSize;
    public String length;
}

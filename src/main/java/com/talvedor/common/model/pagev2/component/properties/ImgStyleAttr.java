/*
 * Image style attribute whose shape, width, height and con values are all kept as strings.
 */
package com.talvedor.common.model.pagev2.component.properties;

public class ImgStyleAttr extends BaseAttr {
    public String shape;
    public String width;
    public String height;
    public String con;
}

/*
 * Serializable holder for the two image references an icon can come from; it has no logic.
 */
package com.talvedor.aflame_widget.config.standard;

import java.io.Serializable;

public class MipmapIconConfig implements Serializable {
    //流引入的图片key
    public String src;
    //本地图片图标
    public String icon;
}

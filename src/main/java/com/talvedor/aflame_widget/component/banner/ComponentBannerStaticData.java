/*
 * Serializable record for one statically configured slide: image path, title and link.
 */
package com.talvedor.aflame_widget.component.banner;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

import java.io.Serializable;

public class ComponentBannerStaticData implements Serializable {

    public String image;
    public String img_src;
    public String title;
    public Href href;
}

/*
 * Serializable record of one banner entry with image sources, a title, a text jump address and an
 * Href.
 */
package com.talvedor.aflame_widget.component.banner;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

import java.io.Serializable;

public class CommponentBannerData implements Serializable {

    public String img_src;   //图片链接
    public String title;     //轮播图标题
    public String href;      //跳转地址  存字符串
    public String image;     //图片地址
    public Href hrefBaner;

}

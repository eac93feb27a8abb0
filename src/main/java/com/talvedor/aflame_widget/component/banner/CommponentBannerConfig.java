/*
 * Gson-bound options for ComponentAd. The JSON key "static" is mapped to statics because static is
 * a Java keyword, and scrollInterval is held as text rather than a number.
 */
package com.talvedor.aflame_widget.component.banner;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CommponentBannerConfig extends CardApiOptions {


    // 背景图片
    public String backgroundImg;

    // 布局样式
    public String layoutStyle;
    // 布局轮播文案
    public String showTitle;

    // 背景色
    public String bgColor;

    /**
     * 配置高度
     *
     * 配置宽度
     */
    public Double banerWidth, banerHeight;

    /**
     * A plain integer, separate from the banerWidth and banerHeight values above.
     */
    public int height; // 高度
    public int radius;
    /**
     *
     * 轮播图指示器样式
     */
    public String dotsType;

    /**
     * 滚动间隔
     */
    public String scrollInterval;

    /**
     * 轮播数据来源
     */
    public String contentMedia;

    /**
     * 数据来源类型
     */
    public String dataType;

    /**
     * static静态数据配置
     */
    @SerializedName("static")
    public ArrayList<ComponentBannerStaticData> statics;


    /**
     * data
     */
    public ArrayList<CommponentBannerData> data;
}

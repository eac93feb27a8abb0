package com.talvedor.aflame_widget.component.banner;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BannerNewConfig extends CardApiOptions {

    /**
     *  bannner 可配置 的数据
     *  banerWidth : 宽度
     * banerHeight : 高度与宽度的比例
     * dotsType : 轮播图的样式: dots / number
     * scrollInterval : 滚动间隔(秒)
     *
     */

    // banner的宽高
    public Double banerWidth, banerHeight;

    public String dotsType;
    /**
     * Seconds between slides. Zero means BannerNewCard uses 2000 ms.
     */
    public int scrollInterval;
    public int radius;


    public String contentMedia; // 媒体内容配置

    public String dataType; //static: 静态数据

    /**
     * Read from the JSON key "static", which is a reserved word in Java.
     */
    @SerializedName("static")
    public List<BannerItemConfig> statics;

    /**
     * Filled at runtime by BannerNewCard. Only the liveHomeDeviceExclusiveKey event clears it;
     * every other load appends.
     */
    public List<BannerItemConfig> bannerList = new ArrayList<>();

}

package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.google.gson.annotations.SerializedName;

import java.util.List;

//title: '生命周期状态',
//        titleFontSize: 12,
//        titleFontColor: '#101010',
//        bold: '是否加粗',// 0 不加粗 1 加粗，默认 0
//        subtitle: '副标题',
//        subtitleFontSize: '副标题字体大小',
//        subBold:'副标题是否加粗',// 0 不加粗 1 加粗
//        subtitleFontColor: '#404040',
//        icon:'''文本前面的icon, 不填
//        leftIconImg:'''文本前面的icon图标链接,没有，则不填
//        bgcolor: '背景颜色',
//        href:'如果需要主动点击后跳转，加上即可',  // 从widget_href配置系统参数
public class TitleBarConfig extends CardApiOptions {
    public String title;

    public String titleFontColor;

    /**
     * Sizes are ints, so only numeric JSON values parse, and a missing key leaves 0.
     */
    public int titleFontSize;


    /**
     * An int, not a string, so only numeric 0 or 1 values parse. The initializer keeps 0 when the
     * key is absent.
     */
    public int bold = 0;//string...防止乱选


    public int subBold = 0;//string..防止乱选

    public String subtitle;

    public String subtitleFontColor;
    public int subtitleFontSize;
    public String icon;
    public String leftIconImg;
    public String bgcolor;

    /**
     * 点击组件可以跳转到指定的event里面
     */
    public String event;

    public List<CallMethod> callMethod;

    /**
     * Bound to the JSON key "style", not to the Java field name.
     */
    @SerializedName(value = "style")
    public String freeStyle;

    /**
     * //默认是21
     */
    public int leftWidth=21;


}

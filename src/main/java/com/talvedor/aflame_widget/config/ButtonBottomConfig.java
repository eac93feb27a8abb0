/*
 * Serializable description of one button. It covers text style, a solid or gradient background,
 * border, click target, status label, callbacks, and an optional ApiConfig operation with string
 * parameters. Integer switches use 1 and 0. isCanClick starts at 1, so a button whose JSON omits
 * it stays clickable.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.StatusLabelConfig;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class ButtonBottomConfig implements Serializable {

    /**
     * 标题
     */
    public String text;


    /**
     * 字体大小
     */
    public int fontSize;

    /**
     * 字体颜色
     */
    public String fontColor;


    /**
     * 背景色
     * ① 如果为纯色时,bgColor为16进制RGBA颜色值；
     * ② 如果是渐变色,则bgColor为空字符串,使用【startBgColor】、【endBgColor】节点的颜色值做渐变色。
     */
    public String bgColor;

    /**
     * 渐变色的起始色
     */
    public String startBgColor;
    /**
     * 渐变色的结束色
     */
    public String endBgColor;


    public String borderColor;

    /**
     * 设置边宽
     */
    @SerializedName("border_width")
    public int borderWidth;

    public int radius;

    public Href href;

    /**
     * Reads the JSON key statusLable into this field.
     */
    @SerializedName("statusLable")
    public StatusLabelConfig statusLabel;
    /**
     * 按钮回调
     */
    public List<CallMethod> callMethod;


    /**
     * 按钮状态类型
     */
    public String btnType;

    /**
     * 是否支持手动多架子配置  【1】 需要手动配置【0】不需要手动配置
     */
    public int isEmployMultiMode;
    /**
     * 是否可以点击  0->不可以点击  1->可以点击
     */
    public int isCanClick = 1;

    public ApiConfig apiConfig;

    public HashMap<String, String> methodParam;

}

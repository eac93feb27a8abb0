/*
 * Holds a card's display settings as public, mutable fields with defaults. These cover the
 * floating-marker style, drag behaviour, header placement, footer options, background and text
 * colours or images, light mode and status-bar position. The class is Serializable, so Java
 * serialization of an instance also needs FooterCardOptions to be serializable when that field is
 * set.
 */
package com.talvedor.common.model.card;

import java.io.Serializable;

public class CardExtensOptions implements Serializable {
    /**
     * 浮标样式选项，显示灰色
     */
    public int float_Gray = 0;

    /**
     * 卡片是否支持拖动
     */
    public boolean float_drag = false;

    /**
     * 拖动时的越界滑动模式
     */
    public int float_drag_slide_mode = 1;

    /**
     * 注册观察rootview
     */
    public boolean needDenpndRoot = false;

    /**
     * 头布局是否放在状态栏内
     */
    public boolean head_needInStateBar = false;

    public FooterCardOptions footerCardOptions;

    public int bacColorRes = 0;
    public String bacColorStr;

    public int textColorRes;


    public String textColor = "#ff0000";

    public int bacImgRes = 0;
    public String bacImgUrl;

    public boolean isLightModel = true;

    public boolean isDoneBac = false;
    /**
     * 状态栏卡片显示的位置
     */
    public int showPos = -1;
}

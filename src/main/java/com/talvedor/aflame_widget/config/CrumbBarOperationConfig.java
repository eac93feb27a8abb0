/*
 * Extends the breadcrumb bar config with int show flags for the right button and the message icon,
 * plus an optional result page code.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.card.CrumbBarConfig;

/**
 * 一次二次页面操作面包屑
 */
public class CrumbBarOperationConfig extends CrumbBarConfig {

    public int isShowRightBtn;

    public int isShowMsgIcon;

    //跳转到的结果列表页面,如果有就配置
    public String searchResultPageCode;
}

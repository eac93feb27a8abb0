/*
 * Options for a bar of buttons, each described by a ButtonBottomConfig, plus flags for state
 * refresh and skipping initialisation and a background colour.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;

import java.util.List;

public class ButtonBarConfig extends CardApiOptions {

    public List<ButtonBottomConfig> button;

    /**
     * 是否支持数据刷新时状态刷新
     * 如果是1 用户刷新数据 则需要手动更新按钮状态
     */
    public int isSupportRefreshState;

    /**
     * 背景色
     */
    public String bgColor;

    /**
     * 1 就是不初始化
     */
    public int isNotInitialize;


}

package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;

/**
 * 浮动组件
 */
public class FloatCardConfig extends CardApiOptions {

    //按钮icon
    public ImageConfig icon;

    //事件回调
    public CallMethod[] callMethod;
}

package com.talvedor.aflame_widget.config;

import java.io.Serializable;

/**
 * 公共选择配置结构体
 */
public class ChooseConfig  implements Serializable {
    /**
     * 是否支持多选
     * -	1：支持多选
     * -	0：支持单选
     */
    public int isMultChoose = 0;

    /**
     * -	1：需要显示
     * -	0：不需要显示
     */
    public int isShowAdd = 0;

    /**
     * 是否展示单选框
     * -	1：始终展示
     * -	0：编辑时才出现
     */
    public int chooseEnable = 0;
}

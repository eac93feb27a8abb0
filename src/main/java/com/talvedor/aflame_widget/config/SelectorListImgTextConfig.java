/*
 * Form config that adds an ImageTextStyle3Config value, a button label and a child-form flag to
 * BaseFromConfig.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.commonapi.form.base.BaseFromConfig;

public class SelectorListImgTextConfig extends BaseFromConfig {
    public ImageTextStyle3Config selectorValue;
    public String buttonLabel;


    /**
     * 多子表单的选择：
     * 0默认，不是子表单选择表单.如果为1，点击按钮的时候。
     */
    public int isChildFrom = 0;


}

package com.talvedor.aflame_widget.component.input;

import com.talvedor.common.model.apiconfig.CardApiOptions;

import java.io.Serializable;

public class GetPhoneCodeInputConfig extends CardApiOptions implements Serializable {
    //模板变量 关联组件
    public String bindCompent;
    public String bindCompentID;

    public String label;
    //是否必填
    public int required;
    //这个变量限定 是否可以对输入框进行相关设置
    /**
     * true 设置的默认值 是不会被修改掉的
     * false 允许被修改
     * */
    public boolean defaultValueLocked;

    /**
     * 是否有初始值的标识
     */
    public boolean isHaveInitValueSurplus;


}

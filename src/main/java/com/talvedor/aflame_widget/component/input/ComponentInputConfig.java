/*
 * Settings for the text-input component: input type, value expression, rule code (-1 when none),
 * plus the hidden, disabled and lock flags.
 */
package com.talvedor.aflame_widget.component.input;

import com.talvedor.commonapi.form.base.BaseFormConfigV1;
import com.talvedor.commonapi.form.base.BaseFromConfig;
import com.google.gson.annotations.JsonAdapter;

public class ComponentInputConfig extends BaseFromConfig {
    //  input 类型
    public String type;
    public  String value;

    public boolean disabled;

    //正则规则   数字、身份证、手机号等校验
    //9:姓名	6:中文  类型输入正则处理
    @JsonAdapter(RuleTypeAdapter.class)
    public int rule = -1;

    /**
     * When true, values pushed by onHandFormComponentResult do not overwrite the field.
     */
    public boolean defaultValueLocked;

    public boolean hidden;

    public String valueType;

    public String valueConfig;

    public BaseFormConfigV1 ComponentConfig;


}

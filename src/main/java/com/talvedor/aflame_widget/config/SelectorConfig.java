/*
 * Standalone selector settings on top of CardApiOptions: a label, a page code, a placeholder,
 * initial id and name values, a hidden flag and a single or multiple choice flag.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.google.gson.annotations.SerializedName;

/**
 * <p>
 * API选择器 单独使用
 */
public class SelectorConfig extends CardApiOptions {
    public String selectorId;
    public String label;
    public String selectorName;
    public String selectorPageCode;
    public int required;
    public String placeholder;
    public String valueConfig;
    public String buttonLabel;

    public String initIdValue;

    public String initNameValue;


    public int hidden;

    /**
     * Gson reads the JSON key "style" into freeStyle, so renaming this field does not change the
     * key it is read from.
     */
    @SerializedName(value = "style")
    public String freeStyle;

    /**
     * //描述：1多选 0单选
     */
    public int allowMulti;


    public String name;


}

/*
 * Serializable holder of one form field's settings: a name, an async-data flag, and text values
 * such as tips, alias and sort.
 */
package com.talvedor.commonapi.form.base;

import java.io.Serializable;

public class BaseFormConfigV1 implements Serializable {
    public String filedName;

    public boolean isSync;//是否需要异步数据

    public String description;

    public String tips;

    public String required;
    public String helpText;
    public String alias;

    public String disable;
    public String sort;
}

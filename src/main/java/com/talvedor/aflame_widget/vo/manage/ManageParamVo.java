/*
 * Serializable parameter entry naming a bind field, method, value, field and key.
 */
package com.talvedor.aflame_widget.vo.manage;

import java.io.Serializable;

public class ManageParamVo implements Serializable {
    /**
     * bindData	指定绑定字段
     */

    public String bindData;
    public String method;
    public String value;
    public String field;
    public String key;
}

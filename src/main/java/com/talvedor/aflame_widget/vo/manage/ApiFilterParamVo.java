/*
 * Serializable holder for one filter parameter of a subflow request: a field name, its value, the
 * field it filters and a default.
 */
package com.talvedor.aflame_widget.vo.manage;

import java.io.Serializable;

public class ApiFilterParamVo implements Serializable {
    public String fieldName;
    //对应子流程参数里面的值
    public String value;
    //对应筛选条件名称，表示当前参数作用于那个字段
    public String filterName;
    /**
     * 表示子流程使用时 字段的配置
     */
    public String defaultValue;
}

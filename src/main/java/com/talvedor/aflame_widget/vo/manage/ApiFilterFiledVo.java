package com.talvedor.aflame_widget.vo.manage;

import java.io.Serializable;

/**
 * Pairs a field name from the request side with a result-data field binding. Both are plain
 * strings; nothing here checks them.
 */
public class ApiFilterFiledVo implements Serializable {
    /**
     * apiFilterList里面指定的 filterName 字段，用于将结果数据的某个字段作为 筛选项
     */
    public String apiUnicode;
    /**
     * 用来指定作为 结果数据的某个字段的 字段绑定 的值
     */
    public String unicode;
}

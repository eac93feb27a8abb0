package com.talvedor.aflame_widget.vo.manage;

import java.io.Serializable;

/**
 * This has the same two-field shape as ApiFilterFiledVo, but the pair is used for sorting rather
 * than filtering.
 */
public class ApiOrderVo implements Serializable {
    /**
     * apiOrderList里面指定的 orderName 字段，用于将结果数据的某个字段作为 排序项
     */
    public String apiUnicode;
    /**
     * 用来指定作为 结果数据的某个字段的 字段绑定 的值
     */
    public String unicode;

}

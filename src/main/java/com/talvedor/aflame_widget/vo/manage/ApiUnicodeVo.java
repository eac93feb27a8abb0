/*
 * Serializable description of one data-source API call: its URL and path, result limit, source
 * type, and owning system and app codes. It also holds lists of ApiFilterFiledVo, ApiFilterParamVo
 * and ApiOrderVo entries for the call's returned fields, filter conditions and sort conditions.
 */
package com.talvedor.aflame_widget.vo.manage;

import java.io.Serializable;
import java.util.List;

public class ApiUnicodeVo implements Serializable {
    /**
     * 当前接口序列值
     */
    public String index;
    /**
     * 接口URL
     */
    public String apiUrl;
    /**
     * 请求接口URL的path部分
     */
    public String apiUnicode;
    /**
     * 数据源名称
     */
    public String name;
    /**
     * 该接口请求结果数据，接口顺序值
     */
    public String unicode;
    /**
     * 接口个性化返回字段
     */
    public List<ApiFilterFiledVo> autoApiField;
    /**
     * 返回结果最大数量
     */
    public String limitNum;
    /**
     * 数据源类型，标识本接口的请求类型
     */
    public String dataSourceName;

    /**
     * systemUnicode	子流程所属提交对应的系统编码
     * appUnicode	子流程所属应用编码
     */
    public String systemUnicode;
    public String appUnicode;
    public String apiType;
    /**
     * 用于子流程请求的筛选条件
     */
    public List<ApiFilterParamVo> autoApiFilter;
    /**
     * 用于子流程请求的排序条件
     */
    public List<ApiOrderVo> autoApiOrder;
}

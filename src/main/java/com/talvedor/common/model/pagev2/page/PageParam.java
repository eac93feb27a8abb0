/*
 * Describes one page parameter: its type, label, key, default, value path, static setting and
 * required flag. It acts as a provider named by its label, so it can hold a resolved value and
 * notify the listeners waiting for it.
 */
package com.talvedor.common.model.pagev2.page;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PageParam extends BaseSourceControl implements Serializable {

    public String appUnicode;

    public String componentId;
    public String paraType; //0字符型，1日期型， 2枚举型,3 复选框
    public String paraName; // 显示名称
    public String paraValue; //参数键名
    public String defaultValue; //默认
    public String quotePath; //自动数据取值路径，动态从页面/URL/用户信息中自动获取值
    /**
     * Gson reads and writes this field under the JSON key static, because that word cannot be used
     * as a Java field name.
     */
    @SerializedName(value = "static")
    public String staticValue;//静态参数，不需要在页面中设置，即写死的参数（如扩展样式、动态路由返回结构等），参数名对应的值就是 API(接口) 指定的值，“1”代表 API 中的扩展样式 API(接口) 中指定的值api_style ;“2”代表 API(接口) 中动态路由返回结构的值api_style ;; “3”代表 API(接口) 中后置数据提交接口的值 api_save_url ; “4” 代表 API(接口) 中 关系配置 的值 api_reltype ;“5” 代表 API(接口) 中 扩展接口调用后存放字段 的值 api_ext_key

    public String uniqueValue;
    public String required;//是否必填：0否，1是

    @Override
    public String providerName() {
        return paraName;
    }

    /**
     * Two parameters are equal when paraName, required, paraType, paraValue and componentId match,
     * with null equal to null. The fields appUnicode, defaultValue, quotePath, staticValue and
     * uniqueValue are ignored, and so is the stored result.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageParam)) return false;

        PageParam param = (PageParam) o;

        if (paraName != null ? !paraName.equals(param.paraName) : param.paraName != null)
            return false;
        if (required != null ? !required.equals(param.required) : param.required != null) return false;
        if (paraType != null ? !paraType.equals(param.paraType) : param.paraType != null)
            return false;

        if (paraValue != null ? !paraValue.equals(param.paraValue) : param.paraValue != null)
            return false;
        return componentId != null ? componentId.equals(param.componentId) : param.componentId == null;
    }

    /**
     * Hashes the same five fields in the same order as equals, with each null adding 0.
     */
    @Override
    public int hashCode() {
        int result = paraName != null ? paraName.hashCode() : 0;
        result = 31 * result + (required != null ? required.hashCode() : 0);
        result = 31 * result + (paraType != null ? paraType.hashCode() : 0);
        result = 31 * result + (paraValue != null ? paraValue.hashCode() : 0);
        result = 31 * result + (componentId != null ? componentId.hashCode() : 0);
        return result;
    }
}

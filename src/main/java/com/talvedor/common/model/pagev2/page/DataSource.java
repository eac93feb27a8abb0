/*
 * Describes an API data source by name, URL, query and filter. It also acts as a provider whose
 * name is its name field.
 */
package com.talvedor.common.model.pagev2.page;

import com.talvedor.common.vo.param.Filter;

import java.io.Serializable;
import java.util.HashMap;

public class DataSource extends BaseSourceControl implements Serializable {

    public String name; //数据源名称
    public String type; //01接口数据
    public String api; //数据接口url

    public String apiUnicode;
    public HashMap<String, String> query; //预览参数

    public Filter filter; //动态过滤条件


    @Override
    public String providerName() {
        return name;
    }


    /**
     * Equality uses only name, api, query and filter, and two nulls count as equal. Type,
     * apiUnicode and any stored result are ignored, so two sources that differ only in type are
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DataSource)) return false;

        final DataSource other = (DataSource) obj;
        return (name != null ? name.equals(other.name) : other.name == null)
                && (api != null ? api.equals(other.api) : other.api == null)
                && (query != null ? query.equals(other.query) : other.query == null)
                && (filter != null ? filter.equals(other.filter) : other.filter == null);

    }

    /**
     * Combines the same four fields as equals, using the usual multiplier of 31 with null counting
     * as 0, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (api != null ? api.hashCode() : 0);
        result = 31 * result + (query != null ? query.hashCode() : 0);
        result = 31 * result + (filter != null ? filter.hashCode() : 0);
        return result;
    }
}

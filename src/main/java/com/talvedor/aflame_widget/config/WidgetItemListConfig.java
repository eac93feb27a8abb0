/*
 * Item-list widget config on BaseWidgetConfig whose constructor fixes the type to itemList. It
 * reuses FilterBarConfig's nested child-filter and title-value types for its filter and data
 * fields.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

import java.util.List;

/**
 * //api后面需要补全， 接口地址
 * *  hasApiRequest: '1-自动请求 0-不自动请求，默认',
 * *  dataBindDatasource: '{{pageRequestData}}',
 * *  type: 'itemList',
 */
public class WidgetItemListConfig extends BaseWidgetConfig {
    /**
     * The type is set at construction, so each new instance starts as itemList; a later setType
     * call can still change it.
     */
    public WidgetItemListConfig() {
        setType("itemList");
    }

    /**
     * /优先获取filter配置，如果没去
     */

    public FilterBarConfig.FilterBarChildFilter childFilter;
    /**
     * params: "input,select", // 过滤器类型
     */
    public String optionDataType;
    /*
     * 真实分类就是FilterbarTitleValue
     * 为什么managecode不确定？为未接口还没响应
     * valueConfig?value=formType&manageTableCode=biz_launch_finance_channelUserVoucher_apply&manageCode={{management}}-var obj='id'&formType=1&employeeId={{staffId}}&branchCode={{branchCode}}&businessCode={{businessCode}}
     */
    public List<FilterBarConfig.FilterBarTitleValue> data;

    /**
     * A binding expression string; the class doc shows the template form {{pageRequestData}}.
     */
    public String dataBindDatasource;

}

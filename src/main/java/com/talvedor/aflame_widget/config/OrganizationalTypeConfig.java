/*
 * Configuration for an organization type grid: a title and a label icon, the item list, the column
 * count, the maximum number of rows, data source settings and a layout style.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.vo.WidgetOrgTypeItem;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;

import java.util.List;

/**
 * 插件名称（英文）Organizational Type
 * 一行显示几个item   gridClos
 * 数据源类别  dataType  1直接写死，2网络接口获取
 * 1 extDataSource
 * 2 updateDataKey
 * 最大行数  maxLineNum
 */
public class OrganizationalTypeConfig extends CardApiOptions {

    public TextIconConfig title;

    public TextIconConfig lable_icon;

    public List<WidgetOrgTypeItem> item;

    /**
     * Column count per row. Gson reads it from a JSON key spelled exactly gridClos.
     */
    public int gridClos;

    public String dataType;

    public String extDataSource;

    public String updateDataKey;

    public int maxLineNum;

    /**
     * 是否只显示单层，仅当dataType等于2，且该属性不为空，值为0时生效
     */
    public int enablePage;

    /**
     * 布局风格
     */
    public String layoutStyle;
}

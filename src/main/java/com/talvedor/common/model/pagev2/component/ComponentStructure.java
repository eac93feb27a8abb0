/*
 * Describes one component in a page configuration: its name, id, free-form config and data
 * sources, on top of the common API data fields.
 */
package com.talvedor.common.model.pagev2.component;

import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.pagev2.page.DataSource;

import java.util.ArrayList;

public class ComponentStructure extends CommonApiData {
    public String componentName;//组件名
    public String componentId;//组件ID
    public Object componentConfig;//组件内部的配置
    /**
     * Starts as an empty list rather than null.
     */
    public ArrayList<DataSource> datasource = new ArrayList();

}

/*
 * Builds a sample page structure in code and logs its JSON form, showing the serialized shape of a
 * page configuration. The page gets one id parameter and one section holding one component. It
 * also prepares a data source whose id filter is JSON-encoded into its query map, then serializes
 * the page tree with Gson.
 */
package com.talvedor.common.model.pagev2.test;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageParam;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

import java.util.ArrayList;
import java.util.HashMap;

public class PageConfigJsonTest {

    public void getpageStructre(){
        PageStructure pageStructure = new PageStructure();
        pageStructure.pageType = "display";

        pageStructure.pageParams = new ArrayList<>();
        PageParam pageParams_id = new PageParam();
        pageParams_id.paraName = "id";
        pageParams_id.paraValue = "101";
        pageStructure.pageParams.add(pageParams_id);

        pageStructure.datasource = new ArrayList<>();
        DataSource datasource = new DataSource();
        datasource.name = "moment";
        datasource.api = "";
        datasource.filter = new Filter();
        // The filter keys on id with an equals operation, using the same value as the page
        // parameter above.
        datasource.filter.where.put("id",new Operation("=","101"));
        datasource.query = new HashMap<>();
        // The filter is stored as a JSON string under the filter key, so the query map holds only
        // string pairs.
        datasource.query.put("filter",GsonUtils.toJson(datasource.filter));

        pageStructure.sections = new ArrayList<>();

        SectionStructure sectionStructure = new SectionStructure();

        sectionStructure.components = new ArrayList<>();
        ComponentStructure componentStructure = new ComponentStructure();
        componentStructure.componentName = "CardBarVo";
        sectionStructure.components.add(componentStructure);

        pageStructure.sections.add(sectionStructure);


        // Gson walks the whole object tree, so the nested parameter, section and component objects
        // set on the page appear in the logged JSON.
        String pathJson = GsonUtils.toJson(pageStructure);

        LogUtils.e(pathJson);


    }
}

/*
 * Contract for turning page data into PageStructure objects and section lists. Pages can be
 * converted by id or from a String along with header values, and navigation and page commands are
 * supplied as DesignReplayCommand objects. Sections are added, cleared and transferred through
 * separate calls.
 */
package com.talvedor.common.api;

import com.alibaba.fastjson.JSONArray;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.design.recycledrg.DesignReplayCommand;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface PageConvertI {

    /**
     * processHead carries Serializable values keyed by String, passed alongside the page id.
     */
    void convertPage(String pageid, HashMap<String, Serializable> processHead);

    void setPageCode(String pagecode);

    void toList(PageStructure pagestr);

    /**
     * 设置nav命令
     */
    void setNavCommand(DesignReplayCommand<Object> burCommand);

    /**
     * 处理主导航，Tab业务逻辑
     */
    void resolveNavPage(JSONArray jsonarr);

    /**
     * 设置页面命令
     */
    void setPageCommand(DesignReplayCommand<Object> burCommand);

    void scalePageStructure(String s, HashMap<String, Serializable> processHead);

    void scalePageStaticValue(PageStructure pageStructure, DataSource dataSouces);


    /**
     * Takes a position p, one component and its component list plus the current section list, and
     * returns a section list.
     */
    ArrayList<SectionStructure> addImgSection(int p, ComponentStructure componentStructure, List<ComponentStructure> componentStructureList, ArrayList<SectionStructure> sectionlist);

    void addISections(SectionStructure estructure);

    void sectionsTempClear();

    /**
     * 转换page instance 结构
     */
    void transferSections(PageStructure pageStructure) throws ClassNotFoundException;
}

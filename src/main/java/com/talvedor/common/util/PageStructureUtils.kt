/*
 * Normalizes a PageStructure in place before it is rendered, section by section. Sections already
 * typed "list" are marked as the main block, cut down to their first component, and that component
 * gets the page-level datasource named by its "dataBindDatasource" config key if it has none. In
 * other sections, "tabBar" components are renamed, and a first component whose name is a key of
 * AFlameCommonConfig.ListComponentMap turns the section into a list section. When scalePageParams
 * is true, page parameters with a static value are also written into that datasource. The attached
 * datasources are the same objects held in pageStructure.datasource, so these writes change the
 * page-level entries too.
 */
package com.talvedor.common.util

import com.blankj.utilcode.util.StringUtils
import com.talvedor.common.model.pagev2.component.ComponentStructure
import com.talvedor.common.model.pagev2.page.DataSource
import com.talvedor.common.model.pagev2.page.PageStructure
import com.talvedor.common.model.pagev2.section.SectionStructure
import com.talvedor.common.vo.param.Operation
import com.google.gson.Gson

object PageStructureUtils {


    @JvmStatic
    @JvmOverloads
    fun preHandle(pageStructure: PageStructure, scalePageParams: Boolean = true) {
        for (s in pageStructure.sections) {
            if (s.section.sectionType == "list") {
                //如果是列表，则标记为主区块
                s.section.sectionConfig.isMainBlock = 1
                // continue skips only this section, so sections after this one are still
                // processed; the same holds for the other continues below.
                if (s.components.isEmpty()) continue
                val componentStructure = s.components[0]
                // The config is serialized to a JSON tree only so its "dataBindDatasource" key can
                // be read whatever its type; a config that does not serialize to a JSON object
                // makes asJsonObject throw.
                val asJsonObject = Gson().toJsonTree(componentStructure.componentConfig).asJsonObject
                if (!asJsonObject.has("dataBindDatasource")) continue
                val dataBindDatasource = asJsonObject["dataBindDatasource"].asString
                // A datasource already present on the component is kept and no lookup is done.
                if (componentStructure.datasource == null || componentStructure.datasource?.isEmpty()!!) {
                    // Names are matched exactly, and only the first match is attached, so two page
                    // datasources both named "orders" give the component just the first one.
                    val collect = pageStructure.datasource.filter { t -> t.name == dataBindDatasource }.map { t -> t }
                    if (collect.isNotEmpty()) {
                        if (componentStructure.datasource == null) componentStructure.datasource = ArrayList()
                        componentStructure.datasource.add(collect[0])
                    }
                }
                // subList is a view, so clearing it removes components 1..n-1 from the section's
                // own list; a section with three components ends with one.
                if (s.components.size > 1) {
                    //多个子元素的话，去掉除第一子元素外的其他子元素
                    s.components.subList(1, s.components.size).clear()
                }
            } else {
                if (s.components.isEmpty()) continue
                //tabBar改用ComponentTab
                for (c in s.components) {
                    if (c.componentName == "tabBar") {
                        c.componentName = "ComponentTab"
                    }
                }
                val componentStructure = s.components[0]
                // Membership in ListComponentMap decides conversion; the same key later selects
                // the section's RvUi.
                if (AFlameCommonConfig.ListComponentMap.keys.contains(componentStructure.componentName)) {
                    if (componentStructure.datasource == null || componentStructure.datasource?.isEmpty()!!) {
                        val asJsonObject = Gson().toJsonTree(componentStructure.componentConfig).asJsonObject
                        if (asJsonObject.has("dataBindDatasource")) {
                            val dataBindDatasource = asJsonObject["dataBindDatasource"].asString
                            val dataSource = pageStructure.datasource.filter { t -> t.name == dataBindDatasource }.map { t -> t }
                            // If the bound name matches no page datasource, the section is left
                            // unconverted, unlike a config with no "dataBindDatasource" key, which
                            // is still converted without a datasource.
                            if (dataSource.isNotEmpty()) {
                                //获取数据源成功
                                // 页面参数静态赋值
                                if (scalePageParams) {
                                    scalePageStaticValue(pageStructure, dataSource[0])
                                }
                                if (componentStructure.datasource == null) componentStructure.datasource = ArrayList()
                                componentStructure.datasource.add(dataSource[0])
                                setSectionTypeToList(s, componentStructure)
                            }
                        } else {
                            setSectionTypeToList(s, componentStructure)
                        }
                    } else {
                        // 页面参数静态赋值
                        if (scalePageParams) {
                            // Only the first of several existing datasources receives the static
                            // values.
                            scalePageStaticValue(pageStructure, componentStructure.datasource[0])
                        }
                        setSectionTypeToList(s, componentStructure)
                    }
                    // 信息流特殊处理
                    if (componentStructure.componentName == "infoStreamCardList") {
                        // The rename happens after setSectionTypeToList, so RvUi was already
                        // looked up under "infoStreamCardList".
                        componentStructure.componentName = "NitDynamicListBlockVo"
                        s.section.mUniqueName = "NitDynamicListBlockVo"
                    }
                }
            }
        }
    }

    private fun setSectionTypeToList(s: SectionStructure, componentStructure: ComponentStructure) {
        s.section.sectionConfig.isMainBlock = 1
        s.section.sectionType = "list"
        // Callers only pass components whose name is a key of ListComponentMap, so the lookup
        // finds an entry.
        s.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap[componentStructure.componentName]!!
    }


    /**
     *  主页参数静态赋值
     */
    private fun scalePageStaticValue(pageStructure: PageStructure, dataSource: DataSource) {
        pageStructure.pageParams?.let {
            for (pageParam in it) {
                // blankj's isEmpty is true for null or zero length, so such parameters are
                // skipped.
                if (!StringUtils.isEmpty(pageParam.staticValue)) {
                    // 静态值不为空
                    if (dataSource.filter != null
                            && dataSource.filter!!.where != null
                            && dataSource.filter!!.where.containsKey(pageParam.paraName)) {
                        dataSource.filter!!.where[pageParam.paraName]?.apply {
                            // The operator is kept and only the value is replaced, e.g. a where
                            // entry for "id" holding Operation(op, x) becomes Operation(op, "5")
                            // for static value "5".
                            dataSource.filter!!.where[pageParam.paraName] = Operation(this.operation, pageParam.staticValue)
                        }
                    }
                    // Only query keys that already exist are overwritten; no new keys are added.
                    dataSource.query?.apply {
                        if (this.containsKey(pageParam.paraName)) {
                            this[pageParam.paraName] = pageParam.staticValue
                        }
                    }
                }
            }
        }
    }

}

/*
 * Turns a page template in JSON into a PageStructure ready for rendering and hands it to a command
 * executor. convertPage is the entry point. For dataDriver pages it first flattens group
 * components. A template with a navBar then sends that bar's item array to resolveNavPage and
 * navCommand, and any other page goes to scalePageStructure. That method parses the JSON off the
 * main thread, applies static page params, runs transferSections and then toList, and delivers the
 * result to pageCommand on the main thread; a null executor means the result goes nowhere.
 */
package com.talvedor.common.service

import android.text.TextUtils
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.talvedor.common.api.PageConvertI
import com.talvedor.common.config.AppointCardConfigFactory
import com.talvedor.common.model.pagev2.component.ComponentStructure
import com.talvedor.common.model.pagev2.page.DataSource
import com.talvedor.common.model.pagev2.page.PageStructure
import com.talvedor.common.model.pagev2.section.BaseSectionConfig
import com.talvedor.common.model.pagev2.section.ComponentSection
import com.talvedor.common.model.pagev2.section.SectionStructure
import com.talvedor.common.util.AFlameCommonConfig
import com.talvedor.common.util.CacheUtils
import com.talvedor.common.vo.param.Operation
import com.talvedor.design.i.Clean
import com.talvedor.design.recycledrg.DesignReplayCommand
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.Serializable
import kotlin.math.ceil

/**
 * Stateful converter. The page code, the sort flag and both command executors are set through
 * setters, and every toList run rewrites isConTabBar, so one instance carries its settings from
 * page to page.
 */
@Clean
class PageConvert11Impl : PageConvertI {

    /**
     * 是否有tabbar
     */
    var isConTabBar: Boolean = false

    /**
     * Holds no data between calls. transferSections only clears it and does its splitting in a
     * local list that shadows this name.
     */
    private var sectionsTemp: HashMap<Int, SectionStructure> = HashMap(6)

    /**
     * 是否按widgetK配置排序
     */
    private var isSortPage = false

    /**
     * 导航页面的命令执行器
     */
    private var navCommand: DesignReplayCommand<Any>? = null

    /**
     * 页面命令执行器
     */
    private var pageCommand: DesignReplayCommand<Any>? = null

    /**
     * 用于存储页面code
     */
    private var pageCode: String? = null

    /**
     * Recursively flattens a group's components into one array. When cAb is given, results are
     * appended to it so nested groups share the caller's result. Groups themselves are not kept,
     * nor are children without a type or with an empty type. Example: group[a, group[b], c] yields
     * [a, b, c].
     */
    private fun nestCom(cAb: JSONArray?, el: JSONObject): JSONArray {
        val arr = cAb ?: JSONArray()
        if (el.containsKey("components")) {
            for ((_, `val`) in el.getJSONArray("components").withIndex()) {
                val obj = `val` as JSONObject
                if (obj.getString("type") == "group") {
                    // Passing arr keeps depth-first order, so the children of a nested group land
                    // exactly where the group stood.
                    nestCom(arr, obj)
                } else if (obj.containsKey("type")) {
                    val type = obj.getString("type")
                    if (type.isNotEmpty()) {
                        arr.add(`val`)
                    }
                }
            }
        }
        return arr
    }

    override fun setPageCode(p: String) {
        // When non-empty, this replaces pageconfig.pageCode in every page parsed afterwards.
        pageCode = p
    }

    fun setIsSort(v: Boolean) {
        // Read by toList. When true, the first section's components are regrouped into one section
        // per entry of the cached widgetK list.
        isSortPage = v
    }

    /**
     * 处理页面模板
     * 导航页交给resolveNavPage，其余页面交给scalePageStructure
     */
    @Clean
    override fun convertPage(o: String, map: HashMap<String, Serializable>) {
        // Parses the template once. nestSection edits this object in place, so both the navBar
        // branch and the later serialisation see the flattened sections.
        val jsonObject = JSONObject.parseObject(o)
        if (jsonObject.getString("pageType") == "dataDriver") {
            nestSection(jsonObject)
        }

        // Detection checks the raw input text, so a navBar component anywhere in the template
        // selects this branch, while the data is read from the first component of the first
        // section.
        if (o.contains("\"componentName\":\"navBar\"")) {
            // Re-parsing the serialised object gives a separate copy. Only componentConfig is
            // null-checked; the sections and components arrays are expected to be present.
            val navDatas = JSONObject.parseObject(jsonObject.toJSONString())
                .getJSONArray("sections")
                .getJSONObject(0)
                .getJSONArray("components")
                .getJSONObject(0)
                .getJSONObject("componentConfig")
                ?.getJSONArray("data")
            // An absent or empty data array ends the call with nothing delivered to either
            // executor.
            if (navDatas == null || navDatas.isEmpty()) return
            resolveNavPage(navDatas)
        } else {
            val s = jsonObject.toJSONString()
            scalePageStructure(s, map)
        }
    }

    /**
     * Replaces each section's components array with a flat one. Top-level groups are expanded
     * through nestCom, and every other component is kept as is, including ones without a type.
     */
    private fun nestSection(jsonObject: JSONObject) {
        val sections = jsonObject.getJSONArray("sections")
        val cnt = sections.size
        for (i in 0 until cnt) {
            val nestArray = JSONArray()
            val sec = sections.get(i) as JSONObject
            // Both break statements end the whole walk, so sections after the first one lacking
            // components keep their groups.
            val cAObj = sec.getJSONArray("components") ?: break
            if (cAObj.isEmpty()) {
                break
            }
            for (`val` in sec.getJSONArray("components")) {
                val obj = `val` as JSONObject
                if (obj.getString("type") == "group") {
                    val temp = nestCom(null, obj)
                    println("components size :" + obj.getJSONArray("components").size)
                    println(temp)
                    nestArray.addAll(temp)
                } else {
                    nestArray.add(`val`)
                }
            }
            // Clearing the old array and putting the new one under the same key replaces the
            // components inside the parsed page.
            cAObj.clear()
            sec.put("components", nestArray)
        }
    }

    /**
     * Only form pages are reshaped; other page types return after clearing state. The first pass
     * splits any section with more than eight components into chunks. The second pass moves each
     * upload-type component into a section of its own, with the components after it in a following
     * section. A submit section is appended when no section held a submitButton.
     */
    @Clean
    override fun transferSections(structure: PageStructure) {
        val sectionsTemp = ArrayList<SectionStructure>()
        val sections2 = ArrayList<SectionStructure>()
        if ("form" != structure.pageType) {
            sectionsTemp.clear()
            sections2.clear()
            this.sectionsTemp.clear()
            return
        }

        var cnt = 0
        structure.sections.let {
            for (index in 0 until it.size) {
                // A null or empty section returns from the whole method before structure.sections
                // is touched, leaving the page as it came in.
                val el: SectionStructure = structure.sections.get(index) ?: return
                if (el.components == null || el.components.isEmpty()) return
                // Collects positions among the submitButton matches only. It is used only to test
                // for emptiness, which counts the sections holding at least one submit button.
                val alec: ArrayList<Int> =
                    JSONArray(el.components.map { it.componentName })
                        .filter { t -> t.equals("submitButton") }
                        .withIndex().mapTo(ArrayList()) { readIndex -> readIndex.index }
                if (alec.size > 0 || alec.isNotEmpty()) {
                    cnt++
                }
                if (el.components.size > 8) {
                    // 每8个组件拆分为一个section
                    val pa = ceil((el.components.size.toDouble()).div(8.toDouble())).toInt()
                    for (par in 0 until pa) {
                        val f = 8 * par
                        val t =
                            if (par == pa - 1) el.components.size else (par + 1) * 8
                        val subC: List<ComponentStructure> =
                            el.components.subList(f, t)
                        val afsec = SectionStructure()
                        afsec.components = ArrayList()
                        // Ids join the current time in milliseconds with the chunk index, so
                        // chunks made within the same millisecond still differ.
                        afsec.id = System.currentTimeMillis().toString() + "other_" + par
                        afsec.section = ComponentSection()
                        afsec.section.sectionType = "normal"
                        afsec.section.sectionConfig = BaseSectionConfig()
                        afsec.section.sectionConfig.sectionLayoutType = 0
                        afsec.components.addAll(subC)
                        sectionsTemp.add(afsec)
                    }
                } else {
                    sectionsTemp.add(el)
                }
            }

            // Both the field and the page's own list are emptied here; sections2 is added back
            // only after the loop.
            this.sectionsTemp.clear()
            structure.sections.clear()

            for (index in 0 until sectionsTemp.size) {
                val it = sectionsTemp[index]
                if (it.components == null || it.components.isEmpty()) {
                    return
                }
                // nLs copies the section's settings but starts empty. It is added before its
                // components so it precedes any upload sections split out below.
                val nLs = SectionStructure().apply {
                    components = ArrayList()
                    id = it.id
                    section = ComponentSection()
                    section.sectionType = it.section.sectionType
                    section.sectionConfig = it.section.sectionConfig
                    section.sectionStyle = it.section.sectionStyle
                    section.displayConditions = it.section.displayConditions
                }
                sections2.add(nLs)

                for (comM in 0 until it.components.size) {
                    val item = it.components[comM]
                    // Example: [a, upload, b, c] becomes nLs [a], an image section [upload] and a
                    // section [b, c]. An upload in last place leaves no trailing section.
                    if ("uploadMulti" == item.componentName
                        || "upload" == item.componentName
                        || "uploadFile" == item.componentName
                        || "uploadFileApp" == item.componentName
                    ) {
                        // A section made only of an upload is added whole, right after the empty
                        // nLs copy already added above.
                        if (it.components.size == 1) {
                            sections2.add(it)
                        } else {
                            if (comM == it.components.size - 1) {
                                addImgSection(comM, item, null, sections2)
                                // break ends this section's scan, so any further upload components
                                // among the moved ones stay in the trailing section.
                                break
                            } else {
                                val subRight: List<ComponentStructure> =
                                    it.components.subList(comM + 1, it.components.size)
                                addImgSection(comM, item, subRight, sections2)
                                break
                            }
                        }
                    } else {
                        nLs.components.add(item)
                    }
                }
            }
        }
        structure.sections.addAll(sections2)
        //增加submit按钮section
        if (cnt == 0) {
            // The fallback submit section comes from the shared factory and is appended last; a
            // null result leaves the page without one.
            val sub = AppointCardConfigFactory.getInstance().getSubmitSection()
            if (sub != null) {
                structure.sections.add(sub)
            }
        }
        sectionsTemp.clear()
        sections2.clear()
        this.sectionsTemp.clear()
    }

    /**
     * Post-processes the sections. List-type and list-component sections are bound to a data
     * source and flagged as main blocks, and tabBar components are renamed and noted in
     * isConTabBar. Optional widgetK regrouping follows, then a crumbBar section is ensured at the
     * top. At least one section is required, since sections[0] is read unconditionally.
     */
    @Clean
    override fun toList(structure: PageStructure) {
        isConTabBar = false
        // temlp is the index of the latest main-block candidate, and listCo records whether one
        // has been seen. Each new candidate resets the previous one to isMainBlock 0, so only the
        // most recent keeps 1.
        var temlp = 0
        var listCo = 0
        structure.sections.forEach { e ->
            val indexOf = structure.sections.indexOf(e)
            //            设置sectionConfig
            if (e.components.isEmpty()) return@forEach
            // Setting this card list to normal routes it through the list-component branch below
            // instead of the list branch.
            if (e.components[0].componentName == "infoStreamCardList") {
                e.section.sectionType = "normal"
            }
            if (e.section.sectionType == "list") {
                if (listCo > 0) {
                    structure.sections[temlp].section.sectionConfig.isMainBlock = 0
                    listCo = 0
                }
                listCo++
                e.section.sectionConfig.isMainBlock = 1
                temlp = indexOf
                if (e.components.isEmpty()) return@forEach
                val component = e.components[0]
                // The config object is turned into a Gson tree only to look up dataBindDatasource
                // by key, whatever its concrete class.
                val jsonObject1 = Gson().toJsonTree(component.componentConfig).asJsonObject
                // Without a binding name the section is not trimmed and keeps all its components.
                if (!jsonObject1.has("dataBindDatasource")) return@forEach
                val dbd = jsonObject1.get("dataBindDatasource").asString
                if (component.datasource == null || component.datasource.isEmpty()) {
                    // The first page datasource whose name matches is attached; if none matches,
                    // the component stays without a datasource.
                    if (structure.datasource.stream().anyMatch { d -> d.name == dbd }) {
                        val get = structure.datasource.stream()
                            .filter { d -> d.name == dbd }
                            .findFirst()
                            .get()
                        if (component.datasource == null) component.datasource = ArrayList()
                        component.datasource.add(get)
                    }
                }
                if (e.components.size > 1) {
                    // A list section keeps one component, so everything after the first is removed
                    // from the live list.
                    e.components.subList(1, e.components.size).clear()
                }
                // This resets a flag raised by an earlier tabBar section, so a list section coming
                // after it clears isConTabBar.
                isConTabBar = false
            } else {
//                判断是否有tabbar
                if (e.components.isEmpty()) return@forEach
                // Every tabBar in the section is renamed, not only the first. The flag is raised
                // for the crumb bar section built later.
                e.components.stream().filter { it.componentName == "tabBar" }
                    .forEach {
                        it.componentName = "ComponentTab"
                        isConTabBar = true
                    }
                val component = e.components[0]
                // The map's keys are list component names and its values are RvUi layout codes,
                // read as Number.
                if (AFlameCommonConfig.ListComponentMap.keys.contains(component.componentName)) {
                    if (listCo > 0) {
                        structure.sections[temlp].section.sectionConfig.isMainBlock = 0
                        listCo = 0
                    }
                    listCo++
                    temlp = indexOf
                    val name = component.componentName
                    // An existing datasource takes precedence; otherwise the dataBindDatasource
                    // name is looked up among the page datasources. With neither, the section
                    // stays as it was but is still tracked as the latest candidate.
                    if (component.datasource != null && !component.datasource.isEmpty())
                        component.datasource.get(0).let {
                            scalePageStaticValue(structure, it)
                            e.section.sectionConfig.isMainBlock = 1
                            e.section.sectionType = "list"
                            e.section.sectionConfig.RvUi =
                                (AFlameCommonConfig.ListComponentMap[component.componentName] as Number).toInt()
                        }
                    else {
                        val jsonObject1 = Gson().toJsonTree(component.componentConfig).asJsonObject
                        val dbd = jsonObject1.get("dataBindDatasource")?.asString
                        if (component.datasource != null && !component.datasource.isEmpty()) {
                            component.datasource.get(0).let {
                                scalePageStaticValue(structure, it)
                                e.section.sectionConfig.isMainBlock = 1
                                e.section.sectionType = "list"
                                e.section.sectionConfig.RvUi =
                                    (AFlameCommonConfig.ListComponentMap[component.componentName] as Number).toInt()
                            }
                        } else {
                            if (dbd != null && structure.datasource.stream().anyMatch { d -> d.name == dbd }) {
                                val get = structure.datasource.stream()
                                    .filter { d -> d.name == dbd }
                                    .findFirst()
                                    .get()
                                // Static page values are written into the datasource before it is
                                // attached, as in the branch above.
                                scalePageStaticValue(structure, get)
                                if (component.datasource == null) component.datasource = ArrayList()
                                component.datasource.add(get)
                                e.section.sectionConfig.isMainBlock = 1
                                e.section.sectionType = "list"
                                e.section.sectionConfig.RvUi =
                                    (AFlameCommonConfig.ListComponentMap[component.componentName] as Number).toInt()
                            }
                        }
                    }
                    // The rename happens after binding, so the map lookups above still use the
                    // original name.
                    if (name == "infoStreamCardList") {
                        component.componentName = "NitDynamicListBlockVo"
                        e.section.mUniqueName = "NitDynamicListBlockVo"
                    }
                } else {
//                    面板 还是 按钮组件
                    if (AFlameCommonConfig.FootComponentList.contains(component.componentName)) {
                        // Layout type 4 is given to sections led by a component listed in
                        // FootComponentList.
                        e.section.sectionConfig.sectionLayoutType = 4
                    }
                    if (component.datasource != null && component.datasource.size > 0) {
                        val item = component.datasource[0]
                        // Only the first datasource gets static values; any others are left as
                        // they are.
                        scalePageStaticValue(structure, item)
                    }
                }
            }
        }
        // Example: widgetK "banner,grid" makes two sections. Components of the first section named
        // banner go to the first, and those named grid go to the second. Unlisted components, and
        // all other sections, are dropped.
        if (this.isSortPage) {
            val widgetK = CacheUtils.getSysValue("widgetK")
            LogUtils.e("widgetK:$widgetK")
            val widget = widgetK.split(",")
            if (widget.isNotEmpty()) {
                val widgetFS: ArrayList<SectionStructure> = ArrayList(widget.size)
                val nPa = widget.size - 1
                if (nPa >= 0) {
                    for (i in 0..nPa) {
                        widgetFS.add(SectionStructure().apply {
                            section = ComponentSection()
                            components = ArrayList(1)
                            section.sectionType = "normal"
                            section.sectionConfig = BaseSectionConfig()
                            section.sectionConfig.sectionLayoutType = 0
                        })
                    }
                }
                for (c in structure.sections[0].components) {
                    // indexOf returns the first matching position, so a name repeated in widgetK
                    // only ever fills its first section.
                    val i = widget.indexOf(c.componentName)
                    if (i >= 0) {
                        widgetFS[i].components.add(c)
                    }
                }
                structure.sections.clear()
                structure.sections = widgetFS
            }
        }
        //没有crumbBar时在头部补充crumbBar结构
        val filter = structure.sections[0].components.stream()
            .filter { it.componentName.contains("crum") }
        // A crumb bar counts as present when any component of the first section has a name
        // containing crum; otherwise a new top section is inserted.
        if (filter.count() < 1) {
            structure.sections.add(0, SectionStructure().apply {
                section = ComponentSection()
                components = ArrayList()
                section.sectionType = "normal"
                section.sectionConfig = BaseSectionConfig()
                section.sectionConfig.sectionLayoutType = 1
                try {
                    // The config class is loaded by name and its private fields are set by
                    // reflection. Any failure is printed, and the section is still inserted with
                    // no components.
                    val cls = (Class.forName("com.talvedor.aflame_widget.card.CrumbBarConfig1"))
                    val con = cls.newInstance()
                    val title = cls.getDeclaredField("title")
                    val show = cls.getDeclaredField("showTitle")
                    val fontColor = cls.getDeclaredField("fontColor")
                    title.isAccessible = true
                    fontColor.isAccessible = true
                    show.isAccessible = true
                    show.set(con, 1)
                    title.set(con, structure.pageconfig.pageTitle)
                    fontColor.set(con, "#000000")

                    val t_component = ComponentStructure()
                    // Dividing the time by 100000 makes the id change only once every 100 seconds.
                    t_component.id = "component_crumbBar_${(System.currentTimeMillis() / 100000)}"
                    t_component.componentName = "crumbBar"
                    t_component.componentConfig = con
                    t_component.datasource = ArrayList(1)
                    components.add(t_component)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // A page with a tab bar gets a sticky crumb bar with layout type 2 instead of 1.
                if (isConTabBar) {
                    section.sectionConfig.isStick = true
                    section.sectionConfig.sectionLayoutType = 2
                }
            })
        } else {
            // An existing top section gets layout type 1 on every path below, whatever its first
            // component is.
            if (structure.sections[0].components.isEmpty()) {
                structure.sections[0].section.sectionConfig.sectionLayoutType = 1
            } else {
                val structureAf = structure.sections[0].components[0]
//                加入透明度判断
                if (structureAf.componentName != "crumbBar_operation") {
                    structure.sections[0].section.sectionConfig.sectionLayoutType = 1
                } else {
                    val componentConfig = structureAf.componentConfig
                    if (componentConfig != null &&
                        Gson().toJsonTree(
                            componentConfig
                        ).asJsonObject.has("transparent")
                    ) {
                        structure.sections[0].section.sectionConfig.sectionLayoutType = 1
                    } else {
                        structure.sections[0].section.sectionConfig.sectionLayoutType = 1
                    }
                }
            }
        }
    }

    /**
     * For a non-empty array, concatenating the empty observable list completes at once with an
     * empty list. The subscriber then runs navCommand with the whole pages array on the main
     * thread.
     */
    override fun resolveNavPage(pages: JSONArray) {
        if (pages.isEmpty()) {
            ToastUtils.showShort("页面为空")
            return
        }
        val list = ArrayList<Observable<Any>>()
        pages.forEach {
            (it as JSONObject).getJSONObject("href").getJSONObject("route").getString("route")
        }
        Observable.concat(list).toList().toObservable().subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { t ->
                    navCommand?.exectue(pages)
                },
                { e ->
                    ToastUtils.showShort(e.message)
                }
            )
    }

    /**
     * Parsing and reshaping run on a new thread, and the finished structure is delivered on the
     * main thread. Any exception inside, including one from transferSections or toList, goes to
     * onError and shows its message as a toast.
     */
    override fun scalePageStructure(d: String, map: HashMap<String, Serializable>) {
        Observable
            .create<PageStructure> { it ->
                try {
                    var pageStruct: PageStructure = GsonUtils.fromJson(
                        d, object : TypeToken<PageStructure>() {}.type
                    )
                    // The stored code replaces the template's code only when one was set and
                    // pageconfig exists.
                    if (!TextUtils.isEmpty(pageCode) &&
                        pageStruct.pageconfig != null
                    ) {
                        pageStruct.pageconfig.pageCode = pageCode
                    }
                    for (param in pageStruct.pageParams) {
                        // Static params get their fixed value as default; null entries are skipped
                        // by the safe call.
                        if (param?.paraType == "static") {
                            param.defaultValue = param.staticValue
                        }
                    }
                    // transferSections runs first because it rebuilds the sections list; toList's
                    // index-based flags and crumb bar insertion then apply to the final section
                    // order.
                    transferSections(pageStruct)
                    toList(pageStruct)
                    // The caller's params are attached last, after all structural changes.
                    pageStruct.setPageTransPara(map)
                    it.onNext(pageStruct)
                    it.onComplete()
                } catch (e: Exception) {
                    it.onError(e)
                }
            }.subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
            {
                // With no pageCommand set, the converted page is discarded.
                pageCommand?.exectue(it)
            },
            { err ->
                ToastUtils.showShort(err.message)
                err.printStackTrace()
            }
        )
    }

    fun scaleMySource(structure: PageStructure) {
        structure.datasource.stream()
            .filter {
                if (it.filter.where == null || it.filter.where.isEmpty()) {
                    return@filter false
                }
                it.filter.where.values.stream().anyMatch { t -> t.value.contains("\$my.") }
            }
        structure.sections.forEach {
            val components = it.components
            val temComponent = ArrayList<ComponentStructure>()
            for (c in components) {
                if (c.componentName.equals("selector")) {
                    temComponent.add(c)
                }
            }
            temComponent.stream().forEach { t ->

            }
        }
    }

    override fun setPageCommand(pageCommand: DesignReplayCommand<Any>) {
        this.pageCommand = pageCommand
    }

    override fun setNavCommand(navCommand: DesignReplayCommand<Any>) {
        this.navCommand = navCommand
    }

    /**
     * Appends a single-component section holding the upload component. When subList is given, it
     * also appends a second section with those components added into its own list. Ids are the
     * time plus img_ or other_ and the index. Returns the same list it was given.
     */
    override fun addImgSection(
        i: Int,
        component: ComponentStructure,
        subList: List<ComponentStructure>?,
        sections2: ArrayList<SectionStructure>
    ): ArrayList<SectionStructure> {
        val imgSection = SectionStructure()
        imgSection.components = ArrayList()
        imgSection.id = System.currentTimeMillis().toString() + "img_" + i
        imgSection.section = ComponentSection()
        imgSection.section.sectionType = "normal"
        imgSection.section.sectionConfig = BaseSectionConfig()
        imgSection.section.sectionConfig.sectionLayoutType = 0
        imgSection.components.add(component)
        sections2.add(imgSection)
        if (subList != null) {
            val afsec = SectionStructure()
            afsec.components = ArrayList()
            afsec.id = System.currentTimeMillis().toString() + "other_" + i
            afsec.section = ComponentSection()
            afsec.section.sectionType = "normal"
            afsec.section.sectionConfig = BaseSectionConfig()
            afsec.section.sectionConfig.sectionLayoutType = 0
            afsec.components.addAll(subList)
            sections2.add(afsec)
        }
        return sections2
    }

    override fun sectionsTempClear() {
        TODO("Not yet implemented")
    }

    override fun addISections(imgSection: SectionStructure) {
        TODO("Not yet implemented")
    }

    /**
     * Writes static page param values into a datasource's filter and query. Example: a where entry
     * Operation(eq, "pp.cityId") with a static param cityId of 12 becomes Operation(eq, 12), and a
     * query key cityId is set to 12 as well.
     */
    override fun scalePageStaticValue(structure: PageStructure, source: DataSource) {
        structure.pageParams?.let { pageParams ->
            pageParams.forEach { f ->
                if (!StringUtils.isEmpty(f.staticValue)) {
                    if (source.filter?.where != null) {
                        for (entry in source.filter.where) {
                            val k = entry.key
                            val value = entry.value
                            val filterParaName = value.value
                            // The second dot-separated segment must equal the param name, so
                            // "pp.cityId" matches the param cityId.
                            if (filterParaName.contains("pp.")) {
                                val split = filterParaName.split(".")
                                if (split.size > 1 && split[1] == f.paraName) {
                                    // The entry keeps its key and operation; only its compared
                                    // value becomes the static value.
                                    source.filter.where.put(k, Operation(value.operation, f.staticValue))
                                }
                            }
                        }
                    }
                    if (source.query != null && source.query.containsKey(f.paraName)) {
                        source.query[f.paraName] = f.staticValue
                    }
                }
            }
        }
    }

    fun s_data() {
    }
}

/*
 * Static navigation helpers built on ARouter. Most of them open the shared container route with a
 * pageUnicode extra, optional pageVersion or flag extras, and a Serializable payload under
 * "ParamTrans". onRouteHrefClick turns a Route or Href into a parameter map: the query is copied,
 * optionally processed through ParserViewModel, and the filter is added as JSON. It then
 * dispatches on pageType to a web screen, the container, a mapped activity or the manager list
 * screen. No method checks pageUnicode, so an empty or null value is passed on to the router as
 * given.
 */
package com.talvedor.common.util

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route
import com.talvedor.common.vm.ParserViewModel
import com.talvedor.common.vo.CommonWebVo
import java.io.Serializable
import java.util.HashMap
import kotlin.jvm.JvmStatic

class AflameJumpUtils {

    companion object {

        @JvmStatic
        fun jumpPageOld(pageUnicode: String?, param: Serializable?,isUseAnim:Boolean) {
            if (isUseAnim){
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", pageUnicode)
                        .withTransition(
                            android.R.anim.fade_in,
                            android.R.anim.fade_out
                        )
                        .withSerializable("ParamTrans", param)
                        .navigation()
            }else{
                jumpPageOld(pageUnicode,param)
            }

        }
        @JvmStatic
        fun jumpPageOld(pageUnicode: String?, param: Serializable?) {
            ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", pageUnicode)
                .withSerializable("ParamTrans", param)
                .navigation()
        }

        @JvmStatic
        fun `jumpPage$21`(pageUnicode: String?, param: Serializable?) {
            ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", pageUnicode)
                .withInt("pageVersion", 21)
                .withSerializable("ParamTrans", param)
                .navigation()
        }

        /**
         * Unlike jumpPageOld, this sets pageVersion explicitly to 0.
         */
        @JvmStatic
        fun jumpPageStaticOld(pageUnicode: String?, param: Serializable?) {
            ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", pageUnicode)
                .withInt("pageVersion", 0)
                .withSerializable("ParamTrans", param)
                .navigation()
        }

        @JvmStatic
        fun jumpActivity(pageUnicode: String?, param: Serializable?) {
            ARouter.getInstance()
                .build(pageUnicode)
                .withString("pageUnicode", pageUnicode)
                .withSerializable("ParamTrans", param)
                .navigation()
        }


        @JvmStatic
        fun <T:Serializable> `jumpPage$11`(pageUnicode: String?, parammap: HashMap<String, T>?) {
            ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", pageUnicode)
                .withInt("pageVersion", 11)
                .withSerializable("ParamTrans", parammap)
                .navigation()
        }

        @JvmStatic
        fun <T:Serializable> `jumpPage$11SortPage`(pageUnicode: String?, parammap: HashMap<String, T>?) {
            ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", pageUnicode)
                .withBoolean("isSortPage", true)
                .withInt("pageVersion", 11)
                .withSerializable("ParamTrans", parammap)
                .navigation()
        }

        @JvmStatic
        fun <T:Serializable> `jumpPage$11Form`(pageUnicode: String?, parammap: HashMap<String, T>?) {

            ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", pageUnicode)
                .withBoolean("isForm", true)
                .withInt("pageVersion", 11)
                .withSerializable("ParamTrans", parammap)
                .navigation()
        }


        @JvmStatic
        fun `jumpPage$1`(pageUnicode: String?, serializable: Serializable?) {

            ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", pageUnicode)
                .withSerializable("ParamTrans", serializable)
                .navigation()
        }
        @JvmStatic
        fun onRouteHrefClick(route: Route?, mParsevm: ParserViewModel?) {
            onRouteHrefClick(route, null, mParsevm)
        }
        @JvmStatic
        fun jumpH5Activity(title: String,url:String){
            val common = CommonWebVo(title, url)
            ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", common).navigation()
        }

        @JvmStatic
        fun onRouteHrefClick(route: Route?, href: Href?, mParsevm: ParserViewModel?) {
            // When both are null there is nothing to open, so the call is a no-op.
            if (route == null && href == null) {
                return
            }
            var href2: Href?
            if (href == null) {
                if (route != null) {
                    href2 = Href()
                    href2.route = route
                } else {
                    href2 = href
                }
            } else {
                href2 = href
            }
            // A missing route or an empty route string also ends the call without navigating.
            if (href2 != null && href2.route != null && !TextUtils.isEmpty(href2.route.route)) {
                // This map is the payload for the native targets. The H5 branch builds its URL
                // from the raw query instead.
                val map = HashMap<String, Any?>()
                if (href2.route.query != null) {
                    // Without a ParserViewModel the query values are copied unchanged; with one,
                    // processQuery's result is copied.
                    if (mParsevm == null) {
                        map.putAll(href2.route.query)
                    } else {
                        map.putAll(mParsevm.processQuery(href2.route.query))
                    }
                }
                // The filter is added after the query, so its JSON string replaces any query entry
                // also keyed "filter".
                if (href2.route.filter != null) {
                    val json: String =
                        GsonUtils.toJson(if (mParsevm == null) href2.route.filter else mParsevm.processFilter(href2.route.filter))
                    map["filter"] = json
                }
                LogUtils.i("页面传参:" + GsonUtils.toJson(map))
                // Any pageType not listed below, including null, falls through to the empty else
                // branch and nothing opens.
                when (href2.pageType) {
                    "H5" -> {
                        // Uses the unprocessed query and leaves out the filter. For example, a
                        // query {a=1} gives join "a=1"; with several entries the order follows
                        // HashMap iteration.
                        val map1: HashMap<String, String> = href2.route.query ?: HashMap()
                        val arrayList = ArrayList<String>(map1.size)
                        for ((key, value) in map1) {
                            arrayList.add("$key=$value")
                        }
                        val join = arrayList.toList().joinToString("&")
                        // This appends to the Route's own route string, so the caller's Route
                        // keeps the extended URL. For example, route a.html?x=1 with query y=2
                        // becomes a.html?x=1&y=2, and route a.html with query y=2 a.html?y=2.
                        if (href2.route.route.contains("=")) {
                            href2.route.route += "&"
                        } else if (!href2.route.route.contains("?") && join.isNotEmpty()) {
                            href2.route.route += "?"
                        }
                        href2.route.route += join
                        val common = CommonWebVo(href2.route.title, href2.route.route)
                        // The final URL is logged only in debug builds.
                        if (AppUtils.isAppDebug()) {
                            LogUtils.e("页面传参 webUrl :" + common.weburl)
                        }
                        ARouter.getInstance()
                            .build("/COMMON/mCOMMON_H5_ACT")
                            .withSerializable("ParamTrans", common)
                            .navigation()
                    }
                    "customPage" -> {
                        // The page map is checked before the activity map, so a key present in
                        // both opens the container with the mapped pageUnicode.
                        if (AFlameCommonConfig.`router$2PageMap`.containsKey(href2.route.route)) {
                            val s = AFlameCommonConfig.`router$2PageMap`[href2.route.route]
                            ARouter.getInstance()
                                .build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withString("pageUnicode", s)
                                .withSerializable("ParamTrans", map)
                                .navigation()
                        } else if (AFlameCommonConfig.`router$2ActivityMap`.containsKey(href2.route.route)) {
                            val s = AFlameCommonConfig.`router$2ActivityMap`[href2.route.route]
                            // Here the mapped value is an ARouter path, so only the payload is
                            // sent, with no pageUnicode extra.
                            ARouter.getInstance()
                                .build(s).withSerializable("ParamTrans", map).navigation()
                        } else {
                            // An unmapped route is treated as a pageUnicode itself and opened as
                            // version 11.
                            ARouter.getInstance()
                                .build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withInt("pageVersion", 11)
                                .withString("pageUnicode", href2.route.route)
                                .withSerializable("ParamTrans", map)
                                .navigation()
                        }
                    }
                    "customiz" -> {
                        // Opens the same screen as the unmapped customPage case, with the route as
                        // pageUnicode and version 11.
                        ARouter.getInstance()
                            .build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", href2.route.route)
                            .withInt("pageVersion", 11)
                            .withSerializable("ParamTrans", map)
                            .navigation()
                    }
                    "managePageList" -> {
                        // Opens the manager list route instead of the container and sets no
                        // pageVersion.
                        ARouter.getInstance()
                            .build("/aflame_widget_group/manager_page_list")
                            .withString("pageUnicode", href2.route.route)
                            .withSerializable("ParamTrans", map)
                            .navigation()
                    }
                    "form", "dataDriver", "dataDrive" -> {
                        // All three types share the container. isForm is true only for "form", and
                        // the raw pageType is forwarded so the receiver can tell "dataDriver" from
                        // "dataDrive".
                        ARouter.getInstance()
                            .build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", href2.route.route)
                            .withBoolean("isForm", href2.pageType == "form")
                            .withInt("pageVersion", 11)
                            .withString("pageType", href2.pageType)
                            .withSerializable("ParamTrans", map)
                            .navigation()
                    }
                    else -> {
                    }
                }
            }
        }
    }
}

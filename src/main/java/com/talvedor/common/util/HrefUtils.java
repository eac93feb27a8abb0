/*
 * Turns an Href from page configuration into navigation. It picks a destination by the href's page
 * type and either starts it at once (jump) or returns an unsent ARouter Postcard
 * (arouterPostcard). Both entry points share the same guard, the same parameter defaulting from
 * the route's query map, and nearly the same page-type mapping, so a change to one switch usually
 * needs the same change in the other. Page types resolve to a web manage-list route, a container
 * page carrying the route string as pageUnicode, or a mapped ARouter path. For H5, the nested
 * H5TypeJump builds a CommonWebVo with a full URL and share settings for the common web route.
 */
package com.talvedor.common.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.vo.CommonWebVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HrefUtils {
    /**
     * Convenience overload; with null params the route's own query map becomes the page
     * parameters.
     */
    public static void jump(Href href) {
        jump(href, null);
    }

    public static void jump(Href href, HashMap<String, String> params) {
        // An href without a route string is ignored with no navigation and no log, so the caller
        // gets no signal that nothing happened.
        if (href == null || href.route == null || TextUtils.isEmpty(href.route.route)) {
            return;
        }
        // Caller-supplied params replace the route's query entirely rather than merging with it;
        // only when params is null is a fresh map filled from route.query, so the href's own map
        // is not the one handed on.
        if (params == null) {
            params = new HashMap<>();
            if (href.route.query != null) {
                params.putAll(href.route.query);
            }
        }
        //页面传参
        LogUtils.e("页面传参 :" + GsonUtils.toJson(params));
        Activity activity;
        // The intent-based branches below start activities from whatever activity is currently on
        // top; the ARouter branches do not use it.
        activity = ActivityUtils.getTopActivity();
        switch (href.pageType) {
            //表格
            case "table":
            // table and managePageList share one target: the configured web manage-list route,
            // with the raw route string as pageUnicode.
            case "managePageList"://列表管理,
                ARouter.getInstance()
                        .build(AFlameCommonConfig.getWebManageListRoute())
                        .withString("pageUnicode", href.route.route)
                        .withSerializable("ParamTrans", params)
                        .navigation();
                break;
            //H5
            case "H5":
                // H5 ignores params and the defaulting above; H5TypeJump reads href.route.query
                // directly to build the URL and share settings.
                H5TypeJump.jump(href);
                break;

            case "mlist":
                // mlist is accepted but does nothing.
                break;

            case "customPage":
            case "": {
                // Lookup order matters: a route found in router$2PageMap wins over
                // router$2ActivityMap. For example, a route present in both maps opens the
                // container with the page-map value as pageUnicode, and no pageVersion extra is
                // set on this path.
                if (AFlameCommonConfig.router$2PageMap.containsKey(href.route.route)) {//如果在map中能找到数据,说明是原生列表
                    String pageTypeKey = AFlameCommonConfig.router$2PageMap.get(href.route.route);
                    Intent intent = new Intent(activity, CommonContainerActivity.class);
                    intent.putExtra("pageUnicode", pageTypeKey);
                    intent.putExtra("ParamTrans", params);
                    activity.startActivity(intent);
                } else if (AFlameCommonConfig.router$2ActivityMap.containsKey(href.route.route)) {//A route
                    String pageTypeKey = AFlameCommonConfig.router$2ActivityMap.get(href.route.route);
                    ARouter.getInstance().build(pageTypeKey)
                            .withSerializable("ParamTrans", params).navigation();
                } else {
                    // Unmapped routes still open the container with the raw route and pageVersion
                    // 11; the toast appears only in debug builds, so release users get no hint
                    // that the route was unmapped.
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort("debug 找不到 customPage==>" + href.route.route);
                    }
                    Intent intent = new Intent(activity, CommonContainerActivity.class);
                    intent.putExtra("pageUnicode", href.route.route);
                    intent.putExtra("pageVersion", 11);
                    intent.putExtra("ParamTrans", params);
                    activity.startActivity(intent);
                }
            }
            break;
            //表单 数据驱动(dataDriver) 数据驱动(dataDrive)
            case "dataDrive":
            case "dataDriver":
            case "form": {
                Intent intent = new Intent(activity, CommonContainerActivity.class);
                intent.putExtra("pageUnicode", href.route.route);
                intent.putExtra("ParamTrans", params);
                // isForm is true only for the exact type form; dataDrive and dataDriver pass
                // false, but all three pass their page type as the pageType extra.
                intent.putExtra("isForm", "form".equals(href.pageType));
                intent.putExtra("pageVersion", 11);
                intent.putExtra("pageType", href.pageType);
                activity.startActivity(intent);
            }
            break;
            //自定具体页面
            case "customiz": {
                Intent intent = new Intent(activity, CommonContainerActivity.class);
                intent.putExtra("pageUnicode", href.route.route);
                intent.putExtra("ParamTrans", params);
                intent.putExtra("pageVersion", 11);
                activity.startActivity(intent);
            }
            break;
            default: {
                // Any other page type goes through ARouter to the container path with pageVersion
                // 11, unlike customiz above, which starts CommonContainerActivity by intent with
                // the same extras.
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withInt("pageVersion", 11)
                        .withString("pageUnicode", href.route.route)
                        .withSerializable("ParamTrans", params)
                        .navigation();
            }
        }
    }

    public static Postcard arouterPostcard(Href href) {
        return arouterPostcard(href, null);
    }

    /**
     * Mirrors jump but only builds the Postcard; the caller must call navigation() on it. Returns
     * null when the href has no route string and also for mlist, so callers must null-check the
     * result.
     */
    public static Postcard arouterPostcard(Href href, HashMap<String, String> params) {
        if (href == null || href.route == null || TextUtils.isEmpty(href.route.route)) {
            return null;
        }
        if (params == null) {
            params = new HashMap<>();
            if (href.route.query != null) {
                params.putAll(href.route.query);
            }
        }
        //页面传参
        Postcard postcard = null;
        LogUtils.e("页面传参 :" + GsonUtils.toJson(params));
        switch (href.pageType) {
            case "managePageList"://列表管理,
            case "table":
                postcard = ARouter.getInstance()
                        .build(AFlameCommonConfig.getWebManageListRoute())
                        .withString("pageUnicode", href.route.route)
                        .withSerializable("ParamTrans", params);
                break;
            case "H5":
                postcard = H5TypeJump.postcard(href);
                break;
            case "mlist":
                break;
            case "customPage":
            case "": {
                if (AFlameCommonConfig.router$2PageMap.containsKey(href.route.route)) {//如果在map中能找到数据,说明是原生列表
                    String pageTypeKey = AFlameCommonConfig.router$2PageMap.get(href.route.route);
                    // Unlike jump, the page-map case targets the container through its ARouter
                    // path instead of an explicit intent, still without pageVersion.
                    postcard = ARouter.getInstance()
                            .build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode", pageTypeKey)
                            .withSerializable("ParamTrans", params);

                } else if (AFlameCommonConfig.router$2ActivityMap.containsKey(href.route.route)) {//A route
                    String pageTypeKey = AFlameCommonConfig.router$2ActivityMap.get(href.route.route);
                    postcard = ARouter.getInstance().build(pageTypeKey)
                            .withSerializable("ParamTrans", params);
                } else {
                    // The debug toast fires when the postcard is built, even if the caller never
                    // navigates.
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort("debug 找不到 customPage==>" + href.route.route);
                    }
                    postcard = ARouter.getInstance()
                            .build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withInt("pageVersion", 11)
                            .withString("pageUnicode", href.route.route)
                            .withSerializable("ParamTrans", params);

                }
            }
            break;
            case "dataDrive":
            case "dataDriver":
            case "form": {
                // isForm and pageType are set the same way as in jump's form case, here as typed
                // ARouter extras.
                postcard = ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withInt("pageVersion", 11)
                        .withString("pageUnicode", href.route.route)
                        .withString("pageType", href.pageType)
                        .withBoolean("isForm", "form".equals(href.pageType))
                        .withSerializable("ParamTrans", params);
            }
            break;
            case "customiz": {
                postcard = ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withInt("pageVersion", 11)
                        .withString("pageUnicode", href.route.route)
                        .withSerializable("ParamTrans", params);
                break;
            }
            default: {
                postcard = ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withInt("pageVersion", 11)
                        .withString("pageUnicode", href.route.route)
                        .withSerializable("ParamTrans", params);
            }
        }
        return postcard;
    }


    /**
     * Builds the web page payload for H5 hrefs. The seven key constants serve two opposite roles
     * on share links: getH5Parameter strips them from the URL query, and getCustomParameter
     * gathers them into the custom parameter map instead.
     */
    private static class H5TypeJump {
        //通用webterminalType分享页用
        private static final String IS_SHARE_MINE = "isShareMine";
        private static final String IS_SHARE_DOWNLOAD = "isShareDownload";
        private static final String IS_SHOWTITLE = "isShowTitle";
        private static final String SHARE_OPERATION_LINK = "shareOperationLink";
        private static final String SHARE_OPERATION_TITLE = "shareOperationTitle";
        private static final String SHARE_OPERATION_DESC = "shareOperationDesc";
        private static final String SHARE_OPERATION_ICON = "shareOperationIcon";

        public static void jump(Href href) {
            // A link counts as a share link when its query merely contains isShareMine, whatever
            // the value.
            boolean isShareMine = href.route.query != null && href.route.query.containsKey(IS_SHARE_MINE);
            CommonWebVo webVo = new CommonWebVo(
                    getWebTitle(href.route),
                    getWebUrl(href.route),
                    isShowTitle(href.route.query),
                    isShareMine,
                    getCustomParameter(href.route.query, isShareMine)
            );
            if (AppUtils.isAppDebug()) {
                LogUtils.e("页面传参 webUrl :" + webVo.weburl);
            }
            ARouter.getInstance()
                    .build(AFlameCommonConfig.getH5RouteCommonWeb())
                    .withSerializable("ParamTrans", webVo)
                    .navigation();
        }

        /**
         * Same payload as jump, returned unsent for the caller to navigate.
         */
        public static Postcard postcard(Href href) {
            boolean isShareMine = href.route.query != null && href.route.query.containsKey(IS_SHARE_MINE);
            CommonWebVo webVo = new CommonWebVo(
                    getWebTitle(href.route),
                    getWebUrl(href.route),
                    isShowTitle(href.route.query),
                    isShareMine,
                    getCustomParameter(href.route.query, isShareMine)
            );
            if (AppUtils.isAppDebug()) {
                LogUtils.e("页面传参 webUrl :" + webVo.weburl);
            }
            return ARouter.getInstance()
                    .build(AFlameCommonConfig.getH5RouteCommonWeb())
                    .withSerializable("ParamTrans", webVo);
        }

        private static String getWebTitle(Route route) {
            // An empty route title falls back to the query's title entry, then to an empty string.
            return TextUtils.isEmpty(route.title) ? getShowTitle(route.query) : route.title;
        }

        private static String getShowTitle(HashMap<String, String> param2) {
            if (param2 != null && param2.size() > 0) {
                if (!TextUtils.isEmpty(param2.get("title"))) {
                    return param2.get("title");
                }
            }
            return "";
        }

        private static String getWebUrl(Route route) {
            String routes = route.route;
            //external 前缀
            String externalPrefix = route.route.startsWith("http") ? "" : AFlameCommonConfig.getH5ExternalPrefix();
            routes = externalPrefix + routes;
            String h5Parameter = getH5Parameter(route.query);

            if (!TextUtils.isEmpty(h5Parameter)) {
                return routes + isAddQuestionMark(routes) + h5Parameter;
            } else {
                // h5Parameter is empty here, so the route comes back with only its prefix added.
                return routes + h5Parameter;
            }
        }

        private static String getH5Parameter(HashMap<String, String> param2) {
            if (param2 == null || param2.size() == 0) {
                return "";
            }
            StringBuffer sb = new StringBuffer();
            // Pairs are joined as key=value& in HashMap iteration order, so parameter order in the
            // URL is not fixed; values go through Change$VariableUtils.getIsContainsSys while keys
            // are appended as they are.
            if (!param2.containsKey(IS_SHARE_MINE)) {
                //非分享链接 全部拼接H5参数,变量替换
                param2.forEach((key, value) -> sb.append(key).append("=").append(Change$VariableUtils.getIsContainsSys(value)).append("&"));
            } else {
                //分享链接  排除自定义参数,变量替换
                List<String> dl = getDiscardListKey();
                param2.forEach((key, value) -> {
                    // On share links the seven share keys stay out of the URL. If those are the
                    // only keys, nothing is appended and the result is empty.
                    if (!dl.contains(key)) {
                        sb.append(key).append("=").append(Change$VariableUtils.getIsContainsSys(value)).append("&");
                    }
                });
            }
            // Drops the single trailing ampersand; for example a=1&b=2& becomes a=1&b=2.
            return sb.length() > 0 ? sb.substring(0, sb.length() - 1) : "";

        }

        private static String isAddQuestionMark(String url) {
            // Picks the separator before appended parameters: page/a gives ?, page/a?x=1 gives &,
            // and page/a? or page/a?x=1& give nothing, so no doubled separator appears.
            if (url.endsWith("?") || url.endsWith("&")) {
                return "";
            }
            return url.contains("?") ? "&" : "?";
        }

        /**
         * 分享链接自定义参数排除
         **/
        private static List<String> getDiscardListKey() {
            // Built fresh on each call; the same seven keys drive both exclusion from the URL and
            // collection into custom parameters.
            List<String> keys = new ArrayList<>();
            keys.add(IS_SHOWTITLE);
            keys.add(IS_SHARE_MINE);
            keys.add(IS_SHARE_DOWNLOAD);
            keys.add(SHARE_OPERATION_LINK);
            keys.add(SHARE_OPERATION_TITLE);
            keys.add(SHARE_OPERATION_DESC);
            keys.add(SHARE_OPERATION_ICON);
            return keys;
        }

        private static boolean isShowTitle(HashMap<String, String> param2) {
            if (param2 != null && param2.size() > 0) {
                if (!TextUtils.isEmpty(param2.get(IS_SHOWTITLE))) {
                    // The title is shown unless isShowTitle is exactly 0; a missing or empty
                    // value, or any other value such as false, yields true.
                    return !"0".equals(param2.get(IS_SHOWTITLE));
                }
                return true;
            }
            return true;
        }

        /**************************** 分享链接实现 ****************************/
        private static HashMap<String, String> getCustomParameter(HashMap<String, String> param2, boolean isShareLink) {
            // Never returns null: an empty map comes back when there is no query and for any
            // non-share link.
            if (param2 == null || param2.size() == 0) {
                return new HashMap<>();
            }
            HashMap<String, String> customParams = new HashMap<>();
            if (isShareLink) {
                //分享链接自定义参数
                List<String> shareParmas = getDiscardListKey();
                for (int i = 0; i < shareParmas.size(); i++) {
                    String key = shareParmas.get(i);
                    // Only share keys actually present are copied, with values converted the same
                    // way as URL parameters; for example, the query {isShareMine=1, x=2} yields a
                    // map holding just isShareMine.
                    if (param2.containsKey(key)) {
                        customParams.put(key, Change$VariableUtils.getIsContainsSys(param2.get(key)));
                    }
                }
            }
            return customParams;
        }


    }

}

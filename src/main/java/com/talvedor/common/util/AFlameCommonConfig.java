/*
 * Holds process-wide mutable settings as static fields: server base URLs and relative endpoint
 * paths, signature and logging switches, route strings, and registries that map page aliases,
 * component names and theme keys to routes or values. Public fields are read and assigned
 * directly. Private fields go through static getters, and only some of them have setters. Nothing
 * is synchronized, so values should be in place before other code reads them. Every map and list
 * starts empty except the LiveEventBus message list, which starts with one entry.
 */
package com.talvedor.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * 框架的全局配置：服务地址、接口路径、签名、路由映射与组件注册表。应用在 Application.onCreate 中设置。
 */
public class AFlameCommonConfig {

    /**
     * 接口服务地址（以 / 结尾）
     */
    public static String testServeUrl = "https://api.example/";

    /**
     * 页面配置服务地址（以 / 结尾）
     */
    public static String PageCodeServerUrl = "https://api.example/";

    /**
     * 按 pageCode 获取页面前端配置
     */
    public static String PageFrontEndByPageCodeURL = "api.php?m=pages.getPageFrontEndByPageCode&system=pages&app=pages";

    /**
     * 按条件获取页面信息
     */
    public static String PageInfoByWhere = "api.php?m=pages.getPageInfoByWhere&system=pages&app=pages";

    /**
     * 按条件获取页面关联表的数据
     */
    public static String PageTableInfoByWhereUrl = "api.php?m=pages.getPageTableInfoByWhere&system=pages&app=pages";

    /**
     * 页面数据提交
     */
    public static String PageSubmitHOST = "api.php?m=";
    /**
     * PageSubmitUrl and PageSubmitUrl2 have identical defaults but are separate fields, so
     * assigning one leaves the other at its declared value.
     */
    public static String PageSubmitUrl = "api.php?m=pagesData.relationTableDataSubmit&system=pages&app=pages&v=1.0";
    public static String PageSubmitUrl2 = "api.php?m=pagesData.relationTableDataSubmit&system=pages&app=pages&v=1.0";

    /**
     * 登录失效时跳转的页面路由
     */
    public static String TokenFieldUrl = "/aflame_widget_group/spaceLogin";

    /**
     * 使用 adminApi 接口
     */
    public static boolean isAdminPHP = false;

    /**
     * 表单提交校验实现类（FromCheckI）的类名
     */
    public static String fromCheckI;

    /**
     * 页面参数中标记只读表单的 key
     */
    public static String isReadonlyFrom = "isReadonlyFrom";

    /**
     * 页面参数中表单提交后回退页数的 key
     */
    public static String popPageNumberStr = "popPageNumber";

    /**
     * 提交按钮互斥
     */
    public static boolean isChangeButtonMutually = false;

    /**
     * 日期选择显示关闭按钮
     */
    public static boolean isShowDateCloseButton = false;

    /**
     * 左下角测试入口
     */
    public static boolean isShowTestLeftBottom = false;

    /**
     * 应用在前台时接收 LiveEventBus 的跨进程消息
     */
    public static boolean isReceiveLiveBusActivityMessage = false;

    /**
     * 页面别名 -> 页面路由（provider页面）
     */
    public static HashMap<String, String> router$2PageMap = new HashMap<>();

    /**
     * 页面别名 -> activity 路由
     */
    public static HashMap<String, String> router$2ActivityMap = new HashMap<>();

    /**
     * tab 页面别名 -> 本地 fragment 路由
     */
    public static HashMap<String, String> TabLocalFragmentMap = new HashMap<>();

    /**
     * 以列表方式展示的组件名 -> RvUi
     */
    public static HashMap<String, Integer> ListComponentMap = new HashMap<>();

    /**
     * 需要自身滚动容器的组件名
     */
    public static ArrayList<String> sScrollerWidgetList = new ArrayList<>();

    /**
     * 固定在页面底部的组件名
     */
    public static ArrayList<String> FootComponentList = new ArrayList<>();

    /**
     * 不装载的组件（完整类名）
     */
    public static HashSet<String> ignoreComponent = new HashSet<>();

    /**
     * 接收的活动消息：由页面（Activity）经 LiveEventBus 接收的事件，发送时走 LiveEventBus 而非 NitEventBus
     */
    public static List<String> sLiveEventReceiveActivityMessageList = new ArrayList<>(Arrays.asList("gotoSpaceLogin"));

    /**
     * 主题图标、颜色、尺寸
     */
    public static HashMap<String, String> SVG_MAP = new HashMap<>();
    /**
     * COLOR_MAP and SIZE_MAP start empty like SVG_MAP, so a lookup of any key returns null until
     * the host fills them.
     */
    public static HashMap<String, String> COLOR_MAP = new HashMap<>();
    public static HashMap<String, String> SIZE_MAP = new HashMap<>();

    /**
     * 图片选择：压缩与裁剪
     */
    public static boolean isCompress = true;
    /**
     * Both quality values are plain public ints with no range check here, so any value can be
     * stored.
     */
    public static int compressQuality = 80;
    public static int cutOutQuality = 100;

    /**
     * 分享自己的链接时的描述和图标
     */
    public static String sShareMineLinkDesc = "";
    public static String sShareMineLinkLogo = "";

    /**
     * 资源路径加校验前缀：1 签名参数，2 adminApi 下载地址
     */
    public static boolean enableResPathAddVerifyPrefix = false;
    /**
     * resPathAddVerifyPrefixType only matters when enableResPathAddVerifyPrefix is true; the
     * comment above names 1 and 2 as the types, and nothing here rejects other values.
     */
    public static int resPathAddVerifyPrefixType = 1;

    /**
     * 即时通讯
     */
    public static String SOCKET_IP = "";
    /**
     * SOCKET_IP and SOCKET_PORT have no setters and are assigned directly.
     */
    public static int SOCKET_PORT = 0;

    /**
     * The private settings below are read through getters. Only clientType, verifySignature,
     * verifySignatureKey, apiPageSize and webManageListRoute have setters here, so code outside
     * this class cannot change the rest.
     */
    private static String clientType = "android";
    private static boolean verifySignature = false;
    private static String verifySignatureKey = "";
    private static boolean adminVerifySignature = false;
    private static String adminVerifySignatureKey = "";
    private static String apiPhpPath = "/api";
    private static String adminApiPhpPath = "/adminApi";
    /**
     * setApiPageSize stores any int, including zero or a negative number, without checking.
     */
    private static int apiPageSize = 10;
    private static boolean printlnLog = false;
    private static boolean printlnRequestBody = false;
    private static String webManageListRoute = "/aflame_widget_group/manager_page_list";
    private static String h5RouteCommonWeb = "/COMMON/mCOMMON_H5_ACT";
    private static String h5ExternalPrefix = "";
    private static String imGroupPrefix = "";
    /**
     * One comma-separated string of four variable prefixes; getProjectContains$Prefix returns it
     * unsplit.
     */
    private static String projectContains$Prefix = "$ds,$pp,$sys,$cm";

    public static String getClientType() {
        return clientType;
    }

    public static void setClientType(String clientType) {
        AFlameCommonConfig.clientType = clientType;
    }

    public static boolean isVerifySignature() {
        return verifySignature;
    }

    public static void setVerifySignature(boolean verifySignature) {
        AFlameCommonConfig.verifySignature = verifySignature;
    }

    public static String getVerifySignatureKey() {
        return verifySignatureKey;
    }

    public static void setVerifySignatureKey(String verifySignatureKey) {
        AFlameCommonConfig.verifySignatureKey = verifySignatureKey;
    }

    public static boolean isAdminVerifySignature() {
        return adminVerifySignature;
    }

    public static String getAdminVerifySignatureKey() {
        return adminVerifySignatureKey;
    }

    public static String getApiPhpPath() {
        return apiPhpPath;
    }

    public static String getAdminApiPhpPath() {
        return adminApiPhpPath;
    }

    public static int getApiPageSize() {
        return apiPageSize;
    }

    public static void setApiPageSize(int apiPageSize) {
        AFlameCommonConfig.apiPageSize = apiPageSize;
    }

    /**
     * setTestServeUrl and setPageCodeServerUrl write public fields that can also be assigned
     * directly; neither checks for the trailing slash the field comments call for.
     */
    public static void setTestServeUrl(String testServeUrl) {
        AFlameCommonConfig.testServeUrl = testServeUrl;
    }

    public static void setPageCodeServerUrl(String pageCodeServerUrl) {
        AFlameCommonConfig.PageCodeServerUrl = pageCodeServerUrl;
    }

    public static boolean isPrintlnLog() {
        return printlnLog;
    }

    public static boolean isPrintlnRequestBody() {
        return printlnRequestBody;
    }

    /**
     * Reads the same public field that other code can assign directly, so this getter and direct
     * reads always agree.
     */
    public static boolean isShowTestLeftBottom() {
        return isShowTestLeftBottom;
    }

    public static String getWebManageListRoute() {
        return webManageListRoute;
    }

    public static void setWebManageListRoute(String webManageListRoute) {
        AFlameCommonConfig.webManageListRoute = webManageListRoute;
    }

    public static String getH5RouteCommonWeb() {
        return h5RouteCommonWeb;
    }

    public static String getH5ExternalPrefix() {
        return h5ExternalPrefix;
    }

    public static String getImGroupPrefix() {
        return imGroupPrefix;
    }

    public static String getProjectContains$Prefix() {
        return projectContains$Prefix;
    }
}

/*
 * Holds the route path strings that the ARouter library resolves, together with first-level group
 * prefixes such as "/ACCOUNT/". As the class comment says, each path has two slash-separated
 * levels, and its first level is the group it belongs to. A lookup and the route it should reach
 * only meet when both use the identical string, so case, spelling and slashes all matter. Every
 * member is a static final String literal, so it is a compile-time constant: it can serve as an
 * annotation value, and Java copies it into each class that uses it when that class is compiled.
 */
package com.talvedor.commonapi.router;

/**
 * Arouter 路径常量
 * 路由一般为两级，形如"/xx/xx"，Group 依据第一级提取
 */
@SuppressWarnings("All")
public class RouterConstKey {

    /*************************应用******************************/
    public static final String Group_account = "/ACCOUNT/";
    /**
     * Each group prefix has a slash on both ends, so adding a second level gives a full path. For
     * example, "/COURSE/" plus "COURSE_API_SERVICE" is "/COURSE/COURSE_API_SERVICE", which is the
     * value of COURSE_API_SERVICE further down. A prefix by itself has only one level, so it names
     * a group rather than a two-level path.
     */
    public static final String Group_course = "/COURSE/";
    /**
     * The group comes from the value, not from the constant's name. TOPIC_INDEX,
     * "/TOWNTALK/index", falls under this "/TOWNTALK/" prefix even though this constant is named
     * for a topic.
     */
    public static final String Group_topic = "/TOWNTALK/";
    public static final String GROUP_FILE = "/FILE/";
    public static final String GROUP_SHARE = "/SHARE/";
    public static final String GROUP_PAY = "/PAY/";
    public static final String GROUP_ORDER = "/ORDER/";
    public static final String GROUP_APP = "/APP/";
    public static final String GROUP_APPOINTMENT = "/APPOINTMENT/";
    public static final String GROUP_EVALUATION = "/EVALUATION/";
    public static final String GROUP_GOODS = "/GOODS/";
    public static final String GROUP_IDEA = "/IDEA/";
    public static final String GROUP_POINT = "/POINT/";
    /**
     * The first level of PAGE_ACCOUNT_MY_WALLET further down is "ACCOUNT", so that route is not in
     * this group. Only WALLET_COUPON_CHOOSE, "/WALLET/coupon_choose", uses this prefix.
     */
    public static final String GROUP_WALLET = "/WALLET/";
    //视频组件
    public static final String GROUP_VIDEO = "/VIDEOPLAYER/";

    // im即时通讯跳转路由
    public static final String Group_IM = "/TencentIm/";
    // jpush
    public static final String PUHS_Group = "/JPUSH/";
    /**
     * This is a full two-level path, unlike PUHS_Group above it, which holds only the first level.
     * JPUSH_SERVICE below also starts with "/JPUSH/", so both paths share one group.
     */
    public static final String PUHS_CENTER_ACTIVITY = "/JPUSH/Empty_act";

    //活动分组
    public static final String GROUP_ACTIVE = "/ACTIVE/";
    //圈子分组
    public static final String CIRCLEGroup = "/CIRCLE/";
    //日记
    public static final String GROUP_DIARY = "/DIARY/";
    //红包
    public static final String Group_REDREWARD = "/REDREWARD/";
    //日程
    public static final String SCHEDULE_GROUP = "/SCHEDULE/";
    //国家/地区选择组件
    private static final String COUNTRY = "/COMPONENTS_COUNTRY2/";

    //公共服务分组

    public static final String JPUSH_SERVICE = "/JPUSH/jpush_service";
    /**
     * Service paths have the same two-level form as page paths. ARouter decides whether a path
     * leads to a page or a service from what is registered at it, so a "_service" suffix means
     * nothing to the router.
     */
    public static final String UMENG_SERVER = "/UMENG/umeng_service";
    /**
     * This value starts with "/TencentIm/", the same mixed-case first level as Group_IM. Writing
     * "/TENCENTIM/" or "/tencentim/" would name a different group.
     */
    public static final String TIM_SERVICE = "/TencentIm/tim_service";
    /**
     * This service shares the SHARE group with the ranking pages and PAGE_INVITE. The group is
     * fixed by the literal "/SHARE/", so moving the service to another group means editing this
     * string.
     */
    public static final String SHARE_SERVICE = "/SHARE/share_service";

    /*************************公共api******************************/
    public static final String COMMONAPI_Group = "/commonapi_old/";
    //app移动到后台提示
    public static final String COMMONAPI_TRANSFER_UI = "/commonapi_old/COMMONAPI_TRANSFER_UI";
    //app移动广告弹框提示
    public static final String COMMONAPI_AD_TRANS_UI = "/commonapi_old/COMMONAPI_AD_TRANS_UI";
    /**
     * This value and the two location paths below begin with the same text as COMMONAPI_Group, but
     * each is a separate literal rather than being built from that constant. Changing the group
     * value therefore means editing every one of these strings as well.
     */
    public static final String COMMONAPI_CHANGE_UI = "/commonapi_old/COMMONAPI_CHANGE_UI";
    //图片上传服务
    public static final String PICTURE_SERVICE = "/PICTURE/picture_service";
    //图片上传服务
    public static final String PICTURE_SERVICE_V2 = "/PICTURE/PICTURE_SERVICE_V2";
    //地图本地定位
    public static final String COMMON_LOCAL_LOCATION = "/commonapi_old/local_location";

    //北斗地图定位
    public static final String COMMON_BEIDOU_LOCATION = "/commonapi_old/beidou_location";

    //erp api
    public static final String COURSE_API_SERVICE = "/COURSE/COURSE_API_SERVICE";

    //im即时通讯服务提供
     public static final String MESSAGE_API_SERVICE = "/message/MESSAGE_API_SERVICE";

    //国家/地区选择
    public static final String COMPONENTS_COUNTRY_INDEX = "/COMPONENTS_COUNTRY2/COMPONENTS_COUNTRY_INDEX";
    /**
     * The V2 and V3 paths differ from COMPONENTS_COUNTRY_INDEX only in their last level. Each one
     * is its own key, so a caller reaches exactly the variant whose string it passes, and no
     * lookup falls back from one to another.
     */
    public static final String COMPONENTS_COUNTRY_INDEX_V2 = "/COMPONENTS_COUNTRY2/COMPONENTS_COUNTRY_INDEX_V2";
    public static final String COMPONENTS_COUNTRY_INDEX_V3 = "/COMPONENTS_COUNTRY2/COMPONENTS_COUNTRY_INDEX_V3";

    /*************************APP业务API******************************/
    //app入口
    public static final String APP_INDEX = "/APP/index";
    //第一页
    public static final String APP_FIRST_PAGE = "/APP/first_page";
    //第二页
    public static final String APP_SECOND_PAGE = "/APP/second_page";
    //第三页
    public static final String APP_THIRD_PAGE = "/APP/third_page";
    /**
     * Most "/APP/" second levels are lowercase, but LIVE_INDEX and APP_SPLASH below are uppercase.
     * The router compares the whole string, so copy a value exactly rather than retyping it from
     * the constant's name.
     */
    public static final String APP_FOUTH_PAGE = "/APP/fouth_page";

    public static final String APP_CT_LOGIN_AC = "/APP/ct_login_ac";

    public static final String APP_TEST = "/APP/test";

    public static final String APP_ENTER_PUB_PAGE = "/APP/enter_pub_page";

    public static final String APP_REWARD_MONEY = "/APP/reward_money";

    /**
     * Lookups use the value "/APP/dialiy", not the constant's name. Search for that literal when
     * tracing this route.
     */
    public static final String APP_LOOCK_DAILIY = "/APP/dialiy";

    /**
     * These three list paths have no spaces around "=", unlike their neighbours. The formatting
     * has no effect on the value.
     */
    public static final String APP_LIST_SHOPPING="/APP/list_shopping";

    public static final String APP_LIST_FREERECEIVE="/APP/list_free_receive";

    public static final String APP_LIST_CATGRATY="/APP/list_catgraty";

    /**
     * APP_SEARCH is "/APP/search". It is a different key from ORDER_SEARCH_PAGE,
     * "/ORDER/ORDER_SEARCH_PAGE", because both the group and the case of the second level differ.
     */
    public static final String APP_SEARCH="/APP/search";


    //主页一级分组
    public static final String APP_FISH = "/fish/";
    /**
     * These first levels are lowercase, while the groups above are uppercase. Group names are
     * compared exactly, so "/dot/" and "/DOT/" would be two separate groups.
     */
    public static final String APP_DOT = "/dot/";
    public static final String APP_LINK = "/link/";
    public static final String APP_LAZY = "/lazy/";
    public static final String APP_BILLIARDS = "/billiards/";
    public static final String APP_LIZI = "/lizi/";

    //直播首页
    public static final String LIVE_INDEX = "/APP/LIVE_INDEX";


    //app闪屏页
    public static final String APP_SPLASH = "/APP/APP_SPLASH";

    //首页-左上角有扫一扫按钮
    public static final String APP_INDEX_SCAN = "/APP/index_scan";

    /********************************首页通用******************************************/
    //排行榜分享页
    public static final String RANKING_INDEX = "/SHARE/ranking_index";

    //新排行版
    public static final String RANKING_INDEX_NEW = "/SHARE/RANKING_INDEX_NEW";

    //排行榜
    public static final String RANKING_INDEX_V3 = "/SHARE/ranking_index_v3";

    //排行榜-点击进入的榜单排序
    public static final String RANKING_SORT_PAGE = "/SHARE/RANKING_SORT_PAGE";

    //排行榜-点击进入的榜单排序(v2)
    public static final String RANKING_SORT_PAGE_V2 = "/SHARE/RANKING_SORT_PAGE_V2";


    /********************************首页跳转 end******************************************/


    /*************************圈子******************************/
    //圈子首页
    public static final String CIRCLE_INDEX= "/CIRCLE/index";
    //圈子服务
    public static final String CIRCLE_SERVICE= "/CIRCLE/circle_service";
    //圈子详情
    public static final String CIRCLE_DETAIL = "/CIRCLE/detail";
    //圈子分组-利子（所有“全部圈子”页面）
    public static final String ALL_CIRCLE_LIST_FRAGMENT_lizi = "/CIRCLE/ALL_CIRCLE_LIST_FRAGMENT_lizi";
    //圈子分组-利子（所有“圈子列表”页面）
    public static final String ALL_CIRCLE_LIST_INDEX_LIZI = "/CIRCLE/ALL_CIRCLE_LIST_INDEX_LIZI";
    //圈子列表（“我的收藏”“我的关注”“我的点赞”“附近的圈子”，包含“文章”“回答”“不定期"“头条”）
    public static final String CIRCLE_LIST_BILLIARDS = "/CIRCLE/CIRCLE_LIST_billiards";

    /**
     * The second level is lowercase here, unlike most neighbours in the CIRCLE group. Renaming the
     * constant leaves the route unchanged, but editing the literal changes the route.
     */
    public static final String CIRCLE_DATA_PROVIDER = "/CIRCLE/data_provider";

    //圈子详情页
    public static final String CIRCLE_PAGE_DETAIL_BILLIARDS = "/CIRCLE/CIRCLE_PAGE_DETAIL_billiards";
    /**
     * The detail-page variants differ only in the suffix of their second level ("_billiards",
     * "_linka", "_lizi"). Each suffix is a separate key, so moving to another variant means
     * passing another constant.
     */
    public static final String CIRCLE_PAGE_DETAIL_LINKA = "/CIRCLE/CIRCLE_PAGE_DETAIL_linka";
    public static final String CIRCLE_PAGE_DETAIL_LIZI = "/CIRCLE/CIRCLE_PAGE_DETAIL_lizi";
    public static final String CIRCLE_PAGE_INDEX_BILLIARDS = "/CIRCLE/CIRCLE_PAGE_INDEX_billiards";
    public static final String CIRCLE_PAGE_MANAGER_BILLIARDS = "/CIRCLE/CIRCLE_PAGE_MANAGER_billiards";

    //回答组件页面-Start
    //回答-出售问题详细页(首页)
    public static final String CIRCLE_ANSWER_DETAIL_PAGE = "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE";
    /**
     * Suffix case differs between siblings. This value ends in "_LIZI" in capitals, the next ends
     * in "_billiards" in lowercase, and CIRCLE_ARTICLE_DETAIL_PAGE_lizi below ends in "_lizi".
     * Only the exact casing of each value matches.
     */
    public static final String CIRCLE_ANSWER_DETAIL_PAGE_LIZI = "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI";
    public static final String CIRCLE_ANSWER_DETAIL_PAGE_billiards = "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_billiards";
    public static final String CIRCLE_ANSWER_DETAIL2_PAGE_billiards = "/CIRCLE/CIRCLE_ANSWER_DETAIL2_PAGE_billiards";
    public static final String CIRCLE_ANSWER_DETAIL_PAGE_dot = "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_dot";
    /**
     * The "_dot_v2" path and "_dot" above are two separate routes. Passing one never reaches the
     * other.
     */
    public static final String CIRCLE_ANSWER_DETAIL_PAGE_dot_v2 = "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_dot_v2";
    public static final String CIRCLE_ANSWER_DETAIL_PAGE_FEE_dot = "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_fee_dot";
    /**
     * The constant name is all capitals, but the value keeps "money" and "dot" in lowercase. The
     * value is what decides the route.
     */
    public static final String CIRCLE_ANSWER_MONEY_DETAIL_PAGE_DOT = "/CIRCLE/CIRCLE_ANSWER_money_DETAIL_PAGE_dot";
    public static final String CIRCLE_ANSWER_REPLY_DETAIL_PAGE_DOT = "/CIRCLE/CIRCLE_ANSWER_REPLY_DETAIL_PAGE_dot";

    //回答-悬赏二级详情页（首页）
    public static final String CIRCLE_ANSWER_DETAIL_SECOND_PAGE = "/CIRCLE/CIRCLE_ANSWER_DETAIL_SECOND_PAGE";

    //回答-圈子详情
    public static final String CIRCLE_DETAIL_TABBLOCK_FRAGMENT_LINKA = "/CIRCLE/CIRCLE_DETAIL_TABBLOCK_FRAGMENT_LINKA";

    //回答-选择圈子
    public static final String PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA = "/CIRCLE/PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA";

    //回答-圈子动态详情
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_linka = "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_linka";

    //回答-回复回答
    public static final String CIRCLE_REPLY_ANSWER = "/CIRCLE/CIRCLE_REPLY_ANSWER";

    //回答发布服务
    public static final String CIRCLE_ANSWER_PUBLISH_SERVICE = "/CIRCLE/CIRCLE_ANSWER_PUBLISH_SERVICE";

    //回答钱组件页面-End

    //动态详情
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE = "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE";
    /**
     * The plain, "_billiards" and "_fish" dynamic-detail paths are three distinct keys in the
     * CIRCLE group. They are also distinct from the "_linka" and "_lizi" dynamic-detail paths
     * elsewhere in this section.
     */
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_billiards = "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_billiards";
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_fish = "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_fish";

    //文章详情
    public static final String CIRCLE_ARTICLE_DETAIL_PAGE = "/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE";
    /**
     * The article-detail paths are "/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE", this "_dot" value, and
     * CIRCLE_ARTICLE_DETAIL_PAGE_lizi further down. Each is reached only by its own exact string.
     */
    public static final String CIRCLE_ARTICLE_DETAIL_PAGE_dot = "/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE_dot";

    //作业
    public static final String CIRCLE_HOMEWORK_DETAIL_PAGE_dot = "/CIRCLE/CIRCLE_HOMEWORK_DETAIL_PAGE_dot";
    /**
     * This "_RP_" path and CIRCLE_HOMEWORK_DETAIL_PAGE_dot above differ only in the middle of the
     * second level. A single-character slip would point a lookup at the other page or at nothing.
     */
    public static final String CIRCLE_HOMEWORK_DETAIL_RP_PAGE_dot = "/CIRCLE/CIRCLE_HOMEWORK_DETAIL_RP_PAGE_dot";
    /**
     * The homework service shares the CIRCLE group with the homework pages.
     */
    public static final String CIRCLE_HOMEWORK_SERVICE = "/CIRCLE/CIRCLE_HOMEWORK_SERVICE";

    //发布
    public static final String CIRCLE_PUBLISH_ANSWER = "/CIRCLE/CIRCLE_PUBLISH_ANSWER";
    /**
     * CIRCLE_PUBLISH_ARTICLE and CIRCLE_PUBLISH_ARTICLE2 differ only by the trailing "2". They are
     * separate keys.
     */
    public static final String CIRCLE_PUBLISH_ARTICLE = "/CIRCLE/CIRCLE_PUBLISH_ARTICLE";
    public static final String CIRCLE_PUBLISH_ARTICLE2 = "/CIRCLE/CIRCLE_PUBLISH_ARTICLE2";
    public static final String CIRCLE_PUBLISH_DYNAMIC = "/CIRCLE/CIRCLE_PUBLISH_DYNAMIC";
    public static final String CIRCLE_PUBLISH_IDEA = "/CIRCLE/CIRCLE_PUBLISH_IDEA";
    /**
     * CIRCLE_PUBLISH_SUCCESS is a CIRCLE path. The success pages for diaries, red rewards and
     * orders have their own paths in their own groups further down.
     */
    public static final String CIRCLE_PUBLISH_SUCCESS = "/CIRCLE/CIRCLE_PUBLISH_SUCCESS";

    //选择课程
    public static final String CIRCLE_CHOOSE_CLASS_PAGE = "/CIRCLE/CIRCLE_CHOOSE_CLASS_PAGE";

    //不定期圈子文章列表和详情
    public static final String CIRCLE_ARTICLE_DETAIL_PAGE_lizi = "/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE_lizi";

    //回答列表（利子）
    public static final String CIRCLE_ANSWER_LIST_PAGE_LIZI = "/CIRCLE/CIRCLE_ANSWER_LIST_PAGE_LIZI";

    // 利子——动态详情页
    public static final String CIRCLE_DYNAMIC_DETAIL_PAGE_lizi = "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_lizi";

    // 利子——课程选择
    public static final String CIRCLE_CHOOSE_CLASS_LIZI = "/CIRCLE/CIRCLE_CHOOSE_CLASS_LIZI";

    // 利子——paizhao笔记本
    public static final String CIRCLE_PAGE_INDEX_LIZI = "/CIRCLE/CIRCLE_PAGE_INDEX_lizi";

    // 利子——图文发布下一步
    public static final String CIRCLE_PUBLISH_ARTICLE_NEXT_LIZI = "/CIRCLE/CIRCLE_PUBLISH_ARTICLE_NEXT_LIZI";
    // 利子——图文发布结束
    public static final String CIRCLE_PUBLISH_END_LIZI = "/CIRCLE/CIRCLE_PUBLISH_END_LIZI";

    // 利子——回答提问下一步
    public static final String CIRCLE_PUBLISH_ANSWER_LIZI_NEXT = "/CIRCLE/CIRCLE_PUBLISH_ANSWER_LIZI_NEXT";

    // 利子——老师列表
    public static final String CIRCLE_CHOOSE_TEACHER_LIZI = "/CIRCLE/CIRCLE_CHOOSE_TEACHER_LIZI";

    // 利子——利点子
    public static final String IDEA_DETAIL_PAGE_lizi = "/IDEA/IDEA_DETAIL_PAGE_lizi";

    // 上榜动态
    public static final String CIRCLE_PAGE_SHANGBANG_DYNAMIC = "/CIRCLE/CIRCLE_PAGE_SHANGBANG_DYNAMIC";


    /********************************圈子business 结束******************************************/

    /*************************账户********************************/
    public static final String ACCOUNT_LOGIN =  "/ACCOUNT/ACCOUNT_LOGIN";
    /**
     * The login, register and reset paths keep the constant name in capitals as their second
     * level, while most later ACCOUNT paths are lowercase. Both forms are valid keys, and neither
     * can stand in for the other.
     */
    public static final String ACCOUNT_REGISTER = "/ACCOUNT/ACCOUNT_REGISTER";
    public static final String ACCOUNT_RESET = "/ACCOUNT/ACCOUNT_RESET";
    public static final String ACCOUNT_VIP_DETAIL = "/ACCOUNT/vip_detail";

    /**
     * This constant sits among the account paths, but its value begins with "/SHARE/". It
     * therefore belongs to the SHARE group, not the ACCOUNT group.
     */
    public static final String PAGE_INVITE= "/SHARE/invite";

    //账户首页
    public static final String ACCOUNT_INDEX = "/ACCOUNT/ACCOUNT_INDEX";

    // 登录完善信息
    public static final String ACCOUNT_COMPLETE_INFO="/ACCOUNT/ACCOUNT_COMPLETE_INFO";
    /**
     * The uppercase "MESSAGESETTING_DOT" path and ACCOUNT_PAGE_MYCOMMENT_DOT,
     * "/ACCOUNT/page_setting_mycomment_dot", share a "_DOT" ending in their names, but their
     * values differ in both case and wording.
     */
    public static final String ACCOUNT_PAGE_MESSAGESETTING_DOT= "/ACCOUNT/ACCOUNT_PAGE_MESSAGESETTING_DOT";
    public static final String ACCOUNT_EXPERT_INFO="/ACCOUNT/expert_info";
    /**
     * ACCOUNT_EXPERT_INFO_V2 adds "_v2" to the ACCOUNT_EXPERT_INFO value above.
     * ACCOUNT_EXPERT_LIST uses "EXPERT_LIST" in capitals, so the three expert paths follow no
     * single casing.
     */
    public static final String ACCOUNT_EXPERT_INFO_V2="/ACCOUNT/expert_info_v2";
    public static final String ACCOUNT_EXPERT_LIST="/ACCOUNT/EXPERT_LIST";
    public static final String ACCOUNT_PAGE_MYCOMMENT_DOT= "/ACCOUNT/page_setting_mycomment_dot";

    //账户服务
    public static final String ACCOUNT_SERVICE = "/ACCOUNT/module_service";

    /**
     * The "_link" and "_lizi" person-detail paths below are two separate routes in the ACCOUNT
     * group.
     */
    public static final String PAGE_PERSION_DETAIL_LINK= "/ACCOUNT/persion_detail_link";

    public static final String PAGE_PERSION_DETAIL_LIZI= "/ACCOUNT/persion_detail_lizi";


    //精了
    public static final String PAGE_ACCOUNT_MY_RECOMMEND= "/ACCOUNT/account_my_recommend";
    public static final String PAGE_ACCOUNT_MY_CASE= "/ACCOUNT/account_my_case";
    public static final String PAGE_ACCOUNT_MY_COLLECT= "/ACCOUNT/account_my_collect";
    public static final String PAGE_ACCOUNT_MY_ANSWER= "/ACCOUNT/account_my_answer";
    public static final String PAGE_ACCOUNT_MY_DYNAMIC= "/ACCOUNT/account_my_dynamic";
    public static final String PAGE_ACCOUNT_MY_FANS= "/ACCOUNT/account_my_fans";
    public static final String PAGE_ACCOUNT_MY_ATTENTION= "/ACCOUNT/account_my_attention";
    public static final String PAGE_ACCOUNT_MY_LIKES= "/ACCOUNT/account_my_likes";
    public static final String PAGE_ACCOUNT_MY_CLASS= "/ACCOUNT/account_my_class";
    public static final String PAGE_ACCOUNT_DOCTOR_DETAIL= "/ACCOUNT/account_doctor_detail";
    public static final String PAGE_ACCOUNT_MY_COUPON= "/ACCOUNT/account_my_coupon";
    /**
     * This select path's second level is uppercase, while "/ACCOUNT/account_my_coupon" above is
     * lowercase. They are distinct keys, so choosing a coupon and viewing coupons reach different
     * targets.
     */
    public static final String PAGE_ACCOUNT_MY_COUPON_SELECT= "/ACCOUNT/PAGE_ACCOUNT_MY_COUPON_SELECT";
    public static final String PAGE_ACCOUNT_MY_DRAFTS= "/ACCOUNT/account_my_drafts";
    public static final String PAGE_ACCOUNT_MY_DRAFTS_ORG= "/ACCOUNT/account_my_drafts_org";
    public static final String PAGE_ACCOUNT_MY_ANCHOR_CENTER= "/ACCOUNT/account_my_anchor_center";
    public static final String PAGE_ACCOUNT_MY_COMMENT= "/ACCOUNT/account_my_commment";
    public static final String PAGE_ACCOUNT_MY_COOPERATION= "/ACCOUNT/account_my_cooperation";
    public static final String PAGE_ACCOUNT_MY_COURSE= "/ACCOUNT/account_my_course";
    public static final String PAGE_ACCOUNT_MY_COURSE_OVER= "/ACCOUNT/account_my_course_over";
    public static final String PAGE_ACCOUNT_MY_EVALUAT= "/ACCOUNT/account_my_evaluat";

    /**
     * The wallet and order pages here use the "/ACCOUNT/" prefix. They are in the ACCOUNT group
     * even though GROUP_WALLET and GROUP_ORDER exist.
     */
    public static final String PAGE_ACCOUNT_MY_WALLET= "/ACCOUNT/account_my_wallet";
    public static final String PAGE_ACCOUNT_MY_ORDER= "/ACCOUNT/account_my_order";
    public static final String PAGE_ACCOUNT_MY_SHOPINGCAR= "/ACCOUNT/account_my_shopcar";
    public static final String PAGE_ACCOUNT_MY_MERCHANDISE_WINDOW= "/ACCOUNT/account_my_merchandise_window";
    public static final String PAGE_ACCOUNT_MY_COLLECT_LINK= "/ACCOUNT/account_my_collect_link";
    public static final String PAGE_ACCOUNT_MY_VIP= "/ACCOUNT/account_my_vip";
    public static final String PAGE_ACCOUNT_MY_RESULT= "/ACCOUNT/account_my_result";
    public static final String PAGE_ACCOUNT_MY_CHILDS= "/ACCOUNT/account_my_childs";
    public static final String PAGE_ACCOUNT_MY_QUENSTIONNAIRE="/ACCOUNT/account_my_questionnaire";
    public static final String PAGE_ACCOUNT_MY_APPOINTMENT="/ACCOUNT/account_my_appointment";
    public static final String PAGE_ACCOUNT_MY_APPOINTMENT_TEACHER="/ACCOUNT/account_my_appointment_teacher";
    /**
     * The value ends in "order_merker_service" and sits in the ACCOUNT group.
     * CIRCLE_ANSWER_ORDERMERKER_SERVICE further down is a separate service path in the CIRCLE
     * group.
     */
    public static final String ACCOUNT_ORDER_SERVICE = "/ACCOUNT/order_merker_service";

    public static final String PAGE_ACCOUNT_MY_CIRCLE= "/ACCOUNT/account_my_circle";
    public static final String PAGE_ACCOUNT_MY_FRIENDS= "/ACCOUNT/account_my_friends";
    public static final String PAGE_ACCOUNT_MY_HIS= "/ACCOUNT/account_my_his";
    public static final String PAGE_ACCOUNT_MY_TEACHERS= "/ACCOUNT/account_my_teachers";
    public static final String PAGE_ACCOUNT_OVER_TEACHERS= "/ACCOUNT/account_over_teachers";
    public static final String PAGE_ACCOUNT_HELP_CENTER="/ACCOUNT/account_help_center";
    public static final String PAGE_ACCOUNT_MY_CACHE="/ACCOUNT/account_my_cache";
    public static final String PAGE_ACCOUNT_MY_CACHE_INFO="/ACCOUNT/account_my_cache_info";
    public static final String PAGE_ACCOUNT_MY_LOGININ_COUNT="/ACCOUNT/account_my_login_count";
    /**
     * ACCOUNT_PAGE_DRAFT, "/ACCOUNT/page_draft", is a different key from PAGE_ACCOUNT_MY_DRAFTS,
     * "/ACCOUNT/account_my_drafts", above.
     */
    public static final String ACCOUNT_PAGE_DRAFT= "/ACCOUNT/page_draft";
    public static final String ACCOUNT_PAGE_INDEX_DOT= "/ACCOUNT/page_index_dot";
    public static final String ACCOUNT_PAGE_SETTING_BILLIARDS= "/ACCOUNT/page_setting_billiards";
    public static final String ACCOUNT_PAGE_SETTING_FISH = "/ACCOUNT/page_setting_fish";
    public static final String ACCOUNT_PAGE_SETTING_LAZY = "/ACCOUNT/page_setting_lazy";
    public static final String ACCOUNT_PAGE_SETTING_DOT = "/ACCOUNT/page_setting_dot";
    public static final String ACCOUNT_PAGE_SETTING_LINK = "/ACCOUNT/page_setting_link";

    /**
     * ACCOUNT_PAGE_INDEX, "/ACCOUNT/page_index", and ACCOUNT_INDEX, "/ACCOUNT/ACCOUNT_INDEX", are
     * two unrelated keys in one group. The suffixed index paths below are further separate keys.
     */
    public static final String ACCOUNT_PAGE_INDEX = "/ACCOUNT/page_index";
    public static final String ACCOUNT_PAGE_INDEX_LAZY = "/ACCOUNT/page_index_lazy";
    public static final String ACCOUNT_PAGE_INDEX_LINK = "/ACCOUNT/page_index_link";
    public static final String ACCOUNT_PAGE_INDEX_BILLIARDS = "/ACCOUNT/page_index_billiards";
    public static final String ACCOUNT_PAGE_MERCHANT_STORE_LINK = "/ACCOUNT/page_merchant_store_link";
    public static final String ACCOUNT_PAGE_SETTING_LIZI_ORG = "/ACCOUNT/page_setting_lizi_org";

    // 家长信息
    public static final String PAGE_SCHOOL_DETAIL_LIZI = "/ACCOUNT/school_detail_lizi";
    /**
     * The school-detail and child-info paths share the "_lizi" suffix but differ in their second
     * level, so each is reached only by its own value.
     */
    public static final String PAGE_CHILD_INFO_LIZI= "/ACCOUNT/child_info_lizi";

    // 教师详情
    public static final String PAGE_TEACHER_DETAIL_LIZI = "/ACCOUNT/teacher_detail_lizi";

    /**
     * PAGE_TEACHER_INFO_LIZI and PAGE_TEACHER_DETAIL_LIZI above differ only in "info" versus
     * "detail". Both are lowercase ACCOUNT paths.
     */
    public static final String PAGE_TEACHER_INFO_LIZI = "/ACCOUNT/teacher_info_lizi";
    // 机构详情
    public static final String PAGE_GRADLE_INFO_LIZI = "/ACCOUNT/gradle_info_lizi";
    // 机构列表
    public static final String ACCOUNT_PAGE_INDEX_LIZI_ORG = "/ACCOUNT/page_index_lizi_org";
    // 家长列表
    public static final String ACCOUNT_PAGE_INDEX_LIZI_PARENT = "/ACCOUNT/page_index_lizi_parent";
    // 教师列表
    public static final String ACCOUNT_PAGE_INDEX_LIZI_TEACHER = "/ACCOUNT/page_index_lizi_teacher";

    //我的优惠券（开始/即将开始/已结束）
    public static final String PAGE_ACCOUNT_MY_COUPON_ACTIVE="/ACCOUNT/account_my_coupon_ACTIVE";


    /**********************************个人中心 end********************************/

    /***********************优惠券**************************/
    //优惠券
    public static final String WALLET_COUPON_CHOOSE= "/WALLET/coupon_choose";
    /********************全民福利***********************/
    //我的客户
    public static final String PAGE_ACCOUNT_MY_COUETOM= "/ACCOUNT/account_my_custom";
    /*************************圈子订单******************************/
    //圈子订单服务
    public static final String CIRCLE_ANSWER_ORDERMERKER_SERVICE= "/CIRCLE/circle_answer_order_maker_service";



    /********************************活动**************************/

    public static final String ACTIVE_DETAIL_PAGE= "/ACTIVE/ACTIVE_DETAIL_PAGE";

    /*******************发布回答之类**********************/
    public static final String PUBLISH_ANSWER = "/CIRCLE/PUBLISH_ANSWER";
    /**
     * PUBLISH_ANSWER, "/CIRCLE/PUBLISH_ANSWER", and CIRCLE_PUBLISH_ANSWER,
     * "/CIRCLE/CIRCLE_PUBLISH_ANSWER", are separate routes in the same group. The publish block
     * also spans the ACTIVE and DIARY groups, so each line's group is read from its own prefix.
     */
    public static final String PUBLISH_ACTIVE = "/ACTIVE/PUBLISH_ACTIVE";
    public static final String PUBLISH_DIARY = "/DIARY/PUBLISH_DIARY";
    public static final String PUBLISH_RESULT = "/CIRCLE/PUBLISH_RESULT";

    /**********************红包****************************/
    public static final String REDREWARD_PUBLISH = "/REDREWARD/REDREWARD_publish";
    /**
     * The red-reward paths keep "REDREWARD" in capitals and add a lowercase suffix, as in
     * "/REDREWARD/REDREWARD_dec". The whole mixed-case string has to match.
     */
    public static final String REDREWARD_DEC = "/REDREWARD/REDREWARD_dec";
    public static final String REDREWARD_PUBLISH_SUCC = "/REDREWARD/REDREWARD_publish_succ";

    /******************************游戏*****************************/
    public static final String QQ_WIDGET = "/qq_aflame_widget_group/";
    /**
     * This value is the QQ_WIDGET prefix with "COMMON_INDEX" appended, so it is the only two-level
     * path in that group here.
     */
    public static final String QQ_WIDGET_INDEX = "/qq_aflame_widget_group/COMMON_INDEX";


    /**************************************总评********************************************/
    public static final String EVALUATION_DETAIL="/EVALUATION/detail";

    /*************************ff 学校**********************************/
    //机构-标题页
    public static final String EVALUATION_TRAIN_NOTICE="/EVALUATION/train_notice";
    //机构_测评结果_广告
    public static final String EVALUATION_TRAIN_RESULT="/EVALUATION/train_result";
    //机构_测评fragment
    public static final String EVALUATION_TRAIN_FRAGMENT="/EVALUATION/train_fragment";
    //机构_测评页面
    public static final String EVALUATION_TRAIN_ACTIVITY="/EVALUATION/train_activity";

    /********************************日记 begin********************************/
    // 选择孩子页面（利子）
    public static final String CHOOSE_STUDENT_PAGE_LIZI = "/DIARY/CHOOSE_STUDENT_PAGE_LIZI";
    // 选择导师页面（利子）
    public static final String CHOOSE_TEACHER_PAGE_LIZI = "/DIARY/CHOOSE_TEACHER_PAGE_LIZI";
    // 发布日记页面（利子）
    public static final String PUBLISH_DIARY_COMMENT = "/DIARY/PUBLISH_DIARY_COMMENT";
    //批阅成功页（利子）
    public static final String PUBLISH_DIARY_PJ_SUCCESS = "/DIARY/PUBLISH_DIARY_PJ_SUCCESS";
    //发布设置
    public static final String PUBLISH_SET = "/DIARY/PUBLISH_SET";

    // 学生和机构主页（利子）
    public static final String SAME_CLASS_DIARY_PAGE_LIZI = "/DIARY/SAME_CLASS_DIARY_PAGE_LIZI";

    // 查看日记页面（利子）
    public static final String LOOK_DIARY_PAGE_LIZI = "/DIARY/LOOK_DIARY_PAGE_LIZI";

    // 日记首页
    public static final String DIARY_INDEX = "/DIARY/index";

    // 日记详情-详情（利子）
    public static final String DIARY_DETAIL_INFO_PAGE_LIZI = "/DIARY/DIARY_DETAIL_INFO_PAGE_LIZI";
    /**
     * DIARY_DETAIL_PAGE_LIZI and DIARY_DETAIL_INFO_PAGE_LIZI differ only by "INFO_". They are
     * distinct routes in the DIARY group.
     */
    public static final String DIARY_DETAIL_PAGE_LIZI = "/DIARY/DIARY_DETAIL_PAGE_LIZI";

/********************************日记 end********************************/
    /*******************商城******************************/
    public static final String GOODS_LIST="/GOODS/goods_list";
    //商品详情
    public static final String GOODS_DETAIL="/GOODS/goods_detail";
    //我的商城
    public static final String GOODS_MANAGER_LIST="/GOODS/manager_list";
    //推荐列表
    public static final String GOODS_HOT_LIST="/GOODS/hot_list";
    //优惠列表
    public static final String GOODS_DIS_LIST="/GOODS/dis_list";
    //库存清理列表
    public static final String GOODS_STOCK_LIST="/GOODS/stock_list";
    //公共商城
    public static final String GOODS_PUBLIC_STORE="/GOODS/public_store";
    //公共商城fragment
    public static final String GOODS_PUBLIC_STORE_FRAGMENT ="/GOODS/public_store_fragment";
    //领取利子商品
    public static final String GOODS_STORAGE ="/GOODS/goods_storage";
    //领取利子成功页
    public static final String GOODS_TAKE_SUCCESS ="/GOODS/goods_take_success";
    //商品一级分类
    public static final String GOODS_CATS="/GOODS/goods_cats";
    //商品二级分类
    public static final String GOODS_TYPE_LIST="/GOODS/good_type_list";
    //商品福利清单
    public static final String GOODS_WELFARE = "/GOODS/goods_welfare";
    /**
     * This GOODS path, "/GOODS/public_free_receive", and APP_LIST_FREERECEIVE,
     * "/APP/list_free_receive", share wording but sit in different groups. Neither resolves to the
     * other.
     */
    public static final String FREE_RECEIVE_PUBLISH = "/GOODS/public_free_receive";
    public static final String GOODS_WIN_ORDER ="/GOODS/win_order";
    public static final String GOODS_SHOPPING_CAR ="/GOODS/goods_shopping_car";
    /**
     * The address pages use the "/GOODS/" prefix, so they belong to the GOODS group, alongside the
     * cart and order pages.
     */
    public static final String ADDRESS_MANAGER ="/GOODS/address_manager";
    public static final String ADDRESS_DETAIL ="/GOODS/address_detail";
    public static final String GOODS_WEBH5 ="/GOODS/goods_web_h5";
    /*************商品发布内页***********/
    public static final String GOODS_PUBLISH="/GOODS/manager_publish";

    /*************新人福利/免费领取***********/
    public static final String WELFARE_MAKE_ORDER ="/GOODS/welfare_make_order";
    /*************下单***********/
    public static final String  GOODS_MAKE_ORDER="/GOODS/make_order";

    /*************************************预约****************************************/

    public static final String APPOINTMENT_LIST_PAGE= "/APPOINTMENT/list_page";
    /**
     * The appointment paths all begin with "/APPOINTMENT/", so they match GROUP_APPOINTMENT. The
     * trailing comments on the next lines describe the pages and do not affect the values.
     */
    public static final String APPOINTMENT_MANAGER = "/APPOINTMENT/manager";
    public static final String APPOINTMENT_ONLINE_ADD="/APPOINTMENT/online_add";//在线预约首页新增
    public static final String APPOINTMENT_PAGE_SUCC="/APPOINTMENT/succ";//在线预约成功页面
    public static final String APPOINTMENT_SELECT_TEACHER_PAGE="/APPOINTMENT/select_teacher_page";//选择招生讲师页面

    /**
     * The second level "catgreaty_list" is the string the router matches, whatever the constant's
     * name says.
     */
    public static final String APPOINTMENT_CATGRETY_FRAME="/APPOINTMENT/catgreaty_list";//分类列表页面

    /*************************************日程****************************************/

    public static final String SCHEDULE_PAGE_INDEX = "/SCHEDULE/page_index";

    /*************************************视频****************************************/

    public static final String VIDEO_SINGLE="/VIDEOPLAYER/singvideo";
    /**
     * The single-video and full-list paths are both in the VIDEOPLAYER group named by GROUP_VIDEO.
     */
    public static final String VIDEO_FULL_LIST="/VIDEOPLAYER/full_list";


    /*************************************文件下载服务****************************************/

    public static final String FILE_DOWNLOAD_SERVICE="/FILE/download_service";

    /**
     * Both FILE paths, the download service and the document preview, share the FILE group.
     */
    public static final String FILE_DOC_PREVIEW="/FILE/doc_preview";

    /*************************************排行榜详情****************************************/

    //积分明细
    public static final String POINT_HIS_LIAT="/POINT/POINT_HIS_LIAT";
    //积分排行
    public static final String POINT_RANKING="/POINT/ranking";
    //积分规则
    public static final String POINT_RULE_SCALE="/POINT/rule_scale";
    /************************************TownTalk******************************************/
    //topic首页
    public static final String TOPIC_INDEX="/TOWNTALK/index";
    //topic分类列表
    public static final String TOPIC_FRAGMENT_LIST_CATGRETY="/TOWNTALK/catgrety";


    /************************************地图******************************************/
    //地图搜索列表
    public static final String MAP_BAIDU_LOCATION_NEAR_SEARCH="/MAP/location_near_search";
    //地图搜索
    public static final String MAP_BAIDU_LOCATION_SER="/MAP/location_ser";
    //定位服务
    public static final String LOC_SERVER="/MAP/loc_service";



    /******************************支付******************************/

    public static final String PAY_ACTIVITY_VIP="/PAY/activity_pay_vip";
    /**
     * Both paths begin with "/PAY/", so they match GROUP_PAY. The VIP pay page and the pay-way
     * page are separate keys.
     */
    public static final String PAY_WAY="/PAY/payway";


    /********************************message begin********************************/
    public static final String MESSAGEGroup = "/message/";
    /**
     * The message group is lowercase, unlike most groups here, and MESSAGE_API_SERVICE above
     * shares it. MESSAGEINDEX, "/message/messageIndex", and MESSAGE_INDEX,
     * "/message/message_index", differ only in case and an underscore, yet they are two separate
     * routes.
     */
    public static final String MESSAGEINDEX="/message/messageIndex";
    public static final String MESSAGEINDEXACTIVITY="/message/messageIndex_activity";
    public static final String MESSAGE_PAGE_DETAIL="/message/MESSAGE_PAGE_DETAIL";
    public static final String MESSAGE_PAGE_SECOND_LIST="/message/MESSAGE_PAGE_SECOND_LIST";
    public static final String MESSAGE_INDEX = "/message/message_index";
    public static final String MESSAGE_SAMPLE_INDEX = "/message/message_sample_index";
    /********************************message end********************************/

    /*************************************订单****************************************/
    public static final String ORDER_LIST="/ORDER/order_list";//我的订单
    /**
     * The order paths all begin with "/ORDER/", the value of GROUP_ORDER.
     */
    public static final String ORDER_LIST_HANDEL="/ORDER/order_list_handel";//我的订单管理
    public static final String ORDER_WULIU = "/ORDER/order_wuliu";//订单物流
    public static final String ORDER_COMMENT="/ORDER/order_comment";//订单评论
    public static final String ORDER_COMMENT_SUCCESS = "/ORDER/order_comment_success";//订单评论成功页
    public static final String ORDER_REFUND_APPLY="/ORDER/order_refund_apply";//申请售后
    public static final String ORDER_SOLD = "/ORDER/order_sold";//订单服务
    public static final String ORDER_AFTER_LIST="/ORDER/order_after_list";//售后订单
    public static final String ORDER_AFTER_DETAIL="/ORDER/order_after_detail";//售后订单详情
    public static final String ORDER_AFTER_APPLY ="/ORDER/order_after_apply";//售后服务
    public static final String ORDER_REFUND_PROCESS = "/ORDER/order_refund_process";//售后进度
    /**
     * The rob-order paths ("order_rob_list", "order_rob_success", "order_rob_room") are three
     * separate ORDER routes.
     */
    public static final String ORDER_GOOD_ROB_LIST="/ORDER/order_rob_list";//利子 -订单抢单列表
    public static final String ORDER_GOOD_ROB_SUCCESS="/ORDER/order_rob_success";//利子 -订单抢单成功
    public static final String ORDER_GOOD_LIST="/ORDER/order_good_list";//利子 -我的剧场列表
    public static final String ORDER_GOOD_PAY_SUCCESS="/ORDER/order_pay_success";//利子 -我的剧场支付成功
    public static final String ORDER_ROB_ROOM="/ORDER/order_rob_room";//利子 - 抢单房
    public static final String ORDER_DETAIL = "/ORDER/order_detail";//利子 - 订单详情
    /**
     * ORDER_DETAIL, "/ORDER/order_detail", and this uppercase "ORDER_DETAIL_DOT" path carry the
     * same trailing comment but are distinct keys. Picking one constant never reaches the other's
     * target.
     */
    public static final String ORDER_DETAIL_DOT = "/ORDER/ORDER_DETAIL_DOT";//利子 - 订单详情
    /**
     * The search path's second level is uppercase, like ORDER_DETAIL_DOT, while the other ORDER
     * paths are lowercase. Copy the literal exactly when registering or calling it.
     */
    public static final String ORDER_SEARCH_PAGE= "/ORDER/ORDER_SEARCH_PAGE";//利子 - 订单搜索
    /***********************************************************************************/

}

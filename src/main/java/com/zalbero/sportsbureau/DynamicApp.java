/*
 * Starts the app. onCreate writes the static and singleton settings of the routing, widget, space,
 * message and common libraries, then calls super.onCreate, then runs the injected AppConfigInit
 * and hands its login and logout commands to SpaceApiConfig. The order matters because Hilt fills
 * the application's @Inject fields during the super.onCreate chain, so commonConfigInit is usable
 * only after that call. The private set helpers each write one group of settings into shared
 * static maps, lists or singletons, and onCreate is their only caller. onCreate calls init() only
 * when CacheUtils reports the private flag as set.
 */
package com.zalbero.sportsbureau;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.sportsbureau.di.APPAppointCardConfigImpl;
import com.zalbero.sportsbureau.di.AppConfigInit;
import com.zalbero.sportsbureau.utils.AppParsingSymbolsInterception;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.space.SpaceApiConfig;
import com.talvedor.common.config.AppointCardConfigFactory;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.ParsingSymbolsUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.message_api.config.MessageApiConfig;

import dagger.hilt.android.HiltAndroidApp;

import javax.inject.Inject;

@HiltAndroidApp
public class DynamicApp extends Hilt_DynamicApp {
    /**
     * Must end with '/', because H5 page paths are appended to this base without a separator.
     * The setting sportsbureau.api, where given, points it at another server.
     */
    private final String TEXT_MINE_DOMAIN_NAME = System.getProperty("sportsbureau.api", "https://api.example/");


    /**
     * This is null until Hilt injects it during super.onCreate(), so any use earlier in onCreate
     * would throw a NullPointerException.
     */
    @Inject
    AppConfigInit commonConfigInit;

    @Override
    public void onCreate() {
        // Reads whether the installed app is debuggable; logging and ARouter debug output are
        // turned on only in that case.
        boolean isAppDebug = AppUtils.isAppDebug();
        LogUtils.getConfig().setLogSwitch(isAppDebug).setBorderSwitch(false);
        // ARouter needs openLog and openDebug to be called before ARouter.init, so this block must
        // stay ahead of the init call.
        if (isAppDebug) {
            ARouter.openLog();     // Print log
            ARouter.openDebug();   // Turn on debugging mode
        }
        ARouter.init(this);
        setAppointCardConfig();
        AFlameCommonConfig.isShowTestLeftBottom = false;
        setOtherAuthorizeConfig();
        AFlameCommonConfig.setClientType("android");
        AFlameCommonConfig.setVerifySignature(true);
        AFlameCommonConfig.setVerifySignatureKey("YOUR_SIGNATURE_KEY");
        AFlameCommonConfig.setApiPageSize(12);
        WidgetApiConfig.getInstance().isShowHelpTitle = false;
        // One base, TEXT_MINE_DOMAIN_NAME, feeds the test server, the page-code server and
        // ThiredPartConfig, so setting sportsbureau.api moves all three together.
        AFlameCommonConfig.setTestServeUrl(TEXT_MINE_DOMAIN_NAME);
        AFlameCommonConfig.setPageCodeServerUrl(TEXT_MINE_DOMAIN_NAME);
        ThiredPartConfig.setTestServeUrl(TEXT_MINE_DOMAIN_NAME);
        // Resolved once, so the same resource base reaches ThiredPartConfig, Constant and
        // WidgetApiConfig, and setting sportsbureau.resources overrides all three.
        String resourceUrl = System.getProperty("sportsbureau.resources", "https://assets.example/resources/");
        ThiredPartConfig.setEndpoint(resourceUrl);
        Constant.setmCOMMON_RESOURCE_URL(resourceUrl);
        WidgetApiConfig.getInstance().setProjectResourceUrl(resourceUrl);
        // These strings carry no host, only a path with query parameters naming the method;
        // PageSubmitUrl and PageSubmitUrl2 get the same value.
        AFlameCommonConfig.PageSubmitHOST = "api.php?m=";
        AFlameCommonConfig.PageSubmitUrl = "api.php?m=pagesData.relationTableDataSubmit&system=pages&app=pages&v=1.0";
        AFlameCommonConfig.PageSubmitUrl2 = "api.php?m=pagesData.relationTableDataSubmit&system=pages&app=pages&v=1.0";
        WidgetApiConfig.getInstance().managePageConfigByUnicode = "api.php?m=pageManagePageList.getManagePageConfigByUnicode&system=pages&app=pages&v=1.0";
        // Builds on ThiredPartConfig.testServeUrl rather than the local field, so these lines rely
        // on the setTestServeUrl call above having taken effect and must stay after it. Each link
        // is that base plus an H5 page path with a unicode parameter.
        SpaceApiConfig.getInstance().setH5CompanyInfo(ThiredPartConfig.testServeUrl + "H5/syscontent.html?unicode=enterprise_introduction");
        String serveUrl = ThiredPartConfig.testServeUrl;
        ThiredPartConfig.setShiyongxieyi(serveUrl + "H5/syscontent.html?unicode=user_agreement");
        ThiredPartConfig.setYinsixieye(serveUrl + "H5/syscontent.html?unicode=privacy_agreement");
        setProjectEMPage();
        setProjectEM();
        setCardConfig();
        setMoreWebManageListRoute();
        WidgetApiConfig.getInstance().isProjectDateSelectPreviousTime = true;
        WidgetApiConfig.getInstance().IS_CHOOSE_TABLE_HEAD = false;
        setProjectThemeColor();
        // message push and notification config
        MessageApiConfig.getInstance().pushCenterUrl = "/aflame_widget_group/jump_empty";
        MessageApiConfig.getInstance().msgVersion = 2;
        MessageApiConfig.getInstance().isAngleSetting = true;
        // getString works here because the application context is attached before onCreate runs.
        MessageApiConfig.getInstance().msgNotificationName = getString(R.string.app_name);
        MessageApiConfig.getInstance().msgNotificationIcon = R.mipmap.icon_logo;
        setSPaceApiConfig();
        setProjectTokenConfig();
        ParsingSymbolsUtils.getInstance().setInterceptionListener(new AppParsingSymbolsInterception());
        super.onCreate();
        commonConfigInit.init();
        // The login and logout commands come from commonConfigInit, so they are handed over only
        // after its init() call.
        SpaceApiConfig.getInstance().setSpaceLoginCommand(commonConfigInit.spaceLoginCommand);
        SpaceApiConfig.getInstance().setSpaceLogOutCommand(commonConfigInit.spaceLogOutCommand);

        // When the flag is false, this method skips init() and its card replacement.
        if (CacheUtils.getPrivateFlag()) {
            init();
        }
    }

    private void setProjectThemeColor() { // set project theme color

    WidgetApiConfig.getInstance().setStrThemeColorTheme("#23C68F");
    }

    private void setProjectTokenConfig() { // route to the login page when the token is invalid
        AFlameCommonConfig.TokenFieldUrl = "/aflame_widget_group/spaceLogin";
    }

    private void setOtherAuthorizeConfig() {// set additional third-party authorization and login config
        WidgetApiConfig.getInstance().isShowMemberQQZB = true;
        WidgetApiConfig.getInstance().mineHeadBackground = R.mipmap.icon_mine_head_background; // background of the personal center header
        WidgetApiConfig.getInstance().setAdminPHP(false);
    }

    /**
     * Writes only into the SpaceApiConfig singleton, and runs before super.onCreate, so these
     * values are in place before the space login commands are set.
     */
    private void setSPaceApiConfig() { // set space initialization config
        SpaceApiConfig.getInstance().setProjectUnicode("ct_lianlian");
        SpaceApiConfig.getInstance().setSpaceLoginUnicode("ct_lianlian_app");
        SpaceApiConfig.getInstance().setStartLanguageMode(false); // set open multilingual mode
        SpaceApiConfig.getInstance().setNotSpaceLogin(false);
        SpaceApiConfig.getInstance().setEveryAutomaticLogin(true); // set up every login
        SpaceApiConfig.getInstance().setPsdLowerCase(true); // set password conversion lowercase
        SpaceApiConfig.getInstance().registerPageRouter = "/aflame_widget_group/register_v2";
    }

    /**
     * router$2PageMap maps a page code to a route; putting a code that is already present replaces
     * its earlier route.
     */
    private void setProjectEMPage() {// set level final page ID
        AFlameCommonConfig.router$2PageMap.put("mySet", "/APP/systemSettingPage");
        AFlameCommonConfig.router$2PageMap.put("search_car_history_app", "/APP/search");
    }
    private void setProjectEM() { // set level final activity of app
        // Two codes can share one route: both password codes open the same modifyPassword screen,
        // and both train-content codes open select_train_content.
        AFlameCommonConfig.router$2ActivityMap.put("modifyPasswordPage", "/aflame_widget_group/modifyPassword");
        AFlameCommonConfig.router$2ActivityMap.put("basic_edit_password_app", "/aflame_widget_group/modifyPassword");
        // 选择培训内容
        AFlameCommonConfig.router$2ActivityMap.put("appSelectTrainContentClass", "/APP/select_train_content");
        AFlameCommonConfig.router$2ActivityMap.put("appSelectTrainContent", "/APP/select_train_content");
        // 签到记录页面
        AFlameCommonConfig.router$2ActivityMap.put("appTrainSignRecord", "/APP/activity_train_sign_record");

    }

    /**
     * Every code registered here gets the value 0. MessageClassifyStandardCard is also the code
     * whose card class init() replaces.
     */
    private void setCardConfig() {// register list components
        AFlameCommonConfig.ListComponentMap.put("new_message_type_list",0);
        AFlameCommonConfig.ListComponentMap.put("itemCardList",0);
        AFlameCommonConfig.ListComponentMap.put("imageText_style3",0);
        AFlameCommonConfig.ListComponentMap.put("imageText_style4",0);
        AFlameCommonConfig.ListComponentMap.put("MessageClassifyStandardCard",0);
        AFlameCommonConfig.ListComponentMap.put("imageText_list_style2",0);
        AFlameCommonConfig.ListComponentMap.put("imageText_list_style1",0);
        AFlameCommonConfig.ListComponentMap.put("infoStreamCardList",0);
        AFlameCommonConfig.ListComponentMap.put("circleCardList_simple",0);
        AFlameCommonConfig.ListComponentMap.put("selectText_simple",0);
        AFlameCommonConfig.ListComponentMap.put("simpleText_list",0);
        AFlameCommonConfig.ListComponentMap.put("organizational_select_list",0);
        AFlameCommonConfig.ListComponentMap.put("lianlian_student_sign_card_list",0);
    }

    /**
     * The footer list gets submitButton and the scroller list gets eight widget codes; both lists
     * are appended to, not replaced.
     */
    private void setMoreWebManageListRoute() {// set web management page route, footer and scroller widgets
        AFlameCommonConfig.setWebManageListRoute("/aflame_widget_group/manageWebActivity");
        AFlameCommonConfig.FootComponentList.add("submitButton");
        AFlameCommonConfig.sScrollerWidgetList.add("info-board");
        AFlameCommonConfig.sScrollerWidgetList.add("navPageList");
        AFlameCommonConfig.sScrollerWidgetList.add("RecordItemCard");
        AFlameCommonConfig.sScrollerWidgetList.add("selector_nesting_infinite");
        AFlameCommonConfig.sScrollerWidgetList.add("richTextView");
        AFlameCommonConfig.sScrollerWidgetList.add("child-form");
        AFlameCommonConfig.sScrollerWidgetList.add("textarea");
        AFlameCommonConfig.sScrollerWidgetList.add("lianlian_trainContentListCard");
    }

    /**
     * Called early in onCreate, right after ARouter.init, so the custom card config is installed
     * before the remaining settings and before super.onCreate.
     */
    private void setAppointCardConfig() {// set the custom card config implementation
        AppointCardConfigFactory.setCustomImplementation(new APPAppointCardConfigImpl());
    }

    @Override
    public void init() {
        // super.init() runs first, so the base setup is done before the card registered as
        // MessageClassifyStandardCard is swapped for the named class.
        super.init();
        ModelManager.getInstance().replaceCard("MessageClassifyStandardCard", "com.talvedor.aflame_widget.component.standard.MessageClassifyStandardList");
    }
}

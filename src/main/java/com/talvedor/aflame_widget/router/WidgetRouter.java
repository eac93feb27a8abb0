/*
 * Route path constants for the widget module, looked up through ARouter in the code here
 * (ModifyPasswordActivity builds SERVICE_SPACE_API this way). Every path starts with the
 * /aflame_widget_group/ segment, which ARouter reads as the route group, so all of them share one
 * group.
 */
package com.talvedor.aflame_widget.router;

public interface WidgetRouter {

    String AFLAME_WIDGET_MAIN = "/aflame_widget_group/main";

    String AFLAME_WIDGET_MESSAGE = "/aflame_widget_group/message";
    String AFLAME_WIDGET_MESSAGE_AC = "/aflame_widget_group/message_ac";

    String AFLAME_WIDGET_MESSAGE_EMPTY = "/aflame_widget_group/jump_empty";


    /**
     * The prefix ends in a slash, so appending a name gives a full path. For example,
     * AFLAME_WIDGET_URL + "spaceLogin" is "/aflame_widget_group/spaceLogin". The four constants
     * above write out the same prefix literally.
     */
    String AFLAME_WIDGET_URL = "/aflame_widget_group/";

    /**
     * Aflame组件的相关路由配置
     */

    String AFLAME_MANAGE_PAGE_LIST = AFLAME_WIDGET_URL + "manager_page_list";
    String AFLAME_PIC_MORE_AC = AFLAME_WIDGET_URL + "pic_more";

    String AFLAME_MANAGE_CHOOSE_PAGE_LIST = AFLAME_WIDGET_URL + "manager_choose_page_list";

    String ACTIVITY_DOUBLE_ABOUT_STANDARD_LIST = AFLAME_WIDGET_URL + "doubleAboutStandardList";

    String ACTIVITY_MANAGE_STANDARD = AFLAME_WIDGET_URL+ "managePageStandardList";

    String ACTIVITY_MANAGE_WEB = AFLAME_WIDGET_URL +"manageWebActivity";

    String FRAGMENT_MANAGE_WEB = AFLAME_WIDGET_URL +"manageWebFragment";

    String SERVICE_SPACE_API = AFLAME_WIDGET_URL+"spaceLoginApi";

    String PAGE_USER_SELECTOR = AFLAME_WIDGET_URL +"user_selector";

    String CheckFormImpl = AFLAME_WIDGET_URL +"checkFormImpl";

    //关于我们
    String PAGE_ABOUT_US = AFLAME_WIDGET_URL + "aboutUsPage";
    //系统设置
    String PAGE_SYSTEM_SETTING = AFLAME_WIDGET_URL + "systemSettingPage";
    //登录接口
    String ACTIVITY_SPACE_LOGIN = AFLAME_WIDGET_URL+"spaceLogin";
    //注册接口
    String ACTIVITY_SPACE_REGISTER = AFLAME_WIDGET_URL+"spaceRegister";
    //忘记密码
    String ACTIVITY_FORGET_PASSWORD = AFLAME_WIDGET_URL+"forgetPassword";

    //修改密码
    String ACTIVITY_MODIFY_PASSWORD = AFLAME_WIDGET_URL+"modifyPassword";
    String ACTIVITY_REGISTER_V2 = AFLAME_WIDGET_URL+"register_v2";
    String ACTIVITY_CHOOSE_CITY = AFLAME_WIDGET_URL+"widgetChooseCity";


}

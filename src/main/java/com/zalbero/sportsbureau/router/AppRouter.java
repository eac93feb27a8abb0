/*
 * Route path strings for the app's pages and activities, all placed under one shared group prefix.
 */
package com.zalbero.sportsbureau.router;

public interface AppRouter {
    /**
     * Every route below is built from this prefix, so changing it moves all of them together.
     */
    String APP_GROUP = "/APP/";

    String PAGE_IMAGE_TEXT_DETAIL = APP_GROUP+"imageTextDetail";
    String PAGE_SYSTEM_SETTING = APP_GROUP+"systemSettingPage";//设置页面

    String ACTIVITY_SELECT_TRAIN_CONTENT = APP_GROUP+"select_train_content";//训练内容选择界面
    String ACTIVITY_PDF_PREVIEW = APP_GROUP+"pdfPreview";
    String ACTIVITY_TRAIN_SIGN_RECORD = APP_GROUP+"activity_train_sign_record";//训练记录页面

    String ACTIVITY_HELP_DETAIL = APP_GROUP+"helpDetail";
}

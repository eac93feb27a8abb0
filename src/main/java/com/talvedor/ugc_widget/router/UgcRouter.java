/*
 * Holds router path strings. All except SERVICE_UGC_API are built by appending a suffix to
 * UGC_MODULE_GROUP. SERVICE_UGC_API is written out in full under the same prefix, and
 * CommonBotCommentPopView uses it to look up UgcApiService.
 */
package com.talvedor.ugc_widget.router;

public interface UgcRouter {

    String SERVICE_UGC_API = "/ugc_module_group/ugc_api_service";

    String UGC_MODULE_GROUP = "/ugc_module_group/";

    String PAGE_UGC_COMMENT_PAGE = UGC_MODULE_GROUP + "ugc_comment_page";

    String PAGE_UGC_DETAIL = UGC_MODULE_GROUP + "ugc_detail_page";

    String PAGE_Moment_DETAIL = UGC_MODULE_GROUP + "moment_detail_page";

    String PAGE_TOPIC_DETAIL = UGC_MODULE_GROUP + "topic_page_detail";


    String PAGE_TOPIC_RELATION_LIST = UGC_MODULE_GROUP + "topic_relation_page_list";

    String PAGE_TOPIC_LOOK_LIST = UGC_MODULE_GROUP + "topic_look_page_list";

    String UI_TOPIC_ADD_AC = UGC_MODULE_GROUP + "ui_topic_add_ac";

    String INSTANT_LIST_AC = UGC_MODULE_GROUP + "instant_list_ac";

    String INFO_STEAM_PAGE_DETAIL = UGC_MODULE_GROUP + "info_steam_detail_page";


    String INSTANT_VIDEO_PROVIDER = UGC_MODULE_GROUP + "instant_video_impl";



}

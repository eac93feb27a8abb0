/*
 * Joins the "/message_module_group/" prefix with each name to form route strings, so
 * PAGE_MESSAGE_DETAIL is "/message_module_group/message_detail_page".
 */
package com.talvedor.message_api.router;

/**
 * UI_MESSAGE_INDEX ends in "message_index" without "_page", so it is a different path from
 * PAGE_MESSAGE_INDEX even though both carry the same description.
 */
public interface MessageRouter {

    /**
     * 消息模块
     */
    String message_module_group = "/message_module_group/";
    /**
     * 消息首页DESCRIPTION
     */
    String PAGE_MESSAGE_INDEX = message_module_group + "message_index_page";

    /**
     * 消息二级列表
     */
    String PAGE_MESSAGE_SECOND_LIST = message_module_group + "message_second_list_page";

    /**
     * 消息首页DESCRIPTION
     */
    String UI_MESSAGE_INDEX = message_module_group + "message_index";
    /**
     * 消息详情
     */
    String PAGE_MESSAGE_DETAIL = message_module_group + "message_detail_page";
    /**
     * 消息接口暴露
     */
    String SERVICE_MESSAGE_API = message_module_group + "message_api_service";

}

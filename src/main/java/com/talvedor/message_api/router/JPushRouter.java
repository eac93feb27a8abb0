/*
 * Joins the "/jpush_module_group/" prefix with each name, so UI_PUSH_INDEX is
 * "/jpush_module_group/jpush_index".
 */
package com.talvedor.message_api.router;

public interface JPushRouter {

    String jpush_module_group = "/jpush_module_group/";

    String UI_PUSH_INDEX = jpush_module_group + "jpush_index";

    /**
     * 消息接口暴露
     */
    String SERVICE_JPUSH_API = jpush_module_group + "jpush_api_service";

}

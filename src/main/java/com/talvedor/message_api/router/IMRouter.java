/*
 * Joins the "/im_module_group/" prefix with each name to form route strings, such as
 * "/im_module_group/im_index"; interface fields are implicitly public static final.
 */
package com.talvedor.message_api.router;

public interface IMRouter {


    /**
     * 私信
     */
    String im_module_group = "/im_module_group/";
    /**
     * 私信首页DESC
     */
    String UI_IM_INDEX = im_module_group + "im_index";

    /**
     * 消息接口暴露
     */
    String SERVICE_IM_API = im_module_group + "im_api_service";

}

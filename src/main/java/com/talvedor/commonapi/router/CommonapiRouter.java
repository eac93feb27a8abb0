/*
 * Holds ARouter route path constants for the common API module, each built by joining one shared
 * group prefix to a page or UI name, so route targets and callers share a single string.
 */
package com.talvedor.commonapi.router;

public class CommonapiRouter {

    /**
     * Every path below starts with this prefix, so changing it moves all of this module's routes
     * together.
     */
    public static final String commonapi_module_group = "/commonapi_module_group_new/";//注册群模块
    public static final String PAGE_COMMON_TEST_SplicingFilter = commonapi_module_group + "TEST_SplicingFilter";//test
    public static final String PAGE_COMMON_TEST_BLOCK_NULL = commonapi_module_group + "TEST_block_null";//test
    public static final String PAGE_COMMON_ALL_PAGE= commonapi_module_group+"common_all_page";//测试 公共所有的页面
    public static final String PAGE_COMMON_FILTER_ALL_PAGE= commonapi_module_group+"common_filter_all_page";//测试 公共过滤所有的页面
    public static final String PAGE_HEAD_BAR_INDEX= commonapi_module_group+"head_bar_page";//头部布局控制
    public static final String PAGE_FLOAT_HEAD_BAR_INDEX= commonapi_module_group+"float_head_bar_page";//浮动头部布局控制
    public static final String PAGE_SELECT_TYPE= commonapi_module_group+"select_type_page";//版式选择



    /**
     * ui routter demand 需求单元
     */
    public static final String UI_COMMON_SCANNER = commonapi_module_group + "common_scanner";

}

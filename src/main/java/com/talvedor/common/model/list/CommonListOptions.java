/*
 * Serializable parameters for a list fragment: the endpoint and request parameters, the view model
 * to build, the container placement (falg, frameItemblockId), the layout, loading, refresh and
 * paging behaviour, and styles; mTransParam is passed on to the list view model.
 */
package com.talvedor.common.model.list;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 列表页面（block 列表 fragment）的参数，经 "CommonListParam" 传递
 */
public class CommonListOptions implements Serializable {
    /**
     * 列表接口地址与请求参数（query、filter）
     */
    public String ApiUrl;
    /**
     * Starts empty rather than null, so query and filter entries can be added directly.
     */
    public HashMap<String, String> ReqParam = new HashMap<>();

    /**
     * 列表vm：类名优先，其次为类
     */
    public String mBlockVmPath;
    /**
     * Used only when mBlockVmPath does not name the view model.
     */
    public Class mBlockVm;

    /**
     * 委托指令由宿主 activity（true）还是父 fragment 提供
     */
    public boolean isActParent;

    /**
     * 列表在容器中的标记，用于取得委托指令和通知父容器
     */
    public int falg;
    /**
     * Used together with falg to locate this list inside its container.
     */
    public int frameItemblockId;

    /**
     * 列表布局样式
     */
    public int RvUi;

    /**
     * 每条数据占满一屏（按页吸附）
     */
    public boolean isRvFullPage;

    /**
     * 可见时自动加载（否则等待筛选参数）
     */
    public boolean isAutoLoad = true;

    /**
     * 0 时列表本身不支持下拉刷新（由页面刷新）
     */
    public int refreshState = 1;

    /**
     * 初始页码
     */
    public int mInitPage = 1;

    /**
     * 数据的显示风格：统一风格与按数据类型的风格
     */
    public int mStyle = -1;
    /**
     * Per-type styles; this is null when not configured, unlike ReqParam.
     */
    public HashMap<String, Integer> mPageAggregateStyleMap;

    /**
     * 透传给列表vm的参数
     */
    public Object mTransParam;
}

/*
 * Serializable page description. Its runtime code comes from hashCode() at construction, and
 * because deserialization does not rerun field initializers here, a deserialized copy keeps the
 * code it was saved with.
 */
package com.talvedor.common.model.page;

import com.talvedor.common.model.apiconfig.CommonApiData;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 页面描述：页面中按顺序排列的卡片与 block（mItemListOptions），以及状态栏、背景等页面样式
 */
public class PageOptions implements Serializable {

    /**
     * 页面运行期编码，页面内消息按它区分页面
     */
    public int mRuntimePageCode = this.hashCode();

    public String mPageType;

    /**
     * 页面编码、名称与标题
     */
    public String pageCode;
    public String pageName;
    public String pageTitle;

    public int mVersion;

    /**
     * List order is the display order of cards and blocks; the list starts empty.
     */
    public ArrayList<CommonApiData> mItemListOptions = new ArrayList<>();

    /**
     * 由页面处理状态栏（沉浸）
     */
    public boolean isProcessStatusBar;
    public String pageStatusBarColor;
    public int pageStatusBarColorInt;
    /**
     * Light status-bar mode is on by default.
     */
    public boolean isLightMode = true;

    public String pageBacStr;
    /**
     * 页面内容区的背景色
     */
    public String fragmentBacStr;
    public int pageBacRes;
    public int pageHorPadding;
    public boolean pagehaveScrollbar;

    /**
     * 页面监听 tab 切换消息
     */
    public boolean isTabEventIngct;

    /**
     * Stores the version number only; nothing else reads it here.
     */
    public void setVersion(int version) {
        this.mVersion = version;
    }
}

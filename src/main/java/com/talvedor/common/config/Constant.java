/*
 * Holds mutable static settings and builds resource addresses from the shared base address, which
 * the setter can replace at runtime.
 */
package com.talvedor.common.config;

import android.text.TextUtils;

/**
 * 公共常量：资源服务地址与卡片样式
 */
public class Constant {

    /**
     * 资源（图片、文件）服务地址
     */
    public static String mCOMMON_RESOURCE_URL = "https://assets.example/resources/";

    /**
     * 卡片样式：1 时列表卡片统一使用圆角卡片背景
     */
    public static int CARD_STYLE = 0;

    public static String getmCOMMON_RESOURCE_URL() {
        return mCOMMON_RESOURCE_URL;
    }

    public static void setmCOMMON_RESOURCE_URL(String url) {
        mCOMMON_RESOURCE_URL = url;
    }

    /**
     * 资源的完整地址：完整的网络地址原样返回，相对路径拼接到公共资源地址
     */
    public static String getResourceUrl(String path) {
        return getResourceUrl(mCOMMON_RESOURCE_URL, path);
    }

    public static String getResourceUrl(String baseUrl, String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        // Absolute web, file and device-storage paths pass through unchanged.
        if (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("file://") || path.startsWith("/storage")) {
            return path;
        }
        if (TextUtils.isEmpty(baseUrl)) {
            return path;
        }
        // Exactly one slash is kept at the join. A base ending in "/" plus "/a.png" drops one
        // slash. "x" plus "a.png" becomes "x/a.png".
        if (baseUrl.endsWith("/") && path.startsWith("/")) {
            return baseUrl + path.substring(1);
        }
        if (!baseUrl.endsWith("/") && !path.startsWith("/")) {
            return baseUrl + "/" + path;
        }
        return baseUrl + path;
    }
}

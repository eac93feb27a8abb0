/*
 * Wraps several SharedPreferences files opened by name through SPUtils: one for system values such
 * as location, one for app flags and settings, one for the logged-in user stored as JSON, and one
 * file per group name for the mmk store. String getters default to an empty string and the flag
 * getters default to false. The stored user can be read back either as a raw map or as a
 * UserInfoVo.
 */
package com.talvedor.common.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;
import com.talvedor.common.vo.UserInfoVo;

import java.util.HashMap;
import java.util.Map;

/**
 * 本地缓存
 * sys：登录与系统变量（token、orgId、sysRole 等，页面配置中的 $sys 取值）；
 * app：应用设置与标记（隐私协议、引导页）；user：登录用户；mmk：按名称分组的键值。
 */
public class CacheUtils {
    private static final String SP_SYS = "nit_sys";
    private static final String SP_APP = "nit_app";
    private static final String SP_USER = "nit_user";
    /**
     * Each mmk group gets its own file, e.g. name "chat" opens "nit_mmk_chat".
     */
    private static final String SP_MMK_PREFIX = "nit_mmk_";

    private static final String KEY_USER = "user";
    private static final String KEY_PRIVATE = "privateFlag";
    private static final String KEY_WELCOME = "welcomeFlag";
    private static final String KEY_LAT = "latitude";
    private static final String KEY_LNG = "longitude";
    private static final String KEY_NAV = "navConfig";

    /**
     * A missing key yields an empty string, not null.
     */
    public static String getSysValue(String key) {
        return SPUtils.getInstance(SP_SYS).getString(key, "");
    }

    public static void saveSysValue(String key, String value) {
        SPUtils.getInstance(SP_SYS).put(key, value);
    }

    public static String getAppStringValue(String key) {
        return SPUtils.getInstance(SP_APP).getString(key, "");
    }

    public static String getAppStringValue(String key, String defaultValue) {
        return SPUtils.getInstance(SP_APP).getString(key, defaultValue);
    }

    public static void saveAppValue(String key, String value) {
        SPUtils.getInstance(SP_APP).put(key, value);
    }

    public static void saveAppValue(String key, boolean value) {
        SPUtils.getInstance(SP_APP).put(key, value);
    }

    public static boolean getAppBooleanValue(String key, boolean defaultValue) {
        return SPUtils.getInstance(SP_APP).getBoolean(key, defaultValue);
    }

    public static String getMmkStringValue(String name, String key) {
        return SPUtils.getInstance(SP_MMK_PREFIX + name).getString(key, "");
    }

    public static void saveMmkValue(String name, String key, String value) {
        SPUtils.getInstance(SP_MMK_PREFIX + name).put(key, value);
    }

    /**
     * 是否已同意隐私协议
     */
    public static boolean getPrivateFlag() {
        return getAppBooleanValue(KEY_PRIVATE, false);
    }

    public static void savePrivateFlag() {
        saveAppValue(KEY_PRIVATE, true);
    }

    /**
     * 是否已看过引导页
     */
    public static boolean getWelcomeFlag() {
        return getAppBooleanValue(KEY_WELCOME, false);
    }

    public static void saveWelcomeFlag() {
        saveAppValue(KEY_WELCOME, true);
    }

    /**
     * 定位的纬度、经度，未定位时为 null
     */
    public static String[] getLaut() {
        String lat = getSysValue(KEY_LAT);
        String lng = getSysValue(KEY_LNG);
        // Both coordinates must be present. If either one was never saved, the whole pair is
        // reported as null rather than as a half-filled array.
        if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng)) {
            return null;
        }
        return new String[]{lat, lng};
    }

    public static void saveLaut(String lat, String lng) {
        saveSysValue(KEY_LAT, lat);
        saveSysValue(KEY_LNG, lng);
    }

    public static void saveNavConfig(String navConfig) {
        saveAppValue(KEY_NAV, navConfig);
    }

    /**
     * 保存登录用户（登录接口返回的用户信息）
     */
    public static void saveUser(Map user) {
        // The whole map goes into one key as JSON, so each save replaces the previous user
        // completely.
        SPUtils.getInstance(SP_USER).put(KEY_USER, GsonUtils.toJson(user));
    }

    public static Map getUserInfoMap() {
        String json = SPUtils.getInstance(SP_USER).getString(KEY_USER, "");
        // With no saved user this returns an empty mutable map, not null, unlike getUser.
        if (TextUtils.isEmpty(json)) {
            return new HashMap<>();
        }
        // The TypeToken keeps the generic type, so the result is a HashMap of String to Object; by
        // Gson's defaults, JSON numbers in it become Double.
        return GsonUtils.fromJson(json, new TypeToken<HashMap<String, Object>>() {
        }.getType());
    }

    /**
     * 登录用户，未登录时为 null
     */
    public static UserInfoVo getUser() {
        String json = SPUtils.getInstance(SP_USER).getString(KEY_USER, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GsonUtils.fromJson(json, UserInfoVo.class);
    }

    public static String getUserUid() {
        UserInfoVo user = getUser();
        // Returns an empty string when no user is stored; a stored user whose uid is null still
        // yields null.
        return user == null ? "" : user.uid;
    }

    public static void clearUser() {
        // Clears every key in the user file, not only the user entry.
        SPUtils.getInstance(SP_USER).clear();
    }
}

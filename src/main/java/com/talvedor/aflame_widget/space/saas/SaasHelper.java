/*
 * Keeps the SaaS tenant state. Whether tenant mode is on comes from SpaceApiConfig, while the
 * tenant org unicode, user token, space token, space unicode and last-login org id are read and
 * written as system values through CacheUtils. The setters and clearTenantCache use the same cache
 * keys, so a value one of them writes is what the matching getter later returns.
 */
package com.talvedor.aflame_widget.space.saas;

import android.text.TextUtils;

import com.talvedor.aflame_widget.space.SpaceApiConfig;
import com.talvedor.common.util.CacheUtils;

public class SaasHelper {
    /**
     * Template that must be assigned before getTenantDomainName is called; each "${unicode}" in it
     * is replaced by the org unicode passed in.
     */
    public static String TENANT_DOMAIN_NAME;

    public static boolean isOpen(){
        return !TextUtils.isEmpty(SpaceApiConfig.getInstance().getSaasTenantSpaceUnicode());
    }


    public static boolean isTenantEnvironment(){
        return !TextUtils.isEmpty(getTenantOrgUnicode());
    }

    public static String getTenantDomainName(String orgUnicode){
        return TENANT_DOMAIN_NAME.replace("${unicode}",orgUnicode);
    }

    //获取租户机构标示
    public static String getTenantOrgUnicode(){
        return CacheUtils.getSysValue("saasTenantOrgUnicode");
    }

    //设置租户机构标示
    public static void setTenantOrgUnicode(String orgUnicode){
        CacheUtils.saveSysValue("saasTenantOrgUnicode", orgUnicode);
    }

    //获取租户对应的用户token
    public static String getTenantToken(){
        return CacheUtils.getSysValue("saasTenantToken");
    }

    //设置租户对应的用户token
    public static void setTenantToken(String token){
        CacheUtils.saveSysValue("saasTenantToken", token);
    }

    //设置租户空间token,空间标识
    public static void setTenantSpaceInfo(String spaceToken,String spaceUnicode){
        CacheUtils.saveSysValue("saasTenantSpaceToken", spaceToken);
        CacheUtils.saveSysValue("saasTenantSpaceUnicode", spaceUnicode);
    }

    //清除租户缓存
    public static void clearTenantCache(){
        // Empties the four tenant keys by writing "" rather than removing them, so
        // isTenantEnvironment returns false afterwards; the last-login org id is left as it was.
        CacheUtils.saveSysValue("saasTenantOrgUnicode", "");
        CacheUtils.saveSysValue("saasTenantToken", "");
        CacheUtils.saveSysValue("saasTenantSpaceToken", "");
        CacheUtils.saveSysValue("saasTenantSpaceUnicode", "");
    }

    //记录最后登录的租户机构id
    public static void setLastLoginTenantOrgId(String orgId){
        CacheUtils.saveSysValue("saasTenantLastLoginOrgId",orgId);
    }

    public static String getLastLoginTenantOrgId(){
        return CacheUtils.getSysValue("saasTenantLastLoginOrgId");
    }
}

/*
 * Logged-in user record held as public string fields, including the session token. Only nickName
 * also has a getter, and no field is checked or validated.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 登录用户信息（CacheUtils 缓存）
 */
public class UserInfoVo implements Serializable {
    public String uid;
    public String uuid;
    public String token;
    public String major_orgid;
    public String sysRole;
    public String orgType;
    public String nickName;
    public String avatar;
    public String endTime;

    public String getNickName() {
        return nickName;
    }
}

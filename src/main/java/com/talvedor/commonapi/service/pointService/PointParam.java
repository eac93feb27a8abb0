/*
 * Serializable points request built from a type and a subtype; the constructor leaves uid, orgId
 * and integral_type null.
 */
package com.talvedor.commonapi.service.pointService;

import java.io.Serializable;

public class PointParam implements Serializable {
    //积分类型
    public String type;
    // 积分的细分 如签到
    public String typeSubset;
    //当前登录用户UID
    public String uid;
    //当前用户的机构ID
    public String orgId;
    //积分类型  1：加积分  2：减积分
    public String integral_type;

    public PointParam(String type, String typeSubset) {
        this.type = type;
        this.typeSubset = typeSubset;
    }
}

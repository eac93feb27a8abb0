/*
 * Carries the author details shown on a post, plus an isAttention flag that notifies bound views
 * when set through its setter.
 */
package com.talvedor.commonapi.vo.base;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

import java.io.Serializable;

public class ExtDataUserInfo extends BaseObservable implements Serializable {

    public String nickname;     // 动态发布者昵称
    public String avatar;       // 动态发布者头像
    public String orgId;      //动态发布者组织机构
    public String identify;

    //运营方  基础用户(普通用户)  政府单位认证  企业认证 VIP身份认证
    public String sysRole;
    public String level;

    public String uid;
    public String nickName;   //ue 的用户信息
    public String uuid;   //course 的用户信息

    @Bindable
    public int isAttention;


    public String getNNName() {
        // nickname wins; a null or empty nickname falls back to nickName, so nickname "" and
        // nickName "abc" give "abc".
        return TextUtils.isEmpty(nickname) ? nickName : nickname;
    }

    @Bindable
    public int getIsAttention() {
        return isAttention;
    }

    @Bindable
    public void setIsAttention(int isAttention) {
        this.isAttention = isAttention;
        notifyPropertyChanged(BR.isAttention);
    }

}

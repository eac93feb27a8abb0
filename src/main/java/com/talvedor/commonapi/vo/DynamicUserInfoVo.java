/*
 * Bindable user profile for display, together with the user's WeChat and QQ binding state. Basic
 * profile fields are plain public fields. The binding flags, names and avatars are bindable, and
 * their setters fire change notifications so bound views refresh. The two name getters return a
 * fixed placeholder label when no name is stored and the matching flag is not "1", so the flag
 * decides whether an empty name shows as unbound.
 */
package com.talvedor.commonapi.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

import java.io.Serializable;

public class DynamicUserInfoVo extends BaseObservable implements Serializable {

    public String uid;

    public String nickName;

    public String nickname;

    public String noteName;

    public String userName;

    public String age;

    public String avatar;


    public String title;
    /**
     * Private and reachable only through its plain getter and setter, which fire no notification.
     */
    private CommonExtDataBean extData;

    public void setExtData(CommonExtDataBean extData) {
        this.extData = extData;
    }

    public CommonExtDataBean getExtData() {
        return extData;
    }

    public int sex;

    public String fansNum;

    public String answerNum;

    public String inputtime;

    public String CreateTime;

    public String number;

    public String money;

    public String total;

    public String app;

    private String type;

    @Bindable
    public String isWechat;

    public String getIsWechat() {
        return isWechat;
    }

    /**
     * Only BR.isWechat is notified here, though getWechatName also reads this flag.
     */
    @Bindable
    public void setIsWechat(String isWechat) {
        this.isWechat = isWechat;
        notifyPropertyChanged(BR.isWechat);

    }

    @Bindable
    public String isQQ;

    public String getIsQQ() {
        return isQQ;
    }

    /**
     * Only BR.isQQ is notified here, though getQqName also reads this flag.
     */
    @Bindable
    public void setIsQQ(String isQQ) {
        this.isQQ = isQQ;
        notifyPropertyChanged(BR.isQQ);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Bindable
    public String wechatAvatar;

    @Bindable
    public String qqAvatar;

    @Bindable
    public String wechatName;

    @Bindable
    public String qqName;


    @Bindable
    public void setQqAvatar(String qqAvatar) {
        this.qqAvatar = qqAvatar;
        notifyPropertyChanged(BR.qqAvatar);
    }

    @Bindable
    public String getWechatAvatar() {
        return wechatAvatar;
    }

    @Bindable
    public void setWechatAvatar(String wechatAvatar) {
        this.wechatAvatar = wechatAvatar;
        notifyPropertyChanged(BR.wechatAvatar);
    }

    /**
     * Example: wechatName null and isWechat "0" or null gives the placeholder; wechatName null
     * with isWechat "1" returns null; a non-empty name is returned as stored whatever the flag.
     */
    @Bindable
    public String getWechatName() {
        if (TextUtils.isEmpty(wechatName) && !"1".equals(isWechat)) {
            return "未绑定";
        }
        return wechatName;
    }

    @Bindable
    public void setWechatName(String wechatName) {
        this.wechatName = wechatName;
        notifyPropertyChanged(BR.wechatName);

    }

    public String topicName;

    /**
     * Same rule as getWechatName, driven by qqName and isQQ: an empty name with isQQ not "1"
     * yields the placeholder.
     */
    @Bindable
    public String getQqName() {
        if (TextUtils.isEmpty(qqName) && !"1".equals(isQQ)) {
            return "未绑定";
        }
        return qqName;

    }

    @Bindable
    public void setQqName(String qqName) {
        this.qqName = qqName;
        notifyPropertyChanged(BR.qqName);
    }


    public String image;
    public String relationship;
    public String relate;

    /**
     * Non-static inner class, so each ChildBean needs an enclosing DynamicUserInfoVo instance.
     */
    public class ChildBean {
        public String age;
        public String nickname;
        public int sex;
    }

}

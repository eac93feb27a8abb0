/*
 * Holds the fields of a list entry as read from JSON, mostly strings with a few ints, plus an
 * isChecked flag for selection that notifies data binding when it changes.
 */
package com.talvedor.player_widget.vo;

import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * Only memberid, uuid and nickname have accessors. Every other field is read and written directly.
 */
public class VideoV2 extends ExtDataBase {
    public String nickName;
    public String title;
    public String content;
    public String new_content;
    public String name;
    public String dis;
    public String country;
    public String classid;
    public String classid2;
    public String city;
    public String district;
    public String memberNum;
    public String companyName;
    public String linkman;
    public String labels;
    public String courseName;
    public String utid;
    public String updatetime;
    public String username;
    public String ageStageName;
    public String ageStage;
    public String uuid;
    public String price;
    /**
     * This field is separate from nickName. Gson matches keys by exact case by default, so
     * "nickName" and "nickname" fill different fields.
     */
    public String nickname;
    public String onlineStatus;
    public String viewNum;
    public String uid;
    public String seeNum;
    public String dataid;
    public String istop;
    public String circleid;
    public String circleName;
    public String inputtime;
    public String circleLogo;
    public String courseID;
    public String memberid;
    public String favNum;
    public String signature;
    public String dynamicNum;
    public String avatar;
    public String dynamicid;
    public int evaluateStatus;
    public int sex;
    public String age;
    public String province;
    public int favStatus;
    public String publishTime;

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * The selection flag is kept apart from the server fields, and code should change it through
     * setIsChecked so bound views update.
     */
    @Bindable
    public boolean isChecked;

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        // Uses the commonapi BR id, not the player_widget one.
        notifyPropertyChanged(BR.isChecked);
    }
}

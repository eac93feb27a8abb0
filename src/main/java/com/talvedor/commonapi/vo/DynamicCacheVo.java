/*
 * Flat, bindable record of a post together with its author profile, location, topic and circle
 * fields. It also carries two separate bindable selection flags. selectList is transient, so
 * locally picked media are not kept when the object goes through Java serialization. isChecked
 * notifies BR.isChecked and isCheck notifies BR.isCheck, and neither setter touches the other
 * flag.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class DynamicCacheVo extends ExtDataBase {
  public String dynamicid;
  public String title;
  public String content;
  public String inputtime;
  public String istop;
  public String typeId;
  public String dis;
  public String avatar;
  public String nickname;
  public int sex;
  public String memberid;
  public String uuid;
  public String signature;
  public String age;
  public String country;
  public String province;
  public String city;
  public String district;
  public String labels;
  public String seeNum;
  public String classid;
  public String classid2;
  public String topicId;
  public String topicName;
  /**
   * Transient: left out of Java serialization, so a deserialized copy has this list as null.
   */
  public transient List<LocalMedia> selectList;
  public String dataid;
  public String new_content;
  public String newTime;
  public int answerType;
  public String uid;
  public String utid;
  public String circleid;
  public String companyName;
  public int answerNum;
  public String onlineStatus;
  public String circleName;
  public String circleId;

  /**
   * Public and bindable; writing the field directly skips the change notification, so bound views
   * update only through setIsChecked.
   */
  @Bindable
  public boolean isChecked;

  @Bindable
  public boolean getIsChecked() {
    return isChecked;
  }

  @Bindable
  public void setIsChecked(boolean checked) {
    isChecked = checked;
    notifyPropertyChanged(BR.isChecked);
  }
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

  public String getNickname() {
    return nickname;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  /**
   * Separate from isChecked and private, so it changes only through setCheck, which notifies the
   * id generated from this field's name.
   */
  @Bindable
  private boolean isCheck;

  @Bindable
  public boolean isCheck() {
    return isCheck;
  }

  @Bindable
  public void setCheck(boolean check) {
    isCheck = check;
    notifyPropertyChanged(BR.isCheck);
  }

}

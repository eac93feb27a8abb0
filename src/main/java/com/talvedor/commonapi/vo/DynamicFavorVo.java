/*
 * Bindable holder of like and view data for a post. It keeps a list of avatar strings, counts
 * stored as strings and an observable list of head entries. heads is created once with the object
 * and setHeads only appends to it, so bound views see the additions.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import java.io.Serializable;
import java.util.List;

public class DynamicFavorVo extends BaseObservable implements Serializable {
    /**头像列表*/
    public List<String> avatar;
    public String uid;
    public String uuid;
    public String memberid;

    public String favorNum;
    public String seeNum;
    public String inputtime;

    public ObservableList<FliperVo> heads = new ObservableArrayList<>();
    /** 点赞数量 */
    public String favNum;
    public String viewNum;
    /** 总数量 */
    public String favTotal;
    public List<String> getAvatar() {
        return avatar;
    }

    public void setAvatar(List<String> avatar) {
        this.avatar = avatar;
    }

    public ObservableList<FliperVo> getHeads() {
        return heads;
    }

    /**
     * Appends to the existing list without clearing it; two calls with three entries each leave
     * six.
     */
    public void setHeads(List<FliperVo> heads) {
        this.heads.addAll(heads);
    }
}

/*
 * Bindable result record holding ids, order numbers, counts and flags from a response. The
 * comment, like, share, fav and collect values are bindable, and their setters notify so bound
 * counters refresh; the other fields are plain. Gson fills orgId from the server key majorOrgID.
 * freePackage lists price entries.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RstVo extends BaseObservable implements Serializable {

    public String id;//编号
    public String total;//
    public String appointmentType;
    public List<String> orderSns;


    /**
     * Gson reads only the key majorOrgID for this field; a JSON key named orgId would not fill it.
     */
    @SerializedName("majorOrgID")
    public String orgId;//机构id

    /**
     * Unlike the other counters, this one is a string; writing the field directly skips the
     * notification that setCommentNum sends.
     */
    @Bindable
    public String commentNum;

    @Bindable
    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
        notifyPropertyChanged(BR.commentNum);
    }

    public String getCommentNum() {
        return commentNum;
    }


    //点赞数量
    @Bindable
    public int favNum;

    public int getFavNum() {
        return favNum;
    }

    @Bindable
    public void setFavNum(int favNum) {
        this.favNum = favNum;
        notifyPropertyChanged(BR.favNum);
    }

    @Bindable
    public int shareNum;


    public int getShareNum() {
        return shareNum;
    }

    @Bindable
    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
        notifyPropertyChanged(BR.shareNum);
    }


    /**
     * Public bindable fields like this one skip notification when written directly; bound views
     * refresh only through the setters.
     */
    @Bindable
    public int fav;

    public int getFav() {
        return fav;
    }

    @Bindable
    public void setFav(int fav) {
        this.fav = fav;
        notifyPropertyChanged(BR.fav);
    }


    //是否收藏
    @Bindable
    public int collect;

    public String orderSn;

    public int getCollect() {
        return collect;
    }

    @Bindable
    public void setCollect(int collect) {
        this.collect = collect;
        notifyPropertyChanged(BR.collect);
    }

    public String type;
    public String orgType;
    public String inviteNum;
    public String point;
    public String sysRole;
    public String isNeedBuy;
    public String img;

    public String commnetId;
    public String points;


    public List<FreePackagePrice> freePackage;
    public String balance;

    public String total_money;
    /**
     * Private, with plain accessors that send no change notification.
     */
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}

/*
 * Holds a post's interaction counters and the viewer's collect and like flags for data binding.
 * Each setter writes its field and notifies the matching BR id so bound views refresh; writing a
 * field directly skips that step. Gson fills the fields from JSON by name.
 */
package com.talvedor.commonapi.vo.base;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExtDataActionInfo extends BaseObservable implements Serializable {

    /**
     * JSON keys that are missing leave the int counters at their default of 0.
     */
    @Bindable
    public int viewNum;  //浏览数量
    @Bindable
    public int replayNum;  //评论数量
    @Bindable
    public int commentNum;
    /**
     * Gson accepts either "collect" or "isCollect" as the JSON key, and fav likewise accepts "fav"
     * or "isFav", so both response shapes map to the same field.
     */
    @Bindable
    @SerializedName(value = "collect", alternate = "isCollect")
    public int collect;  //是否收藏
    @Bindable
    @SerializedName(value = "fav", alternate = "isFav")
    public int fav;  //是否点赞
    @Bindable
    public int collectNum;  //收藏数量
    @Bindable
    public int favNum;  //点赞数量
    @Bindable
    public int shareNum;  //分享数量
    /**
     * app has no setter and no BR id, so changing it never refreshes bound views.
     */
    public String app;       // 应用程序的包名


    @Bindable
    public int getViewNum() {
        return viewNum;
    }

    @Bindable
    public void setViewNum(int viewNum) {
        this.viewNum = viewNum;
        notifyPropertyChanged(BR.viewNum);
    }

    @Bindable
    public int getReplayNum() {
        return replayNum;
    }

    @Bindable
    public void setReplayNum(int replayNum) {
        this.replayNum = replayNum;
        notifyPropertyChanged(BR.replayNum);
    }


    @Bindable
    public int getCollect() {
        return collect;
    }

    @Bindable
    public void setCollect(int collect) {
        this.collect = collect;
        notifyPropertyChanged(BR.collect);
    }

    @Bindable
    public int getFav() {
        return fav;
    }

    @Bindable
    public void setFav(int fav) {
        this.fav = fav;
        notifyPropertyChanged(BR.fav);
    }

    @Bindable
    public int getCollectNum() {
        return collectNum;
    }

    @Bindable
    public void setCollectNum(int collectNum) {
        this.collectNum = collectNum;
        notifyPropertyChanged(BR.collectNum);
    }

    @Bindable
    public int getFavNum() {
        return favNum;
    }

    @Bindable
    public void setFavNum(int favNum) {
        this.favNum = favNum;
        notifyPropertyChanged(BR.favNum);
    }

    @Bindable
    public int getShareNum() {
        return shareNum;
    }

    @Bindable
    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
        notifyPropertyChanged(BR.shareNum);
    }

    @Bindable
    public int getCommentNum() {
        return commentNum;
    }

    @Bindable
    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
        notifyPropertyChanged(BR.commentNum);
    }

}

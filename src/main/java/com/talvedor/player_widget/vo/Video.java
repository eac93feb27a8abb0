/*
 * Backs one short-video item in a list: it binds its comment, favourite and share counters to the
 * item layouts and handles the item's taps. getItemLayout picks a row layout from the inherited
 * style. The onEnterDetail methods open the full-screen player list with a datasource. The share,
 * comment and favourite handlers run an action, then raise or lower the matching counter through
 * its setter, which tells data binding to refresh. getActionStatus loads the viewer's action state
 * into rstVoObservableField. onFavClick reads that state to choose between adding and cancelling a
 * favourite, so it sends no request until the state has arrived.
 */
package com.talvedor.player_widget.vo;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV6;
import com.talvedor.player_widget.BR;
import com.talvedor.player_widget.R;
import com.talvedor.player_widget.api.VideoService;
import com.talvedor.player_widget.vm.PlayerDynamicListVm;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

public class Video extends ExtDataBase {
    @Bindable
    public String commentNum = "0";
    /**
     * Gson fills this from the JSON key viewNum, not viewsNum.
     */
    @SerializedName("viewNum")
    public String viewsNum;
    public String title;
    public String videoUrl;
    public String videoAvatar;
    /**
     * Set by getActionStatus and read by onFavClick: a getFav() of 0 takes the add branch, and any
     * other value takes the cancel branch.
     */
    public ObservableField<RstVo> rstVoObservableField = new ObservableField<>();
    @Bindable
    public String favNum;
    @Bindable
    public String repeatNum;
    public String content;
    // BaseItem reads the JSON isShow (objIsShow); a second field of that name stops Gson from reading a Video.
    public transient String isShow;
    @Bindable
    public String repeatEffectiveNum;
    /**
     * Transient, so Gson skips it. It holds the LiveData of the last request onFavClick started,
     * and the result observer is attached to it.
     */
    public transient MediatorLiveData voMediatorLiveData;

    @Bindable
    public String getCommentNum() {
        // A null or empty count is written back as "0" before it is returned, so bound views never
        // show a blank comment count.
        if (TextUtils.isEmpty(commentNum))
            commentNum = "0";
        return commentNum;
    }

    @Bindable
    public String getRepeatEffectiveNum() {
        return repeatEffectiveNum;
    }

    /**
     * Each bindable setter stores the value and then notifies with the player_widget BR id.
     * Assigning the field directly changes the value but does not refresh bound views.
     */
    @Bindable
    public void setRepeatEffectiveNum(String repeatEffectiveNum) {
        this.repeatEffectiveNum = repeatEffectiveNum;
        notifyPropertyChanged(BR.repeatEffectiveNum);
    }

    @Bindable
    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
        notifyPropertyChanged(BR.commentNum);
    }

    @Bindable
    public String getRepeatNum() {
        return repeatNum;
    }

    @Bindable
    public void setRepeatNum(String repeatNum) {
        this.repeatNum = repeatNum;
        notifyPropertyChanged(BR.repeatNum);
    }

    @Bindable
    public String getFavNum() {
        return favNum;
    }

    @Bindable
    public void setFavNum(String favNum) {
        this.favNum = favNum;
        notifyPropertyChanged(BR.favNum);
    }

    @Override
    public int getItemLayout() {
        int layout = R.layout.player_item_course_video;
        // Style 201 gives the comment row, 301 the message row with a dot, and 2 the full layout.
        // Styles 0 and 1, and any other value, keep the course video layout set above.
        switch (style) {
            case 201:
                layout = R.layout.player_item_course_video_comment;
                break;
            case 1:
            case 0:
                layout = R.layout.player_item_course_video;
                break;
            case 301:
                layout = R.layout.player_video_msg_item_dot;
                break;
            case 2:
                layout = R.layout.player_item_video_full;
                break;
        }
        return layout;
    }

    public void onEnterDetail(DynamicDataBase dynamicDataBase, Video video, NitCommonListVm dynamicListVm) {
        ArrayList<DynamicDataBase> datasource;
        // For styles 301 and 201 the player gets a one-item list holding only this entry.
        // Otherwise it gets the whole list in mItems, which must be an ArrayList for the cast to
        // succeed, and pos from parent.index opens it at the tapped item.
        if (style == 301 || style == 201) {
            datasource = new ArrayList<>();
            datasource.add(dynamicDataBase);
        } else {
            datasource = (ArrayList<DynamicDataBase>) (ArrayList) dynamicListVm.mItems;
        }
        // The style is recorded on the list view model before navigating, together with its
        // current page.
        dynamicListVm.mDataScope = video.style;
        ARouter.getInstance()
                .build("/VIDEOPLAYER/full_list")
                .withSerializable("datasource", datasource)
                .withInt("type", video.style)
                .withInt("page", dynamicListVm.mPage)
                .withInt("pos", video.parent.index)
                .navigation();
    }

    public void onEnterDetailHis(DynamicDataBase dynamicDataBase, Video video, DynamicListVm adapter) {
        // In check mode a tap toggles selection instead of opening the player.
        if (dynamicDataBase.isCheckState) {
            dynamicDataBase.setIsChecked(!dynamicDataBase.isChecked);
            boolean isAllCheck = true;
            // The loop stops at the first unchecked item, and an empty list leaves isAllCheck
            // true. For example, [checked, unchecked] gives false and [checked, checked] gives
            // true.
            for (int i = 0; i < adapter.mItems.size(); i++) {
                if (!((DynamicDataBase) adapter.mItems.get(i)).getIsChecked()) {
                    isAllCheck = false;
                    break;
                }
            }
            // The all-checked result is broadcast as "allCheckChange" with type 1, tagged with the
            // adapter's page code.
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<Boolean>("allCheckChange")
                    .withData(isAllCheck)
                    .withType(1)
                    .withPageCode(adapter.mRunPageCode)
                    .create());
        } else {
            ArrayList<DynamicDataBase> datasource;
            datasource = new ArrayList<>();
            datasource.add(dynamicDataBase);
            // Outside check mode the player opens with only this item, page -201 and position 0.
            ARouter.getInstance()
                    .build("/VIDEOPLAYER/full_list")
                    .withSerializable("datasource", datasource)
                    .withInt("type", video.style)
                    .withInt("page", -201)
                    .withInt("pos", 0)
                    .navigation();
        }
    }

    public void onShareClick(Video video) {
        // The share service is resolved before the user check, but nothing is shared when there is
        // no cached user.
        ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null) {
            return;
        }
        params.put("uid", userInfoVo.uid);
        params.put("appContentID", video.id);
        params.put("app", "instantVideo");
        shareService.processShare(params, "", "", result -> {
            // The count is raised only in the share callback: empty becomes "1" and "4" becomes
            // "5". A non-numeric value makes parseInt throw NumberFormatException.
            video.setRepeatEffectiveNum(String.valueOf(TextUtils.isEmpty(video.repeatEffectiveNum) ? 1 : Integer.parseInt(video.repeatEffectiveNum) + 1));
        });
    }

    public void onplClick(Video video) {
        CommonBottomPopViewV6 commonBottomPopView = CommonBottomPopViewV6.getInstance(video.id,"instantVideo");
        // The previous callback is cleared before the new one is set. The new callback adds one
        // comment only when the result is true.
        commonBottomPopView.setPlcommand(null);
        commonBottomPopView.setPlcommand(result -> {
            if ((boolean) result) {
                video.setCommentNum(String.valueOf(TextUtils.isEmpty(video.commentNum) ? 1 : Integer.parseInt(video.commentNum) + 1));
            }
        });
        // The top activity must be an AppCompatActivity for this cast. The tag includes the
        // current time in milliseconds, so each show uses a new tag.
        commonBottomPopView.show(((AppCompatActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), ("app" + System.currentTimeMillis()));
    }

    public void getActionStatus(Video video, PlayerDynamicListVm video1Vm) {
        HashMap<String, Object> param = new HashMap<>();
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null) {
            return;
        }
        param.put("uid", userInfoVo.uid);
        param.put("appContentID", video.id);
        param.put("app", "instantVideo");
        // The status response is stored on this instance's rstVoObservableField, which is the
        // field onFavClick reads. The observer uses the top activity as lifecycle owner.
        video1Vm.acFun(videoService ->
                        videoService.base_getActionStatus(param)
                , VideoService.class, ThiredPartConfig.testServeUrl).observe((AppCompatActivity) ActivityUtils.getTopActivity(), data -> {
            rstVoObservableField.set((RstVo) data);
        });

        HashMap<String, Object> view = new HashMap<>();
        view.put("uid", userInfoVo.uid);
        view.put("appContentID", video.id);
        view.put("app", "instantVideo");
        // The second request records a "view" action for this video, and its response is ignored.
        view.put("orgId", CacheUtils.getUser().major_orgid);
        view.put("actionName", "view");
        video1Vm.acFun(videoService ->
                        videoService.base_memberAction(view)
                , VideoService.class, ThiredPartConfig.testServeUrl).observe((AppCompatActivity) ActivityUtils.getTopActivity(), data -> {
        });
    }

    public void onFavClick(Video video, PlayerDynamicListVm video1Vm) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null) {
            return;
        }
        HashMap<String, Object> param = new HashMap<>();
        param.put("uid", userInfoVo.uid);
        param.put("appContentID", video.id);
        param.put("actionName", "fav");
        param.put("app", "instantVideo");
        // The add request carries orgId and the cancel request does not. Both use the same uid,
        // content id, actionName and app.
        if (rstVoObservableField.get() != null) {
            if (rstVoObservableField.get().getFav() == 0) {
                param.put("orgId", userInfoVo.major_orgid);
                voMediatorLiveData = video1Vm.acFun(videoService ->
                                videoService.base_memberAction(param)
                        , VideoService.class, ThiredPartConfig.testServeUrl);
            } else {
                voMediatorLiveData = video1Vm.acFun(videoService ->
                                videoService.base_cancelAction(param)
                        , VideoService.class, ThiredPartConfig.testServeUrl);
            }
        }
        if (voMediatorLiveData != null) {
            // observeForever has no lifecycle owner, so this observer is not removed
            // automatically.
            voMediatorLiveData.observeForever((data) -> {
                // The local flag flips and favNum moves with it. On add, empty becomes 1 and "3"
                // becomes "4". On cancel, empty or "0" stays 0 and "3" becomes "2", so the count
                // never goes below zero.
                if (rstVoObservableField.get().getFav() == 0) {
                    rstVoObservableField.get().setFav(1);
                    ToastUtils.showShort("点赞成功");
                    video.setFavNum(String.valueOf(TextUtils.isEmpty(video.favNum) ? 1 : Integer.parseInt(video.favNum) + 1));
                } else {
                    rstVoObservableField.get().setFav(0);
                    ToastUtils.showShort("取消点赞成功");
                    video.setFavNum(String.valueOf(TextUtils.isEmpty(video.favNum) || "0".equals(video.favNum) ? 0 : Integer.parseInt(video.favNum) - 1));
                }
            });
        }

    }

}

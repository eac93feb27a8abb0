/*
 * Bindable comment or message row for a list. Several getters fall back to the matching field of
 * the inherited info object when their own field is empty, so one class can show data sent either
 * flat or nested. The nickname and avatar getters ignore their own fields and read the cached
 * current user instead. onEnterDetailHis toggles a row's selection in check mode and broadcasts
 * whether every row of the list model is now checked.
 */
package com.talvedor.commonapi.vo;

import android.text.TextUtils;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.base.ExtDataExtra;

public class CommentInfoVo extends ExtDataBase {
    public String app;//评论模块
    public String appContentId;
    public String appContentID;
    //评论内容
    public String contentID;
    public String content;
    //评论用户id
    public String uid;
    //评论时间
    public String createTime;
    //是否已读
    public String isread;

    public String avater;
    public String nickName;

    //消息类型
    public String msgType;

    public String title;//标题
    public String img;//标题图
    public String sendUserNickName;
    public String sendUserAvartar;
    public ExtDataExtra extra;

    /**
     * Falls back to info.app when the own value is null or ""; getContentID, getUid and
     * getCreateTime follow the same pattern, and a non-empty own value always wins.
     */
    public String getApp() {
        if (TextUtils.isEmpty(app)) {
            return this.info.app;
        }
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getContentID() {
        if (TextUtils.isEmpty(contentID)) {
            return this.info.contentID;
        }
        return contentID;
    }

    public void setContentID(String contentID) {
        this.contentID = contentID;
    }

    public String getContent() {
        // Unlike the other fallback getters, this one also requires info to be non-null; otherwise
        // it returns the own value even when empty.
        if (TextUtils.isEmpty(content) && this.info != null) {
            return this.info.content;
        }
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUid() {
        if (TextUtils.isEmpty(uid)) {
            return this.info.uid;
        }
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCreateTime() {
        if (TextUtils.isEmpty(createTime)) {
            return this.info.createTime;
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the cached user's nickname, so the value stored by setNickName is not what this
     * getter returns.
     */
    public String getNickName() {
        return CacheUtils.getUser().nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Same as getNickName: the cached user's avatar is returned and the avater field set by
     * setAvater is not read here.
     */
    public String getAvater() {
        return CacheUtils.getUser().avatar;
    }

    public void setAvater(String avater) {
        this.avater = avater;
    }

    @Override
    public int getItemLayout() {
        return R.layout.common_comment_info_item;
    }

    /**
     * Only dataBase and dynamicListVm are read; dataModel is not used. Outside check mode nothing
     * happens. In check mode the row's flag flips, then mItems is scanned and the scan stops at
     * the first unchecked item: with three items where the second is unchecked, allselect becomes
     * false after two steps. The result is sent as "allCheckChange" with type 1, tagged with the
     * list model's page code.
     */
    public void onEnterDetailHis(DynamicDataBase dataBase, CommentInfoVo dataModel, DynamicListVm dynamicListVm) {

        if (dataBase.isCheckState) {
            dataBase.setIsChecked(!dataBase.isChecked);
            boolean allselect = true;
            for (int i = 0; i < dynamicListVm.mItems.size(); i++) {
                // Every entry of mItems is cast to DynamicDataBase, so the list must hold only
                // that type; an empty list leaves allselect true.
                if (!((DynamicDataBase) dynamicListVm.mItems.get(i)).getIsChecked()) {
                    allselect = false;
                    break;
                }
            }
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("allCheckChange")
                    .withData(allselect)
                    .withType(1)
                    .withPageCode(dynamicListVm.mRunPageCode)
                    .create());
        }
    }

}

/*
 * Models one comment in a UGC list and turns its click handlers into routed service calls and page
 * jumps. Replies arrive in replyData and are copied once into an observable list, which the reply
 * adapter binds through itemReplayBinding. New replies from replayCommentClick are pushed to the
 * front of that same list. Liking and deleting go through the UGC action service with app
 * "comment". The two detail entry points put the list item in the in-memory cache for the detail
 * page and remove it when the jump reports back.
 */
package com.talvedor.ugc_widget.comment.vo;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.UgcApiService;
import com.talvedor.ugc_widget.comment.api.CommentApiService;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;
import com.talvedor.ugc_widget.vo.UgcExtDataBase;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommentVo extends UgcExtDataBase {
    public String commentID;
    public String contentID;
    public String favNum;
    public String nickName;
    public int commentNum;
    public String avatar;
    /**
     * Gson fills this from either the "replyData" or the "reply" key of the payload.
     */
    @SerializedName(value = "replyData",alternate = {"reply"})
    public List<ReplyVo> replyData;

    /**
     * Backs the reply list on screen. It is filled from replyData only by getReplyObservableList,
     * and later grows only through replayCommentClick.
     */
    private final ObservableList<ReplyVo> replyObservableList = new ObservableArrayList<>();
    /**
     * transient keeps Gson and Java serialization away from the binding. Each reply picks its own
     * row layout through getItemLayout, bound to BR.item.
     */
    public final transient ItemBinding<ReplyVo> itemReplayBinding = ItemBinding.of((itemBinding, i, replyVo) -> {
        itemBinding.set(BR.item,replyVo.getItemLayout());
    });

    public ObservableList<ReplyVo> getReplyObservableList() {
        // Once the list holds anything it is returned as is, so replies added to replyData after
        // the first non-empty call never reach the screen.
        if (replyObservableList.size() > 0) {
            return replyObservableList;
        }
        if(replyData!=null&&replyData.size()>0){
            // Stamps the userInfo nickname onto every reply as reply_nickname before copying.
            // Without userInfo, the replies keep whatever reply_nickname they came with.
            if(userInfo!=null){
                for (ReplyVo replyVo : replyData) {
                     replyVo.reply_nickname = userInfo.nickName;
                }
            }
            replyObservableList.addAll(replyData);
        }
        return replyObservableList;
    }

    public  List<ReplyVo> getReplyData(){
        return  replyData;
    }

    public void replayCommentClick(DynamicDataBase dynamicDataBaseBase, NitCommonListVm nitCommonListVm) {
        // Style 2991 turns the reply click into a no-op.
        if (style == 2991)
            return;
        // Guests get a "please log in first" toast and are routed to the login page instead of
        // starting the reply flow.
        if (null == CacheUtils.getUser()) {
            ToastUtils.showShort("请先登录！");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }
        CommentApiService apiService = (CommentApiService) ARouter.getInstance()
                .build("/comment_module_group/comment_api_service")
                .navigation();
        UgcItemActionParam actionParam = new UgcItemActionParam();
        actionParam.actionName = "replay";
        actionParam.app = "comment";
        actionParam.appcontentId = dynamicDataBaseBase.extData.id;
        actionParam.dynamicDataBase= dynamicDataBaseBase;
        //直接回调解析
        apiService.replayComment(actionParam, replyBase -> {
            CommentVo commentVo = (CommentVo) dynamicDataBaseBase.extData;
            ReplyVo replyVo = (ReplyVo) replyBase.extData;
            // nickname takes this comment's nickName, and reply_nickname takes the userInfo
            // nickname, falling back to the same nickName when userInfo is missing.
            replyVo.nickname = nickName ;//评论的
            if(userInfo!=null){
                replyVo.reply_nickname = userInfo.nickName;//回复人的
            }else{
                replyVo.reply_nickname = nickName;
            }
            // Index 0 puts the newest reply at the top of the on-screen list.
            commentVo.replyObservableList.add(0, replyVo);
            if (commentVo.mActionInfo != null) {
                // The reply count goes up by one only when action info exists; for example, 4
                // becomes 5.
                commentVo.mActionInfo.setReplayNum(commentVo.mActionInfo.replayNum + 1);//评论+1。
            }
        });


    }

    public void favCommentClick(CommentVo item) {
        UgcApiService apiService = (UgcApiService) ARouter.getInstance()
                .build("/ugc_module_group/ugc_api_service")
                .navigation();
        UgcItemActionParam actionParam = new UgcItemActionParam();
        actionParam.app= "comment";
        actionParam.appcontentId= id;
        actionParam.actionName = "fav";
        // No callback is passed, so nothing in this object is updated here after the like action.
        apiService.actionInfoClick(item.mActionInfo, actionParam, null);
    }

    public void onEnterDetailClick(DynamicDataBase dynamicDataBase) {
        enterDetailPage(dynamicDataBase, null);
    }

    public void enterCommmentDetailV2(DynamicDataBase dynamicDataBaseBase){
        UgcEnterDetailParam ugcEnterDetailParam = new UgcEnterDetailParam();
        ugcEnterDetailParam.app = "comment";
        ugcEnterDetailParam.appcontentId = dynamicDataBaseBase.extData.id;
        ugcEnterDetailParam.dynamicDataBase = dynamicDataBaseBase;
        // The cache key is "comment" plus the content id; for example, id "42" gives "comment42".
        // enterDetailPage builds the same key, so both detail pages share one cache slot.
        CacheMemoryUtils.getInstance().put(ugcEnterDetailParam.app + ugcEnterDetailParam.appcontentId, dynamicDataBaseBase);
        // The cached item is removed when the jump reports back through its result callback.
        CommonApiJumpUtils.jump("/comment_module_group/comment_detail_page_v2", ugcEnterDetailParam, result -> CacheMemoryUtils.getInstance().remove(ugcEnterDetailParam.app + ugcEnterDetailParam.appcontentId));
    }

    @Override
    public void enterDetailPage(DynamicDataBase dynamicDataBase, View view) {
        // The parent's handling runs first, and only then is the comment detail page opened.
        super.enterDetailPage(dynamicDataBase, view);
        UgcEnterDetailParam ugcEnterDetailParam = new UgcEnterDetailParam();
        ugcEnterDetailParam.app = "comment";
        ugcEnterDetailParam.appcontentId = dynamicDataBase.extData.id;
        ugcEnterDetailParam.dynamicDataBase = dynamicDataBase;
        CacheMemoryUtils.getInstance().put(ugcEnterDetailParam.app + ugcEnterDetailParam.appcontentId, dynamicDataBase);
        CommonApiJumpUtils.jump("/comment_module_group/comment_detail_page", ugcEnterDetailParam, result -> CacheMemoryUtils.getInstance().remove(ugcEnterDetailParam.app + ugcEnterDetailParam.appcontentId));
    }

    public void onDelCommentClick(DynamicDataBase dynamicDataBase, NitCommonListVm mVmObj) {
        UgcApiService apiService = (UgcApiService) ARouter.getInstance()
                .build("/ugc_module_group/ugc_api_service")
                .navigation();
        UgcItemActionParam actionParam = new UgcItemActionParam();
        actionParam.app= "comment";
        actionParam.actionName = "del";
        actionParam.appcontentId = dynamicDataBase.extData.id;
        actionParam.dynamicDataBase= dynamicDataBase;
        // The list item is removed only inside the callback, so nothing leaves the list until the
        // delete action reports back.
        apiService.actionInfoClick(dynamicDataBase.extData.mActionInfo, actionParam, result -> {
            mVmObj.mItems.remove(dynamicDataBase);
            // When the last item goes, the empty command is set to 1, and notifyChange also
            // refreshes observers if the value was already 1.
            if(mVmObj.mItems.size()==0){
                mVmObj.mEmptycommand.set(1);
                mVmObj.mEmptycommand.notifyChange();
            }

        });



    }

    @Override
    public int getItemLayout() {
        // Style 701 selects the relation row layout; every other style uses the plain comment row.
        if(style==701){
            return R.layout.comment_item_relation;
        }
        return R.layout.comment_item;
    }

    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        // A new field is built on each call, and with a null or empty resource list it holds null.
        ObservableField<List<DynamicResource>> listObservableField = new ObservableField<>();
        if(resource!=null&&resource.size()>0){
            listObservableField.set(resource);
        }
        return listObservableField;
    }


}

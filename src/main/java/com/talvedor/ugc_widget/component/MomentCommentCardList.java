/*
 * Renders one comment together with its replies. onDataFetch fills the avatarHref query from the
 * row map through Change$VariableUtils, decodes extData into a CommentVo, overwrites an existing
 * uid query key with the comment's uid, and appends the comment's replies to replyObservableList.
 * The reply, detail, delete and avatar handlers all work from the bound commentVo. Replying goes
 * through a CommentApiService fetched from ARouter and prepends the returned reply locally.
 * Deleting calls comment.delByID and then sends a block-refresh event for the running page.
 */
package com.talvedor.ugc_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.comment.api.CommentApiService;
import com.talvedor.ugc_widget.comment.vo.CommentVo;
import com.talvedor.ugc_widget.comment.vo.ReplyVo;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;
import com.google.gson.internal.LinkedTreeMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 评论控件卡
 */
public class MomentCommentCardList extends BaseComponentCard {

    /**
     * The bound comment. The reply, detail and delete handlers read it, and isSelf compares its
     * uid with the logged-in user.
     */
    public final ObservableField<CommentVo> commentVo = new ObservableField<>();
    /**
     * Replies shown under the comment. onDataFetch appends to this list and replayCommentClick
     * inserts at its front.
     */
    public final ObservableList<ReplyVo> replyObservableList = new ObservableArrayList<>();
    /**
     * Options cast in handApiOpritonValue. avatarClick returns and onDataFetch skips its href
     * steps while this is null.
     */
    private NewCommentCardConfig mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.moment_comment_item;
    }

    @Override
    public void initView() {

    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new NewCommentCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mConfig = (NewCommentCardConfig) itemApiOptions;
    }

    @Override
    public void onDataFetch(Object data) {
        if (data == null)
            return;
        LinkedTreeMap dataMap = (LinkedTreeMap) data;
        //完成数据替换
        if (mConfig != null) {
            // The avatar route query is rewritten from the row data only when it already has at
            // least one entry.
            if (mConfig.avatarHref != null && mConfig.avatarHref.route != null && mConfig.avatarHref.route.query != null && mConfig.avatarHref.route.query.size() > 0) {
                Change$VariableUtils.get$DsValueMap(mConfig.avatarHref.route.query, dataMap);
            }
        }
        //将数据保存至对象中
        CommentVo vo = GsonUtils.fromJson(GsonUtils.toJson(dataMap.get("extData")), CommentVo.class);
        if (vo != null) {
            commentVo.set(vo);
            if (mConfig != null) {
                if (mConfig != null && mConfig.avatarHref != null && mConfig.avatarHref.route != null && mConfig.avatarHref.route.query != null && mConfig.avatarHref.route.query.size() > 0) {
                    //跳转填入uid
                    if (mConfig.avatarHref.route.query.containsKey("uid")) {
                        // Only an existing uid key is overwritten. A query without one keeps its
                        // keys unchanged.
                        mConfig.avatarHref.route.query.put("uid", vo.uid);
                    }
                }
            }
            // Replies are appended to whatever the list already holds. A null or empty reply list
            // leaves it as it is.
            if (vo.getReplyData() != null && !vo.getReplyData().isEmpty()) {
                replyObservableList.addAll(vo.getReplyData());
            }
        }
    }

    public void replayCommentClick(NitCommonListVm vm) {
        // With no cached user, the tap is sent to the login route and stops there.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录！");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }
        if (commentVo.get() == null)
            return;
        // Wraps the comment so the service receives the same CommentVo object that the callback
        // later updates.
        DynamicDataBase dynamicDataBase = new DynamicDataBase();
        dynamicDataBase.extData = commentVo.get();

        // The service is resolved from ARouter by path, and the cast requires that path to yield a
        // CommentApiService.
        CommentApiService service = (CommentApiService) ARouter.getInstance().build("/comment_module_group/comment_api_service").navigation();
        UgcItemActionParam param = new UgcItemActionParam();
        param.actionName = "replay";
        param.app = "comment";
        param.appcontentId = dynamicDataBase.extData.id;
        param.dynamicDataBase = dynamicDataBase;
        // The user is read once before the call, so the new reply is labelled with this user's
        // nickname.
        UserInfoVo userInfoVo = CacheUtils.getUser();
        service.replayComment(param, result -> {
            CommentVo extData = (CommentVo) dynamicDataBase.extData;
            ReplyVo item = (ReplyVo) result.extData;
            item.nickName = userInfoVo.nickName;
            item.reply_nickname = userInfoVo.nickName;
            // The new reply goes to index 0, so it shows first. The comment's reply count rises by
            // one only when it has action info.
            replyObservableList.add(0, item);
            if (extData.mActionInfo != null) {
                extData.mActionInfo.setReplayNum(extData.mActionInfo.replayNum + 1);
            }
        });
    }

    public boolean isSelf() {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // False when either the user or the comment is missing; otherwise true only when the two
        // uids are equal.
        return userInfoVo != null && commentVo.get() != null && userInfoVo.uid.equals(commentVo.get().uid);
    }

    //动态指定
    public ItemBinding<ReplyVo> setItemReplayBinding(NitCommonListVm vm, String uid) {
        // Every row uses comment_item_replay bound to BR.item. Before that, each reply's
        // reply_nickname is overwritten with the uid argument.
        return ItemBinding.of((itemBinding, position, item) -> {
            item.reply_nickname = uid;
            itemBinding.set(BR.item, R.layout.comment_item_replay);
        });
    }

    /**
     * 跳转评论详情页
     */
    public void enterCommentDetailV2() {
        DynamicDataBase dynamicDataBase = new DynamicDataBase();
        dynamicDataBase.extData = commentVo.get();
        UgcEnterDetailParam param = new UgcEnterDetailParam();
        param.app = "comment";
        param.appcontentId = commentVo.get().id;
        param.dynamicDataBase = dynamicDataBase;
        // A comment must be bound here. The whole ObservableField is cached in memory under app
        // joined with id, so id "7" gives the key "comment7".
        CacheMemoryUtils.getInstance().put(param.app + param.appcontentId, commentVo);
        // The result callback is empty, so nothing here reacts to what the detail page returns.
        CommonApiJumpUtils.jump("/comment_module_group/comment_detail_page_v2", param, result -> {
        });
    }


    /**
     * 删除评论
     */
    public void onDelCommentClick(NitCommonListVm vm) {

        // Touching outside or pressing back closes the popup without deleting. Only the confirm
        // action sends the request.
        ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .asConfirm("提示", "确认要删除当前数据吗？删除后不可恢复。", () -> {
                    HashMap params = new HashMap(1);
                    params.put("id", commentVo.get().id);
                    // Sends a single id parameter to the comment.delByID path through
                    // userActionProcess. The observer is tied to the top activity, cast to
                    // LifecycleOwner.
                    vm.acFun(apiService -> apiService.userActionProcess("api.php?m=comment.delByID", params), WidgetUgcService.class, ThiredPartConfig.getTestServeUrl())
                            .observe((LifecycleOwner) ActivityUtils.getTopActivity(), new Observer() {
                                @Override
                                public void onChanged(Object t) {
                                    // Any emitted value triggers the block-refresh event, without
                                    // its content being inspected.
                                    noRefreshList();
                                }
                            });
                });
        popupView.show();
    }

    public void avatarClick(View view) {
        if (mConfig == null)
            return;
        // An avatarEvent of "0" disables the tap. Empty or "1" follows avatarHref when it is set,
        // and any other value does nothing.
        if (!TextUtils.isEmpty(mConfig.avatarEvent) && "0".equals(mConfig.avatarEvent))
            return;
        if (TextUtils.isEmpty(mConfig.avatarEvent)||"1".equals(mConfig.avatarEvent)) {
            if(mConfig.avatarHref==null){
                return;
            }
            onChildIteClick(mConfig.avatarHref);
        }
    }

    /**
     * 设置不刷新集合
     */
    private void noRefreshList() {
        // Posts msg_sys_block_refresh with type 1, scoped to this card's mRunPageCode.
        NitEventMessageManager.getInstance().SendEventMessage(
                new EventParam.Builder<>("msg_sys_block_refresh")
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .create());
    }

    @Override
    public String getSampleName() {
        return "commentCardList";
    }

    /**
     * Inner options class created by providerOptionsType. avatarClick reads avatarHref as the jump
     * target and avatarEvent as the switch.
     */
    public class NewCommentCardConfig extends CardApiOptions {
        public Href avatarHref;

        public String avatarEvent;

    }
}

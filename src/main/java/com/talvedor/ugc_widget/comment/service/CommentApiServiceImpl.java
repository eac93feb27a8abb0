/*
 * Carries out the comment actions (delete, reply and publish) against whatever activity is on top.
 * Each action gets that activity's CommonDynamicListVm, builds a string parameter map, runs a
 * CommentService call through acFun against the UGC domain, and observes the returned LiveData on
 * the same activity. Reply and publish first open a CommentDialogFragment and send only when its
 * sendComment callback fires. On each emitted value they build a DynamicDataBase item locally and
 * pass it to the caller's DesignReplayCommand. The top activity must implement the interfaces it
 * is cast to, and must be a FragmentActivity for the dialogs, or a ClassCastException is thrown.
 */
package com.talvedor.ugc_widget.comment.service;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vm.CommonDynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.talvedor.ugc_widget.comment.api.CommentApiService;
import com.talvedor.ugc_widget.comment.api.CommentService;
import com.talvedor.ugc_widget.comment.ui.CommentDialogFragment;
import com.talvedor.ugc_widget.comment.vo.CommentVo;
import com.talvedor.ugc_widget.comment.vo.ReplyVo;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

import java.util.HashMap;

public class CommentApiServiceImpl implements CommentApiService {

    /**
     * Empty, because the actions keep no state between calls.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void delComment(UgcItemActionParam ugcItemActionParam, DesignReplayCommand<DynamicDataBase> designReplayCommand) {
        // The view model is scoped to the current top activity, so repeated calls from the same
        // activity reuse one instance.
        CommonDynamicListVm commonDynamicListVm = new ViewModelProvider(((ViewModelStoreOwner) ActivityUtils.getTopActivity())).get(CommonDynamicListVm.class);
        HashMap<String, String> params = new HashMap<>();
        // Only the item's appcontentId is sent, under the key "id".
        params.put("id", ugcItemActionParam.appcontentId);
        commonDynamicListVm.acFun(commentService -> commentService.delComment(params),
                CommentService.class, UgcApiConfig.getInstance().getUgcDomain())
                .observe(((LifecycleOwner) ActivityUtils.getTopActivity()), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Shows "删除成功" (delete succeeded) and passes the original item, not a new one, to
                // the command.
                ToastUtils.showShort("删除成功");
                designReplayCommand.exectue(ugcItemActionParam.dynamicDataBase);
            }
        });
    }


    @Override
    public void replayComment(UgcItemActionParam ugcItemActionParam, DesignReplayCommand<DynamicDataBase> designReplayCommand) {
        CommentDialogFragment dialogFragment = new CommentDialogFragment();
        // The dialog gets an empty string and "回复: " ("Reply: ").
        dialogFragment.setText("", "回复: ");
        dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String content) {
                // Only hides the keyboard, and the text passed in is not used.
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }

            @Override
            public void sendComment(String content) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                // Looked up at send time, so it uses whichever activity is on top then.
                CommonDynamicListVm commonDynamicListVm = new ViewModelProvider(((ViewModelStoreOwner) ActivityUtils.getTopActivity())).get(CommonDynamicListVm.class);
                HashMap<String, String> params = new HashMap<>();
                UserInfoVo userInfoVo = CacheUtils.getUser();
                // An empty or null avatar is replaced by "", so the map never holds null for
                // "avatar".
                if (TextUtils.isEmpty(userInfoVo.avatar)) {
                    userInfoVo.avatar = "";
                }
                params.put("avatar", userInfoVo.avatar);
                // Without a nickname, the reply is sent as "匿名" (anonymous).
                if (TextUtils.isEmpty(userInfoVo.getNickName())) {
                    params.put("nickname", "匿名");
                } else {
                    params.put("nickname", userInfoVo.getNickName());
                }
                // Unlike publishComment, this request carries avatar and nickname and points to
                // the parent through "commentID" rather than "contentID", yet calls the same
                // publishComment endpoint.
                params.put("content", content);
                params.put("app", ugcItemActionParam.app);
                params.put("commentID", ugcItemActionParam.appcontentId);
                params.put("uid", userInfoVo.uid);
                commonDynamicListVm.acFun(commentService -> commentService.publishComment(params),
                        CommentService.class, UgcApiConfig.getInstance().getUgcDomain())
                        .observe(((LifecycleOwner) ActivityUtils.getTopActivity()), new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        // The reply item is built locally from the emitted value and the
                        // parameters that were sent.
                        DynamicDataBase dynamicDataBase = new DynamicDataBase();
                        ReplyVo replayItem = new ReplyVo();
                        dynamicDataBase.type = "replay";
                        // The emitted value is cast to String and used as the new reply's id, so a
                        // value of any other type throws ClassCastException.
                        replayItem.id = (String) o;
                        replayItem.content = params.get("content");
                        dynamicDataBase.extData = replayItem;
                        // Sets a back-reference from the reply to the wrapper that holds it.
                        dynamicDataBase.extData.parent = dynamicDataBase;
                        // Input time is whole seconds as a string, e.g. 1700000000123 ms becomes
                        // "1700000000".
                        replayItem.inputTime = System.currentTimeMillis() / 1000 + "";
                        replayItem.mUserInfo = new ExtDataUserInfo();
                        if (userInfoVo != null) {
                            replayItem.uid = userInfoVo.uid;
                            replayItem.nickName = userInfoVo.getNickName();
                            replayItem.mUserInfo.avatar = userInfoVo.avatar;
                            // The nickname is copied as is, so an empty nickname stays empty here
                            // even though the request sent "匿名".
                            replayItem.mUserInfo.nickName = userInfoVo.getNickName();
                            replayItem.mUserInfo.uid = userInfoVo.uid;
                        }
                        dynamicDataBase.extData = replayItem;
                        ToastUtils.showShort("回复成功");
                        // The caller receives a new item of type "replay" carrying the ReplyVo.
                        designReplayCommand.exectue(dynamicDataBase);
                        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                    }
                });
            }
        });
        // The tag "replay" identifies this dialog in the fragment manager.
        dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "replay");
    }


    @Override
    public void publishComment(UgcItemActionParam ugcItemActionParam, DesignReplayCommand<DynamicDataBase> designReplayCommand) {
        CommentDialogFragment dialogFragment = new CommentDialogFragment();
        // Same dialog flow as replayComment, but with "留言: " (leave a message).
        dialogFragment.setText("", "留言: ");
        dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String content) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }

            @Override
            public void sendComment(String content) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                CommonDynamicListVm commonDynamicListVm = new ViewModelProvider(((ViewModelStoreOwner) ActivityUtils.getTopActivity())).get(CommonDynamicListVm.class);
                HashMap<String, String> params = new HashMap<>();
                UserInfoVo userInfoVo = CacheUtils.getUser();
                // No avatar or nickname is sent. The item is tied to the content through
                // "contentID", and "subapp" repeats the app value.
                params.put("content", content);
                params.put("app", ugcItemActionParam.app);
                params.put("subapp", ugcItemActionParam.app);
                params.put("contentID", ugcItemActionParam.appcontentId);
                params.put("uid", userInfoVo.uid);
                commonDynamicListVm.acFun(commentService -> commentService.publishComment(params),
                        CommentService.class, UgcApiConfig.getInstance().getUgcDomain())
                        .observe(((LifecycleOwner) ActivityUtils.getTopActivity()), new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        DynamicDataBase dynamicDataBase = new DynamicDataBase();
                        CommentVo commentVo = new CommentVo();
                        // Built as type "comment" with a CommentVo, and unlike the reply, the
                        // wrapper's own inputtime is also set.
                        dynamicDataBase.type = "comment";
                        commentVo.id = (String) o;
                        commentVo.content = params.get("content");
                        // Both timestamps are computed separately in seconds, so they can differ
                        // by one if a second boundary passes between the two calls.
                        dynamicDataBase.inputtime = System.currentTimeMillis() / 1000 + "";
                        commentVo.mUserInfo = new ExtDataUserInfo();
                        commentVo.inputTime = System.currentTimeMillis() / 1000 + "";
                        if (userInfoVo != null) {
                            commentVo.uid = userInfoVo.uid;
                            commentVo.nickname = userInfoVo.getNickName();
                            commentVo.mUserInfo.avatar = userInfoVo.avatar;
                            commentVo.mUserInfo.avatar = userInfoVo.avatar;
                            commentVo.mUserInfo.nickName = userInfoVo.getNickName();
                            commentVo.mUserInfo.uid = userInfoVo.uid;
                        }
                        dynamicDataBase.extData=commentVo;
                        // Here the command runs before the toast "发布成功" (publish succeeded).
                        designReplayCommand.exectue(dynamicDataBase);
                        ToastUtils.showShort("发布成功");
                        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                    }
                });
            }
        });
        // The tag "comment" identifies this dialog in the fragment manager.
        dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "comment");
    }


}

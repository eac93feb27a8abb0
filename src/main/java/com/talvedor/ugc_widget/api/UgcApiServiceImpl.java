/*
 * Runs user actions on a content item and keeps its counters in step. actionInfoClick picks a
 * branch from actionParam.actionName: share, delete after a confirm dialog, comment, reply, or a
 * generic set-or-cancel request for everything else. Once a branch finishes, setActionResult
 * updates the given ExtDataActionInfo and the cached DynamicDataBase, and then the
 * ReplyCommandParam callback runs. Network calls go through a CommonDynamicListVm taken from the
 * top activity. Its acFun gets a lambda that builds a WidgetUgcService request, and the instance
 * field isSetAction carries the set-or-cancel choice from that lambda to setActionResult.
 */
package com.talvedor.ugc_widget.api;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vm.CommonDynamicListVm;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.repository.NitLiveDataBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.ugc_widget.comment.api.CommentApiService;
import com.talvedor.ugc_widget.vo.UgcExtDataBase;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.HashMap;

public class UgcApiServiceImpl implements UgcApiService {



    /**
     * Does no setup; every method looks up the cached user, router services and the view model at
     * call time.
     */
    @Override
    public void init(Context context) {

    }

    // true: perform the action, false: cancel it (fav / collect toggle)
    boolean isSetAction = true;
    /**
     * With a logged-in user and a known action name, the work finishes asynchronously;
     * resultCommand is called from a dialog, a share or comment callback, or a LiveData observer,
     * never before this method returns.
     */
    @Override
    public void actionInfoClick(ExtDataActionInfo extDataActionInfo, UgcItemActionParam actionParam, ReplyCommandParam resultCommand) {
        UserInfoVo mUser = CacheUtils.getUser();
        // A null cached user means no login: the method shows a toast, opens the login route and
        // returns, so no request is sent and resultCommand is never called.
        if(mUser == null){
            ToastUtils.showShort("请先登录！");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }
        // The view model is scoped to whichever activity is on top right now; the cast throws if
        // it is not a ViewModelStoreOwner, and the observe calls below cast the same activity to
        // LifecycleOwner.
        CommonDynamicListVm mCommonDynamicListVm =  new ViewModelProvider((ViewModelStoreOwner) ActivityUtils.getTopActivity()).get(CommonDynamicListVm.class);
        if("share".equals(actionParam.actionName)){
            ShareService mShareService = (ShareService)ARouter.getInstance().build("/SHARE/share_service").navigation();
            // If the router finds no share service, nothing happens and resultCommand is not
            // called.
            if(mShareService != null){
                HashMap mShareParams = new HashMap<>();
                mShareParams.put("uid", CacheUtils.getUser().uid);
                mShareParams.put("appContentID",actionParam.appcontentId);
                mShareParams.put("app",actionParam.app);

                // The share count is raised only after processShare calls back, and only when
                // extDataActionInfo was given.
                mShareService.processShare(mShareParams, "", "", data -> {
                    if(extDataActionInfo != null){
                        setActionResult(extDataActionInfo,actionParam);
                        if(resultCommand != null){
                            resultCommand.exectue(extDataActionInfo);
                        }
                    }
                });
            }
        }else if ("del".equals(actionParam.actionName)) {
            // Deletion cannot be undone, so the request is built only inside the confirm callback;
            // the dialog also closes on an outside touch or the back key.
            XPopup.Builder mXPopupBuilder = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .dismissOnBackPressed(true);
            ConfirmPopupView mConfirmPopupView = mXPopupBuilder.asConfirm("提示", "确认要删除当前数据吗？删除后不可恢复。"
                    , ()->{
                        // providerDelAcfun turns the service instance from acFun into the delete
                        // call. The observer lowers the comment or reply count and notifies the
                        // caller only when both extDataActionInfo and resultCommand are non-null.
                        mCommonDynamicListVm.acFun((serverObj)->{
                           return providerDelAcfun(extDataActionInfo,actionParam,serverObj);
                        },  WidgetUgcService.class, ThiredPartConfig.getTestServeUrl()
                        ).observe((LifecycleOwner) ActivityUtils.getTopActivity(), data->{
                            if(extDataActionInfo != null && resultCommand != null){
                                setActionResult(extDataActionInfo,actionParam);
                                resultCommand.exectue(extDataActionInfo);
                            }
                        });
                    });
            mConfirmPopupView.show();
        }else if("comment".equals(actionParam.actionName)){
            CommentApiService mCommentApiService = (CommentApiService)ARouter.getInstance().build("/comment_module_group/comment_api_service").navigation();
            if(mCommentApiService != null){
                // With action info present, the comment count is raised and the returned bean is
                // stored on actionParam.dynamicDataBase before resultCommand runs; without it the
                // caller just receives the string "success".
                mCommentApiService.publishComment(actionParam, bean -> {
                    if(extDataActionInfo != null){
                        if(resultCommand != null){
                            setActionResult(extDataActionInfo,actionParam);
                            actionParam.dynamicDataBase = bean;
                            resultCommand.exectue(extDataActionInfo);
                        }
                    }else{
                        if(resultCommand != null){
                            resultCommand.exectue("success");
                        }
                    }
                });
            }
        }else if("replay".equals(actionParam.actionName)){
            CommentApiService mCommentApiService = (CommentApiService)ARouter.getInstance().build("/comment_module_group/comment_api_service").navigation();
            if(mCommentApiService != null){
                // Replies follow the comment path but call back only when both extDataActionInfo
                // and resultCommand exist, and the returned bean is not kept.
                mCommentApiService.replayComment(actionParam, bean -> {
                    if(extDataActionInfo != null){
                        if(resultCommand != null){
                            setActionResult(extDataActionInfo,actionParam);
                            resultCommand.exectue(extDataActionInfo);
                        }
                    }
                });
            }
        } else{
            // Holds the choice made for this request so the observer can put it back into the
            // shared isSetAction field before setActionResult reads it, even if another call
            // changed the field in between.
            final boolean[] mSetAction = {true};
            mCommonDynamicListVm.acFun((serverObj)->{
                WidgetUgcService mWidgetUgcService = serverObj;
                HashMap<String,String> mServeParams = new HashMap<>();
                // Every generic request sends the same four fields; only the endpoint differs,
                // chosen by isSetAction below.
                mServeParams.put("uid",mUser.uid);
                mServeParams.put("actionName",actionParam.actionName);
                mServeParams.put("appContentID",actionParam.appcontentId);
                mServeParams.put("app",actionParam.app);


                // With no action info there is no current state to toggle, so an error is logged
                // and no request is returned.
                if(extDataActionInfo == null){
                    LogUtils.e("======================error");
                    return null;
                }
                // For fav and collect, a current value of 1 means already set, so the request
                // cancels; any other value sets. Example: fav == 1 gives isSetAction false and
                // base_cancelAction. view always sets, and any other name keeps the value left by
                // the previous call.
                switch (actionParam.actionName){
                    case "fav":
                        if(extDataActionInfo.fav == 1){
                            isSetAction = false;
                        }else{
                            isSetAction = true;
                        }
                        break;
                    case "collect":
                        if(extDataActionInfo.collect == 1){
                            isSetAction = false;
                        }else{
                            isSetAction = true;
                        }
                        break;
                    case "view":
                        isSetAction = true;
                        break;
                        default:
                           break;
                }
                mSetAction[0] = isSetAction;
                return isSetAction ? mWidgetUgcService.base_memberAction(mServeParams) : mWidgetUgcService.base_cancelAction(mServeParams);

           }, WidgetUgcService.class, ThiredPartConfig.getTestServeUrl(),new NitLiveDataBoundCallback(){
                @Override
                public void onComplete(Resource resource) {
                    super.onComplete(resource);
                    // A finished request with no data still emits "succ", so the observer sees a
                    // non-empty string and applies the count change.
                    if(resource.data == null){
                        acFunLiveData.setValue("succ");
                    }else{
                        acFunLiveData.setValue(resource.data);
                    }
                }


                @Override
                public void onBusinessError(Resource resource) {
                    super.onBusinessError(resource);
                    // Only errno "-1" emits a value here, and that value is null; other business
                    // errors add nothing in this override.
                    if(!TextUtils.isEmpty(resource.errno) && "-1".equals(resource.errno)){
                        acFunLiveData.setValue(null);
                    }
                }
            }).observe((LifecycleOwner) ActivityUtils.getTopActivity(), data->{
                isSetAction = mSetAction[0];
                // A non-empty string applies the change for any action. Null or empty data applies
                // it only for fav and collect, so a null from the "-1" error still flips those
                // flags and counts.
                if(!TextUtils.isEmpty((CharSequence) data)){
                    setActionResult(extDataActionInfo,actionParam);
                }else{
                    if("fav".equals(actionParam.actionName) || "collect".equals(actionParam.actionName)){
                        setActionResult(extDataActionInfo,actionParam);
                    }
                }

                // The caller gets extDataActionInfo whether or not a count was changed.
                if(resultCommand != null ){
                   resultCommand.exectue(extDataActionInfo);
               }
            });
        }
    }

    /**
     * Sends uid, appContentID and app to getActionStatus and passes whatever the view model emits
     * straight to resultCommand, which must not be null. Without a user it only opens the login
     * route, with no toast.
     */
    @Override
    public void getUserActionInfo(UgcItemActionParam actionParam, ReplyCommandParam resultCommand) {
        UserInfoVo mUser = CacheUtils.getUser();
        if(mUser == null){
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }
        CommonDynamicListVm mCommonDynamicListVm =  new ViewModelProvider((ViewModelStoreOwner) ActivityUtils.getTopActivity()).get(CommonDynamicListVm.class);
        mCommonDynamicListVm.acFun((serverObj)->{
            WidgetUgcService mWidgetUgcService = serverObj;
            HashMap<String,String> mServeParams = new HashMap<>();
            mServeParams.put("uid",mUser.uid);
            mServeParams.put("appContentID",actionParam.appcontentId);
            mServeParams.put("app",actionParam.app);
            return mWidgetUgcService.getActionStatus(mServeParams);
        },WidgetUgcService.class, ThiredPartConfig.getTestServeUrl()
        ).observe((LifecycleOwner) ActivityUtils.getTopActivity(), new Observer() {
            @Override
            public void onChanged(Object data) {
                resultCommand.exectue(data);
            }
        });
    }

    /**
     * Maps type to an event code: 0 is publish, 2 is edit, and any other value, such as 1, is
     * delete. A non-zero position is sent as the page code and sets the event type to 1; position
     * 0 sends no page code and type 0. Example: type 2 with position 3 gives event_ugc_edit, page
     * code 3 and type 1.
     */
    @Override
    public void notifyUgcContentChange(DynamicDataBase bean,int type,int position) {
        String eventCode = "event_ugc_del";
        switch (type) {
            case 0:
                 // 0 是发布
                eventCode = "event_ugc_publish";
                break;
            case 2:
                 // 2 是更新
                eventCode = "event_ugc_edit";
                break;
        }
        EventParam.Builder builder =
                new EventParam.Builder<DynamicDataBase>(eventCode)
                        .withData(bean);
        if (position != 0) {
            builder.withPageCode(position);
        }
        builder.withType(position != 0 ? 1 : 0);
        NitEventMessageManager.getInstance().SendEventMessage(builder.create());
    }

    /**
     * Uses the same event codes and page-code rule as the three-argument form, but the event type
     * is the caller's voteType instead of being derived from position.
     */
    @Override
    public void notifyUgcContentChange(DynamicDataBase bean,int type,int position,int voteType) {
        String eventCode = "event_ugc_del";
        switch (type) {
            case 0:
                // 0 是发布
                eventCode = "event_ugc_publish";
                break;
            case 2:
                // 2 是更新
                eventCode = "event_ugc_edit";
                break;
        }
        EventParam.Builder builder =
                new EventParam.Builder<DynamicDataBase>(eventCode)
                        .withData(bean);
        if (position != 0) {
            builder.withPageCode(position);
        }
        builder.withType(voteType);
        NitEventMessageManager.getInstance().SendEventMessage(builder.create());
    }

    /**
     * Only "del" builds a request: it posts id = appcontentId to api.php?m=<app>.delByID on the
     * test serve URL through userActionProcess. Example: app "comment" gives m=comment.delByID.
     * The base URL is joined with no separator added, and any other action name returns null.
     */
    private LiveData<ApiResponse<BaseResponse<RstVo>>> providerDelAcfun(ExtDataActionInfo extDataActionInfo,
                                                                                    UgcItemActionParam actionParam,
                                                                                    WidgetUgcService mWidgetUgcService){
        LiveData<ApiResponse<BaseResponse<RstVo>>> mReturnLiveData = null;
        switch (actionParam.actionName){
            case "del":
                String mDelUrl = "";
                if(ThiredPartConfig.getTestServeUrl().endsWith("\\/")){
                    mDelUrl = ThiredPartConfig.getTestServeUrl() + "api.php?"
                            + "m=" + actionParam.app + ".delByID";
                }else{
                    mDelUrl = ThiredPartConfig.getTestServeUrl() + "api.php?"
                            + "m=" + actionParam.app + ".delByID";
                }
                HashMap<String,String> mServeParams = new HashMap<>();
                mServeParams.put("id",actionParam.appcontentId);
                mReturnLiveData = mWidgetUgcService.userActionProcess(mDelUrl,mServeParams);
                break;
            default:
                break;
        }
        return mReturnLiveData;
    }

    /**
     * Applies the local count change for a finished action to extDataActionInfo and to the
     * DynamicDataBase cached under app + appcontentId. Example: app "moment" and id "42" give the
     * key "moment42". A missing cache entry only skips the cached copy.
     */
    private void setActionResult(ExtDataActionInfo extDataActionInfo, UgcItemActionParam actionParam) {
        DynamicDataBase bean = (DynamicDataBase) CacheMemoryUtils.getInstance().get(actionParam.app + actionParam.appcontentId);
        switch (actionParam.actionName) {
            case "fav":
                // The flag follows isSetAction and the count moves by one but never below zero:
                // favNum 3 becomes 4 when set, and favNum 0 stays 0 when cancelled. The cached
                // bean then gets these same values.
                extDataActionInfo.setFav(isSetAction ? 1:0);
                extDataActionInfo.setFavNum(isSetAction ? (extDataActionInfo.favNum + 1) : extDataActionInfo.favNum - 1 < 0 ? 0 : extDataActionInfo.favNum - 1);
                if (bean != null) {
                    bean.extData.mActionInfo.setFav(extDataActionInfo.fav);
                    bean.extData.mActionInfo.setFavNum(extDataActionInfo.favNum);
                }
                break;
            case "collect":
                extDataActionInfo.setCollect(isSetAction ? 1:0);
                extDataActionInfo.setCollectNum(isSetAction ? (extDataActionInfo.collectNum + 1) : extDataActionInfo.collectNum - 1 < 0 ? 0 : extDataActionInfo.collectNum - 1);
                if (bean != null) {
                    bean.extData.mActionInfo.setCollect(extDataActionInfo.collect);
                    bean.extData.mActionInfo.setCollectNum(extDataActionInfo.collectNum);
                }
                break;
            case "share":
                if (extDataActionInfo != null){
                    // Share, view, reply and comment raise each copy from its own current count,
                    // so the two copies can differ if they differed before.
                    extDataActionInfo.setShareNum(extDataActionInfo.shareNum + 1);
                }
                if (bean != null){
                    bean.extData.mActionInfo.setShareNum(bean.extData.mActionInfo.shareNum + 1);
                }
                break;
            case "view":
                if (extDataActionInfo != null){
                    extDataActionInfo.setViewNum(extDataActionInfo.viewNum + 1);
                }
                if (bean != null){
                    bean.extData.mActionInfo.setViewNum(bean.extData.mActionInfo.viewNum + 1);
                }
                break;
            case "replay":
                if (extDataActionInfo != null){
                    extDataActionInfo.setReplayNum(extDataActionInfo.replayNum + 1);
                }
                if (bean != null){
                    bean.extData.mActionInfo.setReplayNum(bean.extData.mActionInfo.replayNum + 1);
                }
                break;
            case "comment":
                if (extDataActionInfo != null){
                    extDataActionInfo.setCommentNum(extDataActionInfo.commentNum + 1);
                }
                if (bean != null){
                    bean.extData.mActionInfo.setCommentNum(bean.extData.mActionInfo.commentNum + 1);
                }
                break;
            case "del":
                // For a deleted comment, when nothing is cached under app + appcontentId, the key
                // is rebuilt from extData's app plus its contentID field, read by reflection. Any
                // exception in that lookup is swallowed and leaves the cache as it was.
                switch (actionParam.app){
                    case "comment":
                        if (extDataActionInfo != null){
                            extDataActionInfo.setCommentNum(extDataActionInfo.commentNum - 1 < 0 ? 0 : extDataActionInfo.commentNum -1);
                        }
                        if (bean == null && actionParam.dynamicDataBase != null && actionParam.dynamicDataBase.extData != null){
                            try{
                                UgcExtDataBase mUgcExtDataBase = (UgcExtDataBase)actionParam.dynamicDataBase.extData;
                                String contentId = ReflectUtils.reflect(actionParam.dynamicDataBase.extData).field("contentID").toString();
                                bean = (DynamicDataBase) CacheMemoryUtils.getInstance().get(mUgcExtDataBase.app + contentId);
                                if (bean != null && bean.extData != null){
                                    bean.extData.mActionInfo.setCommentNum(bean.extData.mActionInfo.commentNum - 1 >= 0 ? bean.extData.mActionInfo.commentNum - 1 : 0);
                                }
                            } catch (Exception e) {

                            }
                        }
                        break;
                    // A deleted reply lowers replayNum on both copies, never below zero; any other
                    // app changes nothing.
                    case "replay":
                        if (extDataActionInfo != null){
                            extDataActionInfo.setReplayNum(extDataActionInfo.replayNum - 1 < 0 ? 0 : extDataActionInfo.replayNum -1);
                        }
                        if (bean != null){
                            bean.extData.mActionInfo.setReplayNum(bean.extData.mActionInfo.replayNum - 1 >= 0 ? bean.extData.mActionInfo.replayNum - 1 : 0);
                        }
                        break;
                    default:break;
                }
                break;
            default:
               break;
        }
    }
}

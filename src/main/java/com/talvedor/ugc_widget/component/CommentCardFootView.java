/*
 * Shows and updates the like, collect and comment actions for one content item in a card footer.
 * Each of the four handlers in mEventMap takes pushed detail data (moment, ask, momentYelp or
 * article). It builds a UgcEnterDetailParam with an app key and content id, sets mActionInfo, then
 * calls refreshAction. refreshAction asks the card view model for the current action status and
 * replaces mActionInfo, but only while the same param is still current. The click methods read the
 * shared ugcEnterDetailParam and mActionInfo, so they do nothing until one event has arrived.
 */
package com.talvedor.ugc_widget.component;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.UgcApiService;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;
import com.talvedor.ugc_widget.vo.UgcExtDataBase;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

import java.util.HashMap;

public class CommentCardFootView extends BaseComponentCard {

    /**
     * State the layout binds to; every value set here carries the current app key, whether it
     * comes from the pushed data, a fresh object or the status response.
     */
    public final ObservableField<ExtDataActionInfo> mActionInfo = new ObservableField<>();
    /**
     * Null until a detail event arrives; mActionInfo is only set in the same handler, so the null
     * checks on mActionInfo in the like and collect clicks also guard this field.
     */
    public UgcEnterDetailParam ugcEnterDetailParam;

    @Override
    public int getItemLayout() {
        return R.layout.comment_foot_view_card;
    }

    @Override
    public void initView() {
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    /**
     * Set by handApiOpritonValue and read only by the article handler, which tolerates it being
     * null.
     */
    private CommentFootViewConfig mConfig;

    @Override
    public CardApiOptions providerOptionsType() {
        return new CommentFootViewConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        // The cast expects the CommentFootViewConfig type that providerOptionsType returns; any
        // other ItemApiOptions subtype throws ClassCastException here.
        mConfig = (CommentFootViewConfig) itemApiOptions;
    }


    @Override
    public void initEventMap() {

        //动态点击，获取推的数据
        mEventMap.put("momentDetailGet", (ReplyCommandParam<Object>) o -> {
            // Payloads of any other type are ignored and leave the current state untouched.
            if (o instanceof DynamicDataBase) {

                final DynamicDataBase ext = (DynamicDataBase) o;
                if (ext.extData == null) {
                    return;
                }
                ugcEnterDetailParam = new UgcEnterDetailParam();
                // The payload's type wins when non-empty, for example type "video" gives app
                // "video", while a null or empty type falls back to "moment".
                String app = "moment";
                if (!TextUtils.isEmpty(ext.type)) {
                    app = ext.type;
                }
                ugcEnterDetailParam.app = app;
                ugcEnterDetailParam.appcontentId = ext.extData.id;
                ugcEnterDetailParam.dynamicDataBase = ext;
                // This writes into the object held by the pushed data, and that same object
                // becomes mActionInfo, so both carry the app key used by later clicks. Without
                // one, a fresh action info is used, as in the article handler.
                mActionInfo.set(ext.extData.mActionInfo != null ? ext.extData.mActionInfo : new ExtDataActionInfo());
                mActionInfo.get().app = ugcEnterDetailParam.app;
                refreshAction();
            }
        });
        //问答点击，获取推的数据
        mEventMap.put("askDetailGet", (ReplyCommandParam<Object>) o -> {
            if (o instanceof DynamicDataBase) {
                final DynamicDataBase dynamic = (DynamicDataBase) o;
                if (dynamic.extData == null) {
                    return;
                }
                // The cast requires the ask payload's extData to be a UgcExtDataBase; subApp gives
                // the app key, and an empty subApp falls back to "ask".
                UgcExtDataBase ext = (UgcExtDataBase) dynamic.extData;
                ugcEnterDetailParam = new UgcEnterDetailParam();
                if (!TextUtils.isEmpty(ext.subApp)) {
                    ugcEnterDetailParam.app = ext.subApp;
                } else {
                    ugcEnterDetailParam.app = "ask";
                }
                ugcEnterDetailParam.appcontentId = ext.id;
                ugcEnterDetailParam.dynamicDataBase = dynamic;
                mActionInfo.set(ext.mActionInfo != null ? ext.mActionInfo : new ExtDataActionInfo());
                mActionInfo.get().app = ugcEnterDetailParam.app;
                refreshAction();
            }
        });
        //影评点击，获取推的数据
        mEventMap.put("momentYelpDetailGet", (ReplyCommandParam<Object>) o -> {
            if (o instanceof DynamicDataBase) {
                final DynamicDataBase ext = (DynamicDataBase) o;
                if (ext.extData == null) {
                    return;
                }
                ugcEnterDetailParam = new UgcEnterDetailParam();
                // The key is fixed here; the payload's type is not read.
                ugcEnterDetailParam.app = "momentYelp";
                ugcEnterDetailParam.appcontentId = ext.extData.id;
                ugcEnterDetailParam.dynamicDataBase = ext;
                mActionInfo.set(ext.extData.mActionInfo != null ? ext.extData.mActionInfo : new ExtDataActionInfo());
                mActionInfo.get().app = ugcEnterDetailParam.app;
                refreshAction();
            }
        });
        //文章点击，获取推的数据
        mEventMap.put("articleDetailGet", (ReplyCommandParam<Object>) o -> {
            // The article payload may be any object: serializing it to JSON and parsing it back as
            // DynamicDataBase accepts maps or other shapes whose field names match.
            if (o != null) {
                String objJson = GsonUtils.toJson(o);
                DynamicDataBase ext = GsonUtils.fromJson(objJson, DynamicDataBase.class);
                if (ext.extData == null) {
                    return;
                }
                ugcEnterDetailParam = new UgcEnterDetailParam();
                // The app key comes from the card config when its app is non-empty; otherwise it
                // is "article". The payload's own type is never used.
                String app = "article";
                if (mConfig != null) {
                    if (!TextUtils.isEmpty(mConfig.app)) {
                        app = mConfig.app;
                    }
                }
                ugcEnterDetailParam.app = app;
                ugcEnterDetailParam.appcontentId = ext.extData.id;

                // The second round-trip turns extData into a UgcExtDataBase, which initParam later
                // casts to when the like or collect button is clicked.
                ext.extData = GsonUtils.fromJson(GsonUtils.toJson(ext.extData), UgcExtDataBase.class);
                ugcEnterDetailParam.dynamicDataBase = ext;
                // Without action info, the fresh object is not attached to extData. Unlike the
                // other handlers, it lives only in mActionInfo.
                if (ext.extData.mActionInfo == null) {
                    ExtDataActionInfo ac = new ExtDataActionInfo();
                    ac.app = ugcEnterDetailParam.app;
                    mActionInfo.set(ac);
                } else {
                    ext.extData.mActionInfo.app = ugcEnterDetailParam.app;
                    mActionInfo.set(ext.extData.mActionInfo);
                }
                refreshAction();
            }
        });
    }

    /**
     * Makes sure dynamicDataBase exists, then copies the content id into extData.id and the app
     * key into type before a click uses them. It needs ugcEnterDetailParam to be non-null, and the
     * cast throws if extData is not a UgcExtDataBase.
     */
    private UgcExtDataBase initParam() {
        if (ugcEnterDetailParam.dynamicDataBase == null) {
            ugcEnterDetailParam.dynamicDataBase = new DynamicDataBase();
            ugcEnterDetailParam.dynamicDataBase.extData = new UgcExtDataBase();
        }
        UgcExtDataBase ext = (UgcExtDataBase) ugcEnterDetailParam.dynamicDataBase.extData;
        ext.id = ugcEnterDetailParam.appcontentId;
        ugcEnterDetailParam.dynamicDataBase.type = ugcEnterDetailParam.app;
        return ext;
    }

    /**
     * Returns quietly before any event; otherwise likeOnClick on the prepared extData gets the
     * current action info and the dynamic data.
     */
    public void onFavClick() {
        ExtDataActionInfo actionInfo = mActionInfo.get();
        if (actionInfo == null) {
            return;
        }
        initParam().likeOnClick(actionInfo, ugcEnterDetailParam.dynamicDataBase);
    }

    /**
     * Same flow as onFavClick, with collectOnClick instead.
     */
    public void onCollectClick() {
        ExtDataActionInfo actionInfo = mActionInfo.get();
        if (actionInfo == null) {
            return;
        }
        initParam().collectOnClick(actionInfo, ugcEnterDetailParam.dynamicDataBase);
    }

    /**
     * Sends a "comment" action through the UgcApiService found by its router path, passing the
     * current app, id, dynamic data and action info.
     */
    public void onCommentClick() {
        if (ugcEnterDetailParam == null) {
            return;
        }
        UgcApiService ugcApiService = (UgcApiService) ARouter.getInstance().build("/ugc_module_group/ugc_api_service").navigation();
        UgcItemActionParam param = new UgcItemActionParam();
        param.actionName = "comment";
        param.app = ugcEnterDetailParam.app;
        param.appcontentId = ugcEnterDetailParam.appcontentId;
        param.dynamicDataBase = ugcEnterDetailParam.dynamicDataBase;
        ugcApiService.actionInfoClick(mActionInfo.get(), param,
                responseResource -> {
                    // Runs once the service calls back, whatever the response holds.
                    noRefreshList();
                });

    }

    /**
     * Posts a "msg_sys_block_refresh" event with type 1, scoped to this card's page code.
     */
    private void noRefreshList() {
        NitEventMessageManager.getInstance().SendEventMessage(
                new EventParam.Builder<>("msg_sys_block_refresh")
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .create());
    }


    /**
     * Needs both a current param and a card view model; without either, no request is made. The
     * parameters are uid (only when a user is cached), appContentID and app, sent through
     * WidgetUgcService at ThiredPartConfig.testServeUrl.
     */
    private void refreshAction() {
        if (ugcEnterDetailParam == null) {
            return;
        }
        if (mNitcommonCardViewModel == null) {
            return;
        }
        // Captured so the callback can compare by identity: every detail event assigns a new param
        // object.
        final UgcEnterDetailParam requestParam = ugcEnterDetailParam;
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null) {
            params.put("uid", userInfoVo.uid);
        }
        params.put("appContentID", ugcEnterDetailParam.appcontentId);
        params.put("app", ugcEnterDetailParam.app);
        mNitcommonCardViewModel.acFunSuper((repositoryFactory) -> repositoryFactory.getActionStatus(params), WidgetUgcService.class, ThiredPartConfig.testServeUrl,
                new NitBoundCallback() {
                    @Override
                    public void onComplete(Resource responseResource) {
                        // A response for content that a newer event has already replaced is ignored.
                        if (requestParam != ugcEnterDetailParam) {
                            return;
                        }
                        // A response without data keeps the current state. Otherwise the data is
                        // re-parsed as ExtDataActionInfo, and app is set to the request's key so
                        // later clicks still carry it.
                        if (responseResource.data != null) {
                            String objJson = GsonUtils.toJson(responseResource.data);
                            ExtDataActionInfo ac = GsonUtils.fromJson(objJson, ExtDataActionInfo.class);
                            ac.app = requestParam.app;
                            mActionInfo.set(ac);
                        }
                    }
                });
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public String getSampleName() {
        return "commentCardList_footView";
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetUgcCardVm.class;
    }


    /**
     * Card options whose only field, app, overrides the "article" key in the article handler.
     */
    public static class CommentFootViewConfig extends CardApiOptions {
        public String app;
    }
}

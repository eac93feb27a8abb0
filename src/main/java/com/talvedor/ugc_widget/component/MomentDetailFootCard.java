/*
 * Footer card for a detail page that holds the like, collect and comment state of one content
 * item. Each detail-get event registered in initEventMap takes the item's DynamicDataBase, builds
 * ugcEnterDetailParam (app kind, content id, item), seeds mActionInfo with the item's own action
 * info, and asks the card view model to load. ProviderServiceFunCommand builds a getActionStatus
 * request from that param, and onDataFetch swaps in the ExtDataActionInfo it receives. The click
 * handlers then act on the same param and action info, so an event must have arrived first: until
 * then ugcEnterDetailParam is null.
 */
package com.talvedor.ugc_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.UgcApiService;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;
import com.talvedor.ugc_widget.vo.UgcExtDataBase;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

import java.util.HashMap;

public class MomentDetailFootCard
        extends BaseCardVo<ExtDataActionInfo>
        implements CardMarkService {

    public MomentDetailFootCard() {
    }

    /**
     * Rebuilt by each accepted detail-get event. While it is null, ProviderServiceFunCommand
     * returns null and onCommentClick does nothing.
     */
    public UgcEnterDetailParam ugcEnterDetailParam;

    /**
     * Every write in this class also sets its app field to the same app kind that
     * ugcEnterDetailParam.app holds, so the bound actions know which kind of content they act on.
     */
    public ObservableField<ExtDataActionInfo> mActionInfo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.moment_detail_foot_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // With no options a fresh default set is used. Otherwise the argument is cast, so it must
        // be a CardApiOptions.
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions<>();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        // mDevide is forced to 0 whatever options were passed in.
        mDefcardApiOptions.mDevide = 0;
        return this;
    }

    @Override
    public void initEventMap() {
        // A null payload, a payload that is not a DynamicDataBase, or one with no extData is
        // ignored, and the earlier state is kept.
        mEventMap.put("momentDetailGet", new ReplyCommandParam() {
            @Override
            public void exectue(Object obj) {
                if (!(obj instanceof DynamicDataBase)) {
                    return;
                }
                DynamicDataBase dynamicDataBase = (DynamicDataBase) obj;
                if (dynamicDataBase.extData == null) {
                    return;
                }

                ugcEnterDetailParam = new UgcEnterDetailParam();
                // An empty or null type falls back to "moment". For example, type "" gives app
                // "moment", and type "ask" stays "ask".
                String app = !TextUtils.isEmpty(dynamicDataBase.type) ? dynamicDataBase.type : "moment";
                ugcEnterDetailParam.app = app;
                ugcEnterDetailParam.appcontentId = dynamicDataBase.extData.id;
                ugcEnterDetailParam.dynamicDataBase = dynamicDataBase;
                // A blank ExtDataActionInfo stands in when the item carries none, so get() on the
                // next line is never null. When the item has its own, that same object is bound,
                // and its app field is overwritten.
                mActionInfo.set(dynamicDataBase.extData.mActionInfo != null ? dynamicDataBase.extData.mActionInfo : new ExtDataActionInfo());
                mActionInfo.get().app = app;

                // The load is triggered only after the param and action info are set, so the
                // request that is built sees the new content id and app.
                mNitcommonCardViewModel.loadCardData(MomentDetailFootCard.this);
            }
        });

        mEventMap.put("askDetailGet", new ReplyCommandParam() {
            @Override
            public void exectue(Object obj) {
                if (!(obj instanceof DynamicDataBase)) {
                    return;
                }
                DynamicDataBase dynamicDataBase = (DynamicDataBase) obj;

                if (dynamicDataBase.extData == null) {
                    return;
                }

                // This handler needs extData to be a UgcExtDataBase because of the cast, unlike
                // the moment handler, which reads extData through its base type.
                UgcExtDataBase ugcExtDataBase = (UgcExtDataBase) dynamicDataBase.extData;

                ugcEnterDetailParam = new UgcEnterDetailParam();

                // A non-empty subApp replaces the default. For example, subApp "" gives app "ask",
                // and subApp "qa" gives "qa".
                String app = "ask";
                if (!TextUtils.isEmpty(ugcExtDataBase.subApp)) {
                    ugcEnterDetailParam.app = ugcExtDataBase.subApp;
                } else {
                    ugcEnterDetailParam.app = app;
                }
                ugcEnterDetailParam.appcontentId = ugcExtDataBase.id;
                ugcEnterDetailParam.dynamicDataBase = dynamicDataBase;

                mActionInfo.set(ugcExtDataBase.mActionInfo != null ? ugcExtDataBase.mActionInfo : new ExtDataActionInfo());
                mActionInfo.get().app = ugcEnterDetailParam.app;

                mNitcommonCardViewModel.loadCardData(MomentDetailFootCard.this);
            }
        });

        mEventMap.put("momentYelpDetailGet", new ReplyCommandParam() {
            @Override
            public void exectue(Object obj) {
                if (!(obj instanceof DynamicDataBase)) {
                    return;
                }
                DynamicDataBase dynamicDataBase = (DynamicDataBase) obj;
                if (dynamicDataBase.extData == null) {
                    return;
                }

                ugcEnterDetailParam = new UgcEnterDetailParam();
                // The app is fixed to "momentYelp", which is the same type that
                // MomentYelpDetailContentCard puts on the item it broadcasts.
                ugcEnterDetailParam.app = "momentYelp";
                ugcEnterDetailParam.appcontentId = dynamicDataBase.extData.id;
                ugcEnterDetailParam.dynamicDataBase = dynamicDataBase;
                mActionInfo.set(dynamicDataBase.extData.mActionInfo != null ? dynamicDataBase.extData.mActionInfo : new ExtDataActionInfo());
                mActionInfo.get().app = "momentYelp";

                mNitcommonCardViewModel.loadCardData(MomentDetailFootCard.this);
            }
        });

        mEventMap.put("articleDetailGet", new ReplyCommandParam() {
            @Override
            public void exectue(Object obj) {

                if (obj != null) {
                    // Any non-null payload is accepted and round-tripped through JSON into a new
                    // DynamicDataBase, so a map payload also works. The param then holds this
                    // copy, not the sender's object.
                    DynamicDataBase dynamicDataBase = GsonUtils.fromJson(GsonUtils.toJson(obj), DynamicDataBase.class);
                    if (dynamicDataBase.extData == null) {
                        return;
                    }

                    ugcEnterDetailParam = new UgcEnterDetailParam();
                    ugcEnterDetailParam.app = "article";
                    ugcEnterDetailParam.appcontentId = dynamicDataBase.extData.id;
                    // The id is read before this second round trip. The round trip turns extData
                    // into a UgcExtDataBase, which the cast in initParam relies on for later
                    // clicks.
                    dynamicDataBase.extData = GsonUtils.fromJson(GsonUtils.toJson(dynamicDataBase.extData), UgcExtDataBase.class);
                    ugcEnterDetailParam.dynamicDataBase = dynamicDataBase;

                    // Both branches end with app set to "article", whether the action info is
                    // fresh or comes from the item.
                    if (dynamicDataBase.extData.mActionInfo == null) {
                        ExtDataActionInfo extDataActionInfo = new ExtDataActionInfo();
                        extDataActionInfo.app = "article";
                        mActionInfo.set(extDataActionInfo);
                    } else {
                        mActionInfo.set(dynamicDataBase.extData.mActionInfo);
                        mActionInfo.get().app = "article";
                    }

                    mNitcommonCardViewModel.loadCardData(MomentDetailFootCard.this);
                }
            }
        });
    }

    @Override
    public void onDataFetch(ExtDataActionInfo extDataActionInfo) {
        // A null result keeps the seeded action info. A non-null one needs ugcEnterDetailParam to
        // be set, because its app is copied over.
        if (extDataActionInfo != null) {
            mActionInfo.set(extDataActionInfo);
            mActionInfo.get().app = ugcEnterDetailParam.app;
        }
    }

    @Override
    public boolean onEventTouchIng(String eventType, Object obj) {
        // The base class still handles the event, but this card always reports it as not consumed.
        super.onEventTouchIng(eventType, obj);
        return false;
    }

    /**
     * Makes a placeholder item with empty UgcExtDataBase extData when none is held. It then copies
     * the content id and app kind into the item, so the like and collect handlers get an item
     * whose id and type match the param.
     */
    private UgcExtDataBase initParam() {
        if (ugcEnterDetailParam.dynamicDataBase == null) {
            ugcEnterDetailParam.dynamicDataBase = new DynamicDataBase();
            ugcEnterDetailParam.dynamicDataBase.extData = new UgcExtDataBase();
        }
        UgcExtDataBase ugcExtDataBase = (UgcExtDataBase) ugcEnterDetailParam.dynamicDataBase.extData;
        ugcExtDataBase.id = ugcEnterDetailParam.appcontentId;
        ugcEnterDetailParam.dynamicDataBase.type = ugcEnterDetailParam.app;

        return ugcExtDataBase;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    public void onFavClick() {

        final ExtDataActionInfo extDataActionInfo = mActionInfo.get();
        if (extDataActionInfo == null) {
            return;
        }

        // Liking is handled by the item's own ext data, which gets the current action info and the
        // item. This needs an event to have set ugcEnterDetailParam.
        initParam().likeOnClick(extDataActionInfo, ugcEnterDetailParam.dynamicDataBase);
    }

    public void onCollectClick() {

        final ExtDataActionInfo extDataActionInfo = mActionInfo.get();
        if (extDataActionInfo == null) {
            return;
        }

        // Collect follows the same path as like, through initParam, but calls collectOnClick.
        initParam().collectOnClick(extDataActionInfo, ugcEnterDetailParam.dynamicDataBase);
    }

    public void onCommentClick() {

        if (ugcEnterDetailParam == null) {
            return;
        }

        // The comment service is looked up through ARouter by path each time the comment action is
        // clicked.
        UgcApiService ugcApiService = (UgcApiService) ARouter.getInstance().build("/ugc_module_group/ugc_api_service").navigation();

        UgcItemActionParam ugcItemActionParam = new UgcItemActionParam();
        ugcItemActionParam.actionName = "comment";
        ugcItemActionParam.app = ugcEnterDetailParam.app;
        ugcItemActionParam.appcontentId = ugcEnterDetailParam.appcontentId;
        ugcItemActionParam.dynamicDataBase = ugcEnterDetailParam.dynamicDataBase;

        // The current action info and a "comment" action param go to the service. When the service
        // calls back, a block-refresh message is sent to this page.
        ugcApiService.actionInfoClick(mActionInfo.get(), ugcItemActionParam, result -> noRefreshList());
    }

    private void noRefreshList() {
        // Sends "msg_sys_block_refresh" with type 1, scoped to the page this card runs on through
        // mRunPageCode.
        NitEventMessageManager.getInstance().SendEventMessage(
                new EventParam.Builder<>("msg_sys_block_refresh")
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .create());
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        if (ugcEnterDetailParam == null) {
            return null;
        }

        // The uid is added only when a user is cached, so a request made without a login carries
        // only the content id and app.
        HashMap params = new HashMap<>();

        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null) {
            params.put("uid", userInfoVo.uid);
        }
        params.put("appContentID", ugcEnterDetailParam.appcontentId);
        params.put("app", ugcEnterDetailParam.app);


        // The lambda runs later against the service instance, cast to WidgetUgcService. The params
        // map was filled now, so a later event does not change this request.
        return service -> ((WidgetUgcService) service).getActionStatus(params);
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetUgcCardVm.class;
    }
}

/*
 * Data model for one user-generated post in a list: it adds author, organisation, time, content
 * and linked-content fields to ExtDataBase, plus click handlers that layouts bind to. Display
 * getters fall back across several fields: avatar and nickname come from userInfo and then from
 * the related organisation, and the publish time is taken from four timestamp fields. Handlers
 * route through ARouter to the media preview, the video player, login, a goods web page or popups.
 * Follow and coupon requests run through a NitCommonListVm, which is taken from the top activity
 * when none is passed. Collect, like and share all go through ugcAction, which fills a
 * UgcItemActionParam for UgcApiService.
 */
package com.talvedor.ugc_widget.vo;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.util.RoundBackgroundColorSpan;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.repository.NitLiveDataBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.UgcApiService;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.google.gson.internal.LinkedTreeMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * relatedData and relatedOrgData are typed Object so each can hold either the typed vo or a
 * generic map, such as Gson's LinkedTreeMap when JSON is parsed into an Object field; their
 * getters convert the value on every read.
 */
public class UgcExtDataBase extends ExtDataBase {

    public String app;
    public String topicName;
    public ExtDataUserInfo userInfo;

    /**
     * Read only through getRelatedData; when a Map is held, every call builds a new UgcRelatedVo,
     * so changes made to a returned object are not kept here.
     */
    private Object relatedData;

    /**
     * Transient keeps the binding out of Java serialization and out of Gson's default
     * serialization; it is created lazily by getItemImgBinding.
     */
    public transient ItemBinding<DynamicResource> itemImgBinding;

    /**
     * 评论信息
     */
    public List<DynamicDataBase> commentList;

    /**
     * 单个视频或图片点击时预览
     *
     * @param extDataBase
     */
    @Override
    public void singleVideoOrImgClick(ExtDataBase extDataBase) {
        if (extDataBase != null && extDataBase.resource != null && !extDataBase.resource.isEmpty()) {
            // The first resource's sort value is used as the start index, e.g. sort 1 with three
            // resources opens the second item.
            Integer index = Integer.valueOf(extDataBase.resource.get(0).getSort());
            // An index at or beyond the list size falls back to 0, e.g. sort 5 with three
            // resources previews index 0.
            if (index >= extDataBase.resource.size()) {
                index = 0;
            }
            resourcePreview(index, extDataBase.resource);
        }
    }

    public void secondResourceClick(ExtDataBase extDataBase) {
        // Acts only when there are at least two resources and always opens the preview at index 1.
        if (extDataBase != null && extDataBase.resource != null && extDataBase.resource.size() > 1) {
            resourcePreview(1, extDataBase.resource);
        }

    }

    public void resourceItemClick(DynamicResource resourceVo, ExtDataBase extDataBase) {
        // Runs only when contentMedia is set and an inner resource holder exists; the tapped
        // item's position comes from indexOf, which relies on DynamicResource equality.
        if (!TextUtils.isEmpty(extDataBase.contentMedia) && extDataBase.getInnerResource() != null) {
            List<DynamicResource> resources = extDataBase.getInnerResource().get();
            Integer index = resources.indexOf(resourceVo);
            resourcePreview(index, resources);
        }
    }

    /**
     * The entry at index decides the route. A video opens either the instant-video list (for
     * InfoStreamInstantVideo) or the single player with the first inner media resource's URLs,
     * which need not be the tapped entry. Any other type goes to the picture preview service with
     * the whole list and the index.
     */
    public void resourcePreview(int index, List<DynamicResource> resourceList) {
        // 2 表示视频资源
        if (2 == resourceList.get(index).getT()) {
            if (this instanceof InfoStreamInstantVideo) {
                enterInstantVideoDetail((InfoStreamInstantVideo) this);
            } else {
                List<DynamicResource> videoResource = getInnerMediaResource();
                // Empty URLs are passed on when there is no usable first media resource.
                String videoUrl = "";
                String thumbUrl = "";
                if (videoResource != null && videoResource.size() > 0 && videoResource.get(0) != null) {
                    videoUrl = BdUtils.getImgUrl(videoResource.get(0).getUrl());
                    thumbUrl = BdUtils.getImgUrl(videoResource.get(0).getImg());
                }
                ARouter.getInstance().build("/VIDEOPLAYER/singvideo")
                        .withString("videourl", videoUrl)
                        .withString("videothumb", thumbUrl)
                        .withBoolean("isNeedTop", true)
                        .navigation();
            }
        } else {
            ((SourcePreviewService)
                    ARouter.getInstance().build("/PICTURE/picture_service")
                            .navigation())
                    .preview(index, resourceList);
        }
    }

    public void enterInstantVideoDetail(InfoStreamInstantVideo vo) {
        // The top activity must not be null here, because its intent is read directly.
        Activity topActivity = ActivityUtils.getTopActivity();
        String uid = null;
        if (topActivity.getIntent() != null && topActivity.getIntent().hasExtra("ParamTrans")) {
            Serializable param = topActivity.getIntent().getSerializableExtra("ParamTrans");
            // A uid is forwarded only when the top activity's ParamTrans extra is a HashMap
            // holding a "uid" key; otherwise uid stays null and the list opens without it.
            if (param instanceof HashMap) {
                HashMap<String, String> paramMap = (HashMap) param;
                if (paramMap.containsKey("uid")) {
                    uid = paramMap.get("uid");
                }
            }
        }
        // vo.parent is sent as the current item, and the list always starts at page 1.
        ARouter.getInstance().build("/ugc_module_group/instant_list_ac").withSerializable("curDataBase", vo.parent)
                .withSerializable("page", 1).withSerializable("uid", uid).navigation();
    }

    public Object relatedOrgData;

    /**
     * Returns null both when nothing is set and when the value is neither a UgcRelatedVo nor a
     * Map.
     */
    public UgcRelatedVo getRelatedData() {
        if (relatedData == null) {
            return null;
        }
        if (this.relatedData instanceof UgcRelatedVo) {
            return (UgcRelatedVo) this.relatedData;
        } else if (this.relatedData instanceof Map) {
            return GsonUtils.fromJson(GsonUtils.toJson(this.relatedData), UgcRelatedVo.class);
        } else {
            return null;
        }
    }

    /**
     * Prefers the author's avatar; an organisation's logo is used only when getRelatedOrgDataVo
     * yields an org with an orgId, otherwise "" is returned.
     */
    public String getAvatarString() {
        if (userInfo != null && !TextUtils.isEmpty(userInfo.avatar)) {
            return userInfo.avatar;
        } else if (getRelatedOrgDataVo() != null) {
            return getRelatedOrgDataVo().logo;
        }
        return "";
    }

    /**
     * Same fallback as getAvatarString, using the author's display name first and then the org
     * name.
     */
    public String getNicknameString() {
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getNNName())) {
            return userInfo.getNNName();
        } else if (getRelatedOrgDataVo() != null) {
            return getRelatedOrgDataVo().orgName;
        }
        return "";
    }

    public String uid;
    public String orgId;

    /**
     * Checks inputTime, inputtime, createTime and updateTime in that order, and treats "0" like an
     * empty value. Example: inputTime "0", inputtime empty and createTime "123" return "123".
     */
    public String getPubTime() {
        if (!StringUtils.isEmpty(inputTime) && !"0".equals(inputTime)) {
            return inputTime;
        } else if (!StringUtils.isEmpty(inputtime) && !"0".equals(inputtime)) {
            return inputtime;
        } else if (!StringUtils.isEmpty(createTime) && !"0".equals(createTime)) {
            return createTime;
        } else if (!StringUtils.isEmpty(updateTime) && !"0".equals(updateTime)) {
            return updateTime;
        }
        return "";
    }

    public String sysRole;

    public CharSequence getSpanContent() {
        // Empty content yields "" even for a pinned post, so no badge is shown.
        if (StringUtils.isEmpty(content)) {
            return "";
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // A pinned post ("1") gets a " 置顶 " badge drawn on a rounded background in the primary
        // colour, with white text in the default typeface at 70% size, followed by three spaces
        // before the content.
        if ("1".equals(isTop)) {
            SpannableString topSpan = new SpannableString(" 置顶 ");
            topSpan.setSpan(new RoundBackgroundColorSpan(
                            BaseAppliction.getInstance().getColor(R.color.design_color_primary), Color.WHITE),
                    0, topSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            topSpan.setSpan(new TypefaceSpan("default"), 0, topSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            topSpan.setSpan(new RelativeSizeSpan(0.7f), 0, topSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(topSpan).append("   ");
        }
        spannableStringBuilder.append(content);
        return spannableStringBuilder;
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        if (itemImgBinding == null) {
            // Each DynamicResource is bound as BR.item in ugc_inner_img_item, and this post is
            // passed as BR.serverData so item layouts can call its handlers.
            itemImgBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.ugc_inner_img_item).bindExtra(BR.serverData, this);
        }
        return itemImgBinding;
    }

    /**
     * A linked content entry; its app value selects the branch in contentJoinClick ("goods",
     * "coupon" or "red"), and appContentId is the id that branch sends on.
     */
    public static class ContentJoin implements Serializable {
        public String app;
        public String title;
        public String subtitle;
        public String icon;
        public String appContentId;
        public Href href;
    }

    public String nickname;
    public String inputTime;
    public String inputtime;
    public String updateTime;
    public String createTime;
    public String content;
    public String uuid;
    public String subApp;
    public String appContentID;
    public String isTop;

    /**
     * Unlike getRelatedData, only a LinkedTreeMap is converted, and any other map type gives null.
     * A result without an orgId also gives null, so the avatar and nickname fallbacks use only
     * organisations that have an id.
     */
    public RelatedOrgDataVo getRelatedOrgDataVo() {
        if (relatedOrgData == null) {
            return null;
        }
        RelatedOrgDataVo relatedOrgDataVo = null;
        if (relatedOrgData instanceof RelatedOrgDataVo) {
            relatedOrgDataVo = (RelatedOrgDataVo) relatedOrgData;
        } else if (relatedOrgData instanceof LinkedTreeMap) {
            relatedOrgDataVo = GsonUtils.fromJson(GsonUtils.toJson(relatedOrgData), RelatedOrgDataVo.class);
        }
        if (relatedOrgDataVo == null) {
            return null;
        } else if (TextUtils.isEmpty(relatedOrgDataVo.orgId)) {
            return null;
        }
        return relatedOrgDataVo;
    }

    public List<ContentJoin> contentJoinData;

    /**
     * Only the first entry is considered, and it counts only when it is non-null with a non-empty
     * app; later entries are ignored even if valid.
     */
    public ContentJoin getFirstContentJoinData() {
        if (contentJoinData == null || contentJoinData.size() <= 0 || contentJoinData.get(0) == null ||
                TextUtils.isEmpty(contentJoinData.get(0).app)) {
            return null;
        }
        return contentJoinData.get(0);
    }

    public void contentJoinClick(ContentJoin relatedGoodsInfoVo, NitCommonListVm nitCommonListVm) {
        // Without a cached user, a toast is shown, the login page opens and nothing else runs.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }
        if (relatedGoodsInfoVo != null && !TextUtils.isEmpty(relatedGoodsInfoVo.app)) {
            // App values other than the three cases do nothing.
            switch (relatedGoodsInfoVo.app) {
                case "goods":
                    String uid = "";
                    if (CacheUtils.getUser() != null) {
                        uid = CacheUtils.getUser().uid;
                    }
                    // The product page URL is built from the third-party base URL, the current uid
                    // and the entry's appContentId.
                    String productUrl = String.format(ThiredPartConfig.testServeUrl + "vue/proDetail.html?uid=%s&type=android&goodsId=%s", uid, relatedGoodsInfoVo.appContentId);
                    CommonWebVo commonWebVo = new CommonWebVo(productUrl, false, true);
                    ARouter.getInstance().build("/GOODS/goods_web_h5")
                            .withSerializable("ParamTrans", commonWebVo)
                            .navigation();
                    break;
                case "coupon":
                    // The coupon is claimed only when the user taps the confirm button; cancelling
                    // does nothing.
                    new XPopup.Builder(ActivityUtils.getTopActivity())
                            .asConfirm(null, "是否领取优惠券？",
                                    () -> onCouponClick(relatedGoodsInfoVo.appContentId, nitCommonListVm))
                            .setConfirmText("立即领取")
                            .setCancelText("暂不领取")
                            .show();
                    break;
                case "red":
                    showRedRewardPop(relatedGoodsInfoVo.appContentId);
                    break;
            }
        }
    }

    /**
     * The argument is sent as the "id" submit parameter of the RedRewardPopCard card; the popup
     * cannot be closed by tapping outside it.
     */
    protected void showRedRewardPop(String redPackDetailType) {
        CardApiOptions cardApiOptions = new CardApiOptions<>();
        cardApiOptions.mUniqueName = "RedRewardPopCard";
        cardApiOptions.mSubmitParam.put("id", redPackDetailType);
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .hasStatusBar(true)
                .dismissOnTouchOutside(false)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), cardApiOptions, null))
                .show();
    }

    /**
     * Follows or unfollows the given user. The local isAttention value changes only after the
     * request's live data delivers a value, not when the request is sent.
     */
    public void onFocusClick(ExtDataUserInfo relatedDataVo, NitCommonListVm nitCommonListVm) {
        if (relatedDataVo == null) {
            return;
        }
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null || TextUtils.isEmpty(userInfoVo.uid)) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }
        HashMap<String, String> params = new HashMap<>();

        params.put("uid", userInfoVo.uid);
        params.put("friendUid", relatedDataVo.uid);
        params.put("type", "focus");
        // isAttention 0 or 3 sends status "1" and any other value sends "0", e.g. isAttention 3
        // sends "1" and the observer then sets it to 1.
        if (relatedDataVo.isAttention == 0 || relatedDataVo.isAttention == 3) {
            params.put("status", "1");
        } else {
            params.put("status", "0");
        }
        // sysRole is sent only when the widget config asks for it; null becomes "".
        if (WidgetApiConfig.getInstance().followUserIsPutSysRole) {
            params.put("sysRole", StringUtils.null2Length0(relatedDataVo.sysRole));
        }

        Activity activity = ActivityUtils.getTopActivity();
        // The top activity must implement ViewModelStoreOwner here and LifecycleOwner for observe
        // below, or the casts fail.
        if (nitCommonListVm == null) {
            nitCommonListVm = new ViewModelProvider((ViewModelStoreOwner) activity).get(NitCommonListVm.class);
        }
        nitCommonListVm.acFun(service -> service.setMemberFriend(params),
                WidgetUgcService.class, ThiredPartConfig.getTestServeUrl(),
                new NitLiveDataBoundCallback() {

                    @Override
                    public void onComplete(Resource resource) {
                        super.onComplete(resource);
                        // A null body is replaced with "succ" so observers receive a non-null
                        // value.
                        if (resource.data == null) {
                            acFunLiveData.setValue("succ");
                        } else {
                            acFunLiveData.setValue(resource.data);
                        }
                    }

                    @Override
                    public void onBusinessError(Resource resource) {
                        super.onBusinessError(resource);
                        // Of the business errors, only errno "-1" posts a value here, and that
                        // value is null.
                        if (!TextUtils.isEmpty(resource.errno) && "-1".equals(resource.errno)) {
                            acFunLiveData.setValue(null);
                        }
                    }
                })
                .observe((LifecycleOwner) activity, result -> {
                    // Uses the same rule as the request, so the stored state flips to match the
                    // status just sent.
                    if (relatedDataVo.isAttention == 0 || relatedDataVo.isAttention == 3) {
                        relatedDataVo.setIsAttention(1);
                    } else {
                        relatedDataVo.setIsAttention(0);
                    }
                });
    }

    /**
     * Claims coupon id for the current user. Unlike the follow handler, a missing login shows only
     * a toast and does not open the login page.
     */
    public void onCouponClick(String id, NitCommonListVm nitCommonListVm) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo == null || TextUtils.isEmpty(userInfoVo.uid)) {
            ToastUtils.showShort("请先登录");
            return;
        }
        // The post's own orgId must be non-empty and not "0"; otherwise the request is not sent
        // and "参数异常！" is shown.
        if (!TextUtils.isEmpty(orgId) && !"0".equals(orgId)) {
            HashMap<String, String> params = new HashMap<>();
            // The current uid is sent under "uids" with type "2".
            params.put("uids", userInfoVo.uid);
            params.put("type", "2");
            params.put("id", id);
            params.put("orgId", orgId);

            Activity activity = ActivityUtils.getTopActivity();
            if (nitCommonListVm == null) {
                nitCommonListVm = new ViewModelProvider((ViewModelStoreOwner) activity).get(NitCommonListVm.class);
            }
            nitCommonListVm.acFun(service -> service.userActionProcess("api.php?m=coupon.mbAddMany", params),
                    WidgetUgcService.class, ThiredPartConfig.getTestServeUrl(),
                    new ReplyCommandParam() {
                        @Override
                        public void exectue(Object values) {
                            // Null values are ignored; a Resource value has its message shown as a
                            // toast.
                            if (values == null) {
                                return;
                            }
                            if (values instanceof Resource) {
                                ToastUtils.showShort(((Resource) values).message);
                            }
                        }
                    })
                    .observe((LifecycleOwner) activity, result -> {
                        // Any value that reaches the observer shows the success toast, whatever
                        // its content.
                        ToastUtils.showShort("领取成功 ");
                    });
        } else {
            ToastUtils.showShort("参数异常！");
        }
    }

    public void toPersonInfo() {
        // The uid starts from this post's field and is replaced by userInfo.uid when author info
        // exists.
        String uid = this.uid;
        if (userInfo != null) {
            if (TextUtils.isEmpty(userInfo.uid)) {
                // Fills a missing author uid from the post, changing the shared userInfo object.
                userInfo.uid = this.uid;
            }
            uid = userInfo.uid;
            // A configured enterUserPage handler takes over whenever author info exists, even when
            // its uid is still empty.
            if (UgcApiConfig.getInstance().enterUserPage != null) {
                UgcApiConfig.getInstance().onEnterRoleHomePage(userInfo);
                return;
            }
        }
        // With no uid from either source, nothing opens.
        if (TextUtils.isEmpty(uid)) {
            return;
        }
        // A configured person detail page wins; otherwise the member_detailsCentre_app page opens
        // with the uid in a map.
        if (!TextUtils.isEmpty(UgcApiConfig.getInstance().personDetailPage)) {
            CommonApiJumpUtils.jump(UgcApiConfig.getInstance().personDetailPage, uid);
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("uid", uid);
            AflameJumpUtils.jumpPage$11("member_detailsCentre_app", map);
        }
    }

    /**
     * 收藏
     */
    public void collectOnClick(ExtDataActionInfo extDataActionInfo, DynamicDataBase extDataBase) {
        ugcAction(extDataActionInfo, extDataBase, "collect");
    }

    /**
     * 点赞
     */
    public void likeOnClick(ExtDataActionInfo extDataActionInfo, DynamicDataBase extDataBase) {
        // Likes are sent under the action name "fav".
        ugcAction(extDataActionInfo, extDataBase, "fav");
    }

    /**
     * 分享
     */
    public void shareOnClick(ExtDataActionInfo extDataActionInfo, DynamicDataBase extDataBase) {
        ugcAction(extDataActionInfo, extDataBase, "share");
    }

    /**
     * 更多
     *
     * @param view
     */
    public void moreClick(View view) {
        ToastUtils.showShort("更多");
    }

    /**
     * With user levels enabled and a non-empty level, returns "LV" plus the level and a standard
     * date, e.g. level "3" gives "LV3 " followed by the date; otherwise the time is formatted by
     * getTime.
     */
    public String getLevelTime() {
        if (UgcApiConfig.getInstance().hasUserLevel) {
            if (userInfo != null && !TextUtils.isEmpty(userInfo.level)) {
                return "LV" + userInfo.level + " " + CommonBdUtils.getStandardDate(getPubTime());
            }
        }
        return CommonBdUtils.getTime(getPubTime());
    }

    /**
     * Unlike getLevelTime, reads only inputTime and then createTime, and returns "" when neither
     * is usable instead of formatting an empty time.
     */
    public String getLevelTime2() {
        String time = "";
        if (!TextUtils.isEmpty(inputTime) && !"0".equals(inputTime)) {
            time = inputTime;
        } else if (!TextUtils.isEmpty(createTime) && !"0".equals(createTime)) {
            time = createTime;
        }
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        if (UgcApiConfig.getInstance().hasUserLevel) {
            if (userInfo != null && !TextUtils.isEmpty(userInfo.level)) {
                return "LV" + userInfo.level + " " + CommonBdUtils.getStandardDate(time);
            }
        }
        return CommonBdUtils.getTime(time);
    }

    /**
     * True only when the cached user and userInfo both exist and their uids match; a blank cached
     * uid counts as false.
     */
    public boolean isPubSelf() {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null && userInfo != null && !TextUtils.isEmpty(userInfoVo.uid) && userInfoVo.uid.equals(userInfo.uid)) {
            return true;
        } else {
            return false;
        }
    }

    public void ugcAction(ExtDataActionInfo extDataActionInfo, DynamicDataBase extDataBase, String actionName) {
        // Defaults to this item's own id; a non-empty extData id on the passed item overrides it.
        String appcontentid = id;

        if (extDataBase != null && extDataBase.extData != null &&
                !TextUtils.isEmpty(extDataBase.extData.id)) {
            appcontentid = extDataBase.extData.id;
        }
        ugcAction(extDataActionInfo, extDataBase, actionName, appcontentid);
    }

    public void ugcAction(ExtDataActionInfo extDataActionInfo, DynamicDataBase extDataBase, String actionName, String appcontentId) {
        // Without action info nothing is sent.
        if (extDataActionInfo == null) {
            return;
        }
        UgcApiService ugcApiService = (UgcApiService) ARouter.getInstance()
                .build("/ugc_module_group/ugc_api_service")
                .navigation();
        UgcItemActionParam uip = new UgcItemActionParam();
        // The app is chosen in the order subApp, then app, then the passed item's type when the
        // action info has no app, then the action info's app. Example: subApp and app empty,
        // action app empty, item type "video" gives "video".
        if (!TextUtils.isEmpty(subApp)) {
            uip.app = subApp;
        } else if (!TextUtils.isEmpty(app)) {
            uip.app = app;
        } else if (TextUtils.isEmpty(extDataActionInfo.app) && extDataBase != null) {
            uip.app = extDataBase.type;
        } else {
            uip.app = extDataActionInfo.app;
        }
        uip.actionName = actionName;
        uip.dynamicDataBase = extDataBase;
        uip.appcontentId = appcontentId;
        // The parameter carries the action name, the item and the content id; the third argument
        // is passed as null.
        ugcApiService.actionInfoClick(extDataActionInfo, uip, null);
    }
}

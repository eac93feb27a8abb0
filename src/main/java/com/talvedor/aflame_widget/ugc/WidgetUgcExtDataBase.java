/*
 * Base data for UGC posts shown in lists. It carries post, author, topic and location fields and
 * supplies list bindings for inner images and comments. Display helpers trim the inherited media
 * resources and the comment list to a visible count. Click handlers open XPopup popups on the top
 * activity and pass their options through CardApiOptions. The like, collect, share and profile
 * actions and the audio provider are empty hooks that subclasses can override.
 */
package com.talvedor.aflame_widget.ugc;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.UgcShareMorePop;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.commonapi.widget.pop.CommonShadowPartPopView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupType;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * desc : ugc包含外部服务使用
 *
 */

public class WidgetUgcExtDataBase extends ExtDataBase {

    public WidgetUgcAudioInfoVo mUgcAudioInfo;

    /**
     * Each call overwrites the field with providerUgcAudioInfo(). The default provider returns
     * null, so a value set through setmUgcAudioInfo lasts only until the next get unless a
     * subclass overrides the provider.
     */
    public WidgetUgcAudioInfoVo getmUgcAudioInfo() {
        return mUgcAudioInfo = providerUgcAudioInfo();
    }

    public void setmUgcAudioInfo(WidgetUgcAudioInfoVo mUgcAudioInfo) {
        this.mUgcAudioInfo = mUgcAudioInfo;
    }

    public WidgetUgcAudioInfoVo providerUgcAudioInfo(){return null;}

    public String app;

    public String uid;
    public String place;
    public String uuid;
    public String nickname;
    public String memberid;
    public String isDigest;
    public String topicID;
    public String topicName;
    public String privacy;
    public String isTop;
    public String isDraft;
    public String isHot;
    public String isRecommend;
    public String createTime;
    public String updateTime;
    public String utid;
    public String areaID;
    public String cityID;
    public String countryID;
    public String provinceID;

    public String baiduMapCode;

    public String audit;
    public String inputTime;
    public String inputtime;

    public List<DynamicDataBase> commentList;
    /**
     * Transient, so Java serialization leaves it out; getItemImgBinding rebuilds it whenever it is
     * null. Each image item receives this post as its serverdata extra.
     */
    public transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.widget_ugc_inner_img_item).bindExtra(BR.serverdata, this);

    public ItemBinding<DynamicResource> getItemImgBinding() {
        if (itemImgBinding == null) {
            itemImgBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.widget_ugc_inner_img_item).bindExtra(BR.serverdata, this);
        }
        return itemImgBinding;
    }


    //图片详情信息绑定
    public ItemBinding<DynamicResource> getItemImgDetailBinding() {
        // Builds a new binding on every call instead of caching one the way getItemImgBinding
        // does.
        return ItemBinding.<DynamicResource>of(BR.item, R.layout.widghet_ugc_inner_img_detail_item).bindExtra(BR.serverdata, this);
    }


    /**
     * 外部做一定的参数控制
     *
     * @param visibleNum 可以根据b设置的ui大小控制可以显示的数量，限制所有数量
     */
    public List<DynamicResource> getVisibleInnerMediaResource(int visibleNum) {
        // Example: with 5 inner resources, visibleNum 3 returns the first 3 as a subList view of
        // the original list, visibleNum 8 returns the list itself, and 0 or less returns a new
        // empty list.
        if (visibleNum <= 0) {
            return new ArrayList<>();
        }
        List<DynamicResource> resources = super.getInnerMediaResource();
        if (resources.size() >= visibleNum) {
            return resources.subList(0, visibleNum);
        }
        return resources;
    }

    /*获取内部数量*/
    public String getInnerMediaTotalNum() {

        // Example: 4 resources give "4+", and no resources give an empty string.
        List<DynamicResource> resources = super.getInnerMediaResource();
        if (resources.size() > 0) {
            return resources.size() + "+";
        }
        return "";
    }



    /**
     * 显示分享pop
     *
     * @param mTransParam 分享的动态
     */
    public void shareOnClick2(ExtDataActionInfo v, DynamicDataBase mTransParam) {
        // The action info v is not used; only the post is passed on to the centred share popup.
        ideaPop(mTransParam);
    }

    /**
     * This handler and the next three do nothing here; subclasses can override them.
     */
    public void likeOnClick(ExtDataActionInfo view, DynamicDataBase mTransParam) {

    }

    public void collectOnClick(ExtDataActionInfo view, DynamicDataBase mTransParam) {

    }

    public void shareOnClick(ExtDataActionInfo view, DynamicDataBase mTransParam) {

    }

    public void onEnterRoleHomePage(ExtDataUserInfo mTransParam) {
    }

    /**
     * 显示更多pop
     *
     * @param deleteSuccessRunnable 删除动态成功的回调.
     */
    public void showPop(View view, Runnable deleteSuccessRunnable) {
        CardApiOptions CardApiOptions = new CardApiOptions();

        // A post counts as the user's own when uid equals the cached user's uid; it then gets the
        // self popup and the delete callback. Any other case, including having no cached user,
        // gets UgcShareMorePop.
        if (CacheUtils.getUser() != null && uid.equals(CacheUtils.getUser().uid)) {
            CardApiOptions.mUniqueName = "UgcMomentSelfMorePop";
            CardApiOptions.mTransParamMap.put("delete_success_runnable", deleteSuccessRunnable);
        } else {
            CardApiOptions.mUniqueName = UgcShareMorePop.class.getSimpleName();
        }
        CardApiOptions.mTransParamMap.put("param_type", "moment");
        // id is not declared in this class and comes from the superclass.
        CardApiOptions.mTransParamMap.put("param_content_id", id);

        Activity activity = ActivityUtils.getTopActivity();
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // offsetX is the view's window x plus its width minus the ugc_share_more_pop_width
        // dimension; for example, x 600, width 48 and a 300 px popup give 348.
        new XPopup.Builder(activity)
                .atView(view)  //依附于所点击的View，内部会自动判断在上方或者下方显示
                .hasShadowBg(false)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.AttachView)
                .offsetX(location[0] + view.getWidth() - (int) activity.getResources().getDimension(R.dimen.ugc_share_more_pop_width))
                .asCustom(new CommonShadowPartPopView(activity, CardApiOptions, null))
                .show();
    }

    /**
     * 居中显示分享pop
     */
    public void ideaPop(DynamicDataBase mTransParam) {
        Activity activity = ActivityUtils.getTopActivity();
        // The centred popup's maximum width is the full window width of the top activity, and the
        // post reaches the card as mTransParam.
        int wScreng = XPopupUtils.getWindowWidth(activity);
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = "SharePopCenterCard";
        options.mTransParam = mTransParam;
        new XPopup.Builder(activity)
                .hasStatusBar(true)
                .hasShadowBg(true)
                .maxWidth(wScreng)
                .dismissOnTouchOutside(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(
                        new CommonCenterPopView(activity, options, null)
                )
                .show();
    }

    /*获取内部*/
    public List<DynamicDataBase> getInnerCommentData() {
        // Shows at most three comments: null or empty gives a new empty list, more than three
        // gives a subList view of the first three, and otherwise the list itself is returned.
        if (commentList == null || commentList.isEmpty()) {
            return new ArrayList<>();
        }
        if (commentList.size() > 3) {
            return commentList.subList(0, 3);
        }
        return commentList;
    }

    public ItemBinding<DynamicDataBase> getItemCommentBinding(NitCommonListVm viewmodel) {
        return ItemBinding.of(getMutipartItemsBinding(viewmodel));
    }

    public OnItemBind<DynamicDataBase> getMutipartItemsBinding(NitCommonListVm viewmodel) {

        // For each comment the item itself is bound. Its index is set when it is a BaseSampleItem,
        // and its extData gets style 701 and a back-link to the item; getItemLayout is called only
        // after these are set. The extData is then bound as item and the caller's viewmodel as
        // viewmodel.
        return (itemBinding, position, parent) -> {
            // 绑定parent,设置item实例
            if (parent instanceof BaseSampleItem) {
                parent.index = position;
            }
            parent.extData.style = 701;
            parent.extData.parent = parent;
            itemBinding.set(BR.parent, parent.extData.getItemLayout())
                    .bindExtra(BR.item, parent.extData)
                    .bindExtra(BR.viewmodel, viewmodel);
        };
    }

    @Override
    public void singleVideoOrImgClick(ExtDataBase item) {
//        1 图片 视频播放路径
        if (item != null && item.resource != null && !item.resource.isEmpty()) {
            // Reached only for a non-null item with a non-empty resource list; the picture service
            // is looked up by its ARouter path and given 0 and the full resource list.
            SourcePreviewService service = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
            service.previewIsTop(0, item.resource);
        }
    }
}

/*
 * Bottom "more" pop for shared content that offers share and report, driven by the mTransParamMap
 * keys defined here. sharePop handles two types. For TYPE_ACTIVITY it opens a centred pop showing
 * the card named by TRANS_PARAM_SHARE_CARD. For TYPE_MOMENT it fetches share info and passes it to
 * the ShareService. reportPop opens the ContentReportPop bottom card with the type and content id
 * copied over. The binding and option hooks are empty, so all input comes through
 * mDefcardApiOptions.
 */
package com.talvedor.aflame_widget.card;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupType;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.HashMap;

public class UgcShareMorePop extends BaseComponentCard {
    /**
     * Keys and values read from mTransParamMap; the activity type also needs
     * TRANS_PARAM_SHARE_CARD and may carry TRANS_PARAM_TRANS.
     */
    public static final String TRANS_PARAM_TYPE="param_type";//传递类型 
    public static final String TRANS_PARAM_CONTENT_ID="param_content_id";//传递id，具体视TYPE而定
    //若TRANS_PARAM_TYPE是activity，则需要传递以下参数
    //分享卡片参数
    public static final String TRANS_PARAM_SHARE_CARD="share_card_unique_name";//分享卡片的uniqueName
    public static final String TRANS_PARAM_TRANS="share_trans_param";//分享卡片额外的参数，具体视TRANS_PARAM_SHARE_CARD卡片传的参数进行传递
    //param_type的可选类型：
    public static final String TYPE_ACTIVITY="activity";
    public static final String TYPE_MOMENT="moment";
    @Override
    public int getItemLayout() {
        return R.layout.widget_ugc_share_more_pop;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {

    }

    @Override
    public void initView() {

    }


    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }


    /**
     * Kept so a repeated share first dismisses the pop still on screen before opening a new one.
     */
    private BasePopupView mPopupView;
    /**
     * 分享弹窗
     */
    public void sharePop(View view){
        if(mDefcardApiOptions.mTransParamMap.isEmpty()){
            return;
        }

        if(!mDefcardApiOptions.mTransParamMap.containsKey(TRANS_PARAM_TYPE)){
            return;
        }
        // If the type is neither activity nor moment, nothing opens, but the pop still closes
        // below.
        if(mDefcardApiOptions.mTransParamMap.get(TRANS_PARAM_TYPE).equals(TYPE_ACTIVITY)){
            //activity
            if(!mDefcardApiOptions.mTransParamMap.containsKey(TRANS_PARAM_SHARE_CARD)){
                return;
            }

            Activity context = ActivityUtils.getTopActivity();
            // The window width caps the width of the share pop.
            int device_width = XPopupUtils.getWindowWidth(context);

            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = (String) mDefcardApiOptions.mTransParamMap.get(TRANS_PARAM_SHARE_CARD);
            // The extra parameter is handed to the share card as is.
            cardApiOptions.mTransParam = mDefcardApiOptions.mTransParamMap.get(TRANS_PARAM_TRANS);
            if(mPopupView!=null&&mPopupView.isShow()){
                mPopupView.dismiss();
            }
            mPopupView = new XPopup.Builder(context)
                    .hasStatusBar(true)
                    .hasShadowBg(true)
                    .maxWidth(device_width)
                    .dismissOnTouchOutside(true)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .asCustom(new CommonCenterPopView(context, cardApiOptions, mNitFragmentHolder)).
                            show();
        }else if(mDefcardApiOptions.mTransParamMap.get(TRANS_PARAM_TYPE).equals(TYPE_MOMENT)){
            //moment
            HashMap param = new HashMap<>();
            // The share request is tied to the cached user's uid and the moment's content id.
            param.put("uid", CacheUtils.getUser().uid);
            param.put("app", "moment");
            param.put("appContentID", (String) mDefcardApiOptions.mTransParamMap.get(TRANS_PARAM_CONTENT_ID));
            LiveData liveData = mNitcommonCardViewModel.acFun(nitCommonService -> ((WidgetService) nitCommonService).getShareInfo(param));
            // A null ShareBean ends here without sharing.
            liveData.observeForever((Observer) o -> {
                ShareBean shareBean = (ShareBean) o;
                if(shareBean == null){
                    return;
                }
                shareInfo(shareBean);
            });

        }

        // Runs right after the request starts, so this pop closes before the share info arrives.
        // The early returns above skip it.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    private void shareInfo(ShareBean info) {
        // The share service is looked up by its ARouter path on each share.
        ShareService mShareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        mShareService.processShare(info);
    }

    /**
     * 举报
     */
    public void reportPop(View view){
        if(mDefcardApiOptions.mTransParamMap.isEmpty()){
            return;
        }
        if(!mDefcardApiOptions.mTransParamMap.containsKey(TRANS_PARAM_TYPE)||
        !mDefcardApiOptions.mTransParamMap.containsKey(TRANS_PARAM_CONTENT_ID)){
            return;
        }

        //举报
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "ContentReportPop";
        // Only the type and the content id are forwarded to the report card.
        cardApiOptions.mTransParamMap.put(TRANS_PARAM_TYPE,(String) mDefcardApiOptions.mTransParamMap.get(TRANS_PARAM_TYPE));
        cardApiOptions.mTransParamMap.put(TRANS_PARAM_CONTENT_ID,(String) mDefcardApiOptions.mTransParamMap.get(TRANS_PARAM_CONTENT_ID));
        Activity context = ActivityUtils.getTopActivity();
        // The report pop is destroyed on dismiss and gets no fragment holder.
        new XPopup.Builder(context)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.Bottom)
                .asCustom(new CommonBottomPopView(context, cardApiOptions, null))
                .show();
    }


}

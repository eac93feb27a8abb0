/*
 * Header bar for the detail page. On attach it picks black or white share and more icons according
 * to light mode, and installs default click commands for those two buttons when none were
 * configured. The share command looks up UgcApiService through ARouter and sends a "share" action
 * with the app and appcontentId from the transfer parameter. The more command opens a bottom popup
 * that hosts UgcDetailPageSelectMoreCard with that same parameter. ugcEnterDetailParam is captured
 * at attach time and read by both commands when they run.
 */
package com.talvedor.ugc_widget.component;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2;
import com.talvedor.commonapi.model.card.catgreaty.header.HeadCardApiOptionsV2;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV3;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.UgcApiService;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/**
 * 头部局
 */
public class UgcDetailPageHeadBarCard extends CommonHeadBarCardV2 implements CardMarkService {
    /**
     * Set in onAttchCoutainer; both click commands read it when clicked, not when they are
     * created.
     */
    private UgcEnterDetailParam ugcEnterDetailParam;

    /**
     * Built on the first "more" click and then reused, so later clicks show the popup built with
     * the first click's options.
     */
    private BasePopupView mSelectPop;

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
        // This local variable shadows the field with a HeadCardApiOptionsV2 cast; the cast throws
        // if the options are of another type.
        HeadCardApiOptionsV2 mDefcardApiOptions = (HeadCardApiOptionsV2) this.mDefcardApiOptions;
        if (mHeadCardApiOptions.isLightMode) {
            mRightFirstImgRes.set(R.mipmap.ugc_share_black);
            mRightMiddleImgRes.set(R.mipmap.ugc_more_black);
        } else {
            mRightFirstImgRes.set(R.mipmap.ugc_share_white);
            mRightMiddleImgRes.set(R.mipmap.ugc_more_white);
        }

        ugcEnterDetailParam = (UgcEnterDetailParam) mDefcardApiOptions.mTransParam;
        // Fills a command only when it is unset, so commands supplied in the options take priority
        // over these defaults.
        if (mDefcardApiOptions.mFirstRightImgClickCommamd == null) {
            mDefcardApiOptions.mFirstRightImgClickCommamd = (vs) -> {
//               分享
                UgcApiService ugcApiService = (UgcApiService) ARouter.getInstance()
                        .build("/ugc_module_group/ugc_api_service")
                        .navigation();
                UgcItemActionParam ugcItemActionParam = new UgcItemActionParam();
                ugcItemActionParam.actionName = "share";
                ugcItemActionParam.app = ugcEnterDetailParam.app;
                ugcItemActionParam.appcontentId = ugcEnterDetailParam.appcontentId;
                // Passes null action info; the callback only logs the result.
                ugcApiService.actionInfoClick(null, ugcItemActionParam, (succ) -> {
                    LogUtils.e("分享成功" + String.valueOf(succ));
                });

            };

        }

        if (mDefcardApiOptions.mMiddleRightImgClickCommamd == null) {
            mDefcardApiOptions.mMiddleRightImgClickCommamd = (vs) -> {
                CardApiOptions cardApiOptions = new CardApiOptions();
                // style 0 and the unique name select which card the popup renders, and mTransParam
                // forwards the detail parameter to it.
                cardApiOptions.style = 0;
                cardApiOptions.mRuntimePageCode = mRunPageCode;
                cardApiOptions.mUniqueName = "UgcDetailPageSelectMoreCard";
                cardApiOptions.mTransParam = ugcEnterDetailParam;
                if (mSelectPop == null) {
                    mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity()).dismissOnTouchOutside(true)
                            .asCustom(new CommonBottomPopViewV3(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder));
                }
                mSelectPop.show();
            };
        }
    }

    @Override
    public String getSampleName() {
        return "UgcDetailPageHeadBarCard";
    }
}

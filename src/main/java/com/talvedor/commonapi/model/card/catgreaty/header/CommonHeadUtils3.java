/*
 * Builds header-card descriptors for callers that need a configured header bar. Each overload
 * returns a new CommonApiData of type "card". Its itemApiOptions is a HeadCardApiOptionsV3
 * carrying the unique name "CommonHeadBarCardV3", mDevide 0 and mCardType 1. The overloads differ
 * only in which title, subtitle, right-side text, right-side image and click-command fields they
 * copy from their arguments. Any field an overload does not assign keeps the default declared in
 * HeadCardApiOptionsV3, such as isNeedBack true, isLightMode true and image ids 0. The last
 * overload takes an options object the caller has already filled and only stamps the three fixed
 * tag fields onto it.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * Holds only static factories, and nothing is stored between calls, so no setup or call order is
 * needed before using any of them.
 */
public class CommonHeadUtils3 {
    /**
     * 创建头部卡片
     *
     * @param mTitleStr
     * @return
     */
    public static CommonApiData getCommonHeadConfigV3(String mTitleStr) {
        // The wrapper and the options object are created per call, so changing one returned card
        // never affects another header built here.
        CommonApiData  mCommonHeadBottomSpaceCardV3 = new CommonApiData();
        mCommonHeadBottomSpaceCardV3.mType = "card";
        HeadCardApiOptionsV3 headCardApiOptionsV3 = new HeadCardApiOptionsV3();
        // This form forces light mode, so HeadCardApiOptionsV3.getmLeftImg resolves the left icon
        // to ic_back unless setmLeftImg is called later.
        headCardApiOptionsV3.isLightMode=true;
        headCardApiOptionsV3.mTitleStr = mTitleStr;
        // The same three fixed values are written by every overload, including the one taking a
        // prebuilt options object, so a change to any of them must be repeated in each method.
        headCardApiOptionsV3.mUniqueName = "CommonHeadBarCardV3";
        headCardApiOptionsV3.mDevide = 0;
        headCardApiOptionsV3.mCardType = 1;
        mCommonHeadBottomSpaceCardV3.itemApiOptions = headCardApiOptionsV3;
        return mCommonHeadBottomSpaceCardV3;
    }
    /**
     * 创建头部卡片
     *
     * @param mTitleStr
     * @return
     */
    public static CommonApiData getCommonHeadConfigV3(String mTitleStr,boolean isLightMode) {
        CommonApiData  mCommonHeadBottomSpaceCardV3 = new CommonApiData();
        mCommonHeadBottomSpaceCardV3.mType = "card";
        HeadCardApiOptionsV3 headCardApiOptionsV3 = new HeadCardApiOptionsV3();
        // Same as the one-argument form except that the caller chooses the light flag, which
        // drives the default left icon: false gives ic_toolbar_back.
        headCardApiOptionsV3.isLightMode=isLightMode;
        headCardApiOptionsV3.mTitleStr = mTitleStr;
        headCardApiOptionsV3.mUniqueName = "CommonHeadBarCardV3";
        headCardApiOptionsV3.mDevide = 0;
        headCardApiOptionsV3.mCardType = 1;
        mCommonHeadBottomSpaceCardV3.itemApiOptions = headCardApiOptionsV3;
        return mCommonHeadBottomSpaceCardV3;
    }
    /**
     * 创建头部卡片
     *
     * @param mTitleStr
     * @return
     */
    public static CommonApiData getCommonHeadConfigV3(boolean isLightMode,@Nullable String mTitleStr, @Nullable String mSubTitleStr, @Nullable ReplyCommandParam<Object> mSubTitleClickCommamd) {
        CommonApiData  mCommonHeadBottomSpaceCardV3 = new CommonApiData();
        mCommonHeadBottomSpaceCardV3.mType = "card";
        HeadCardApiOptionsV3 headCardApiOptionsV3 = new HeadCardApiOptionsV3();
        headCardApiOptionsV3.isLightMode=isLightMode;
        headCardApiOptionsV3.mTitleStr = mTitleStr;
        headCardApiOptionsV3.mUniqueName = "CommonHeadBarCardV3";
        headCardApiOptionsV3.mDevide = 0;
        headCardApiOptionsV3.mCardType = 1;
        // Unlike the overloads with right-side slots, this one never assigns mRightLastStr, so it
        // stays null rather than the empty string; the subtitle and its command may both be null.
        headCardApiOptionsV3.mSubTitleStr = mSubTitleStr;
        headCardApiOptionsV3.mSubTitleClickCommamd = mSubTitleClickCommamd;
        mCommonHeadBottomSpaceCardV3.itemApiOptions = headCardApiOptionsV3;
        return mCommonHeadBottomSpaceCardV3;
    }

    /**
     * 创建头部卡片
     *
     * @param isLightMode
     * @param mTitleStr
     * @param mSubTitleStr
     * @param mSubTitleClickCommamd
     * @param mRightFirstImg
     * @param mFirstRightImgClickCommamd
     * @return
     */
    public static CommonApiData getCommonHeadConfigV3(boolean isLightMode,@Nullable String mTitleStr, @Nullable String mSubTitleStr, @Nullable ReplyCommandParam<Object> mSubTitleClickCommamd,
                                                      @DrawableRes int mRightFirstImg, @Nullable ReplyCommandParam<Object> mFirstRightImgClickCommamd) {
        CommonApiData  mCommonHeadBottomSpaceCardV3 = new CommonApiData();
        mCommonHeadBottomSpaceCardV3.mType = "card";
        HeadCardApiOptionsV3 headCardApiOptionsV3 = new HeadCardApiOptionsV3();
        headCardApiOptionsV3.isLightMode=isLightMode;
        // This overload has no text slot on the right, so the last right text is pinned to the
        // empty string instead of being left null.
        headCardApiOptionsV3.mRightLastStr = "";
        headCardApiOptionsV3.mUniqueName = "CommonHeadBarCardV3";
        headCardApiOptionsV3.mDevide = 0;
        headCardApiOptionsV3.mCardType = 1;
        headCardApiOptionsV3.mTitleStr = mTitleStr;
        headCardApiOptionsV3.mSubTitleStr = mSubTitleStr;
        // A drawable resource id; passing 0 leaves the slot at its declared default of 0.
        headCardApiOptionsV3.mRightFirstImg = mRightFirstImg;
        headCardApiOptionsV3.mSubTitleClickCommamd = mSubTitleClickCommamd;
        headCardApiOptionsV3.mFirstRightImgClickCommamd = mFirstRightImgClickCommamd;
        mCommonHeadBottomSpaceCardV3.itemApiOptions = headCardApiOptionsV3;
        return mCommonHeadBottomSpaceCardV3;
    }

    /**
     * 创建头部卡片
     *
     * @param isLightMode
     * @param mTitleStr
     * @param mSubTitleStr
     * @param mSubTitleClickCommamd
     * @param mRightFirstImg
     * @param mFirstRightImgClickCommamd
     * @param mRightMiddleImg
     * @param mMiddleRightImgClickCommamd
     * @return
     */
    public static CommonApiData getCommonHeadConfigV3(boolean isLightMode,@Nullable String mTitleStr, @Nullable String mSubTitleStr, @Nullable ReplyCommandParam<Object> mSubTitleClickCommamd,
                                                      @DrawableRes int mRightFirstImg, @Nullable ReplyCommandParam<Object> mFirstRightImgClickCommamd,
                                                      @DrawableRes int mRightMiddleImg, @Nullable ReplyCommandParam<Object> mMiddleRightImgClickCommamd) {
        // Widest image-only form: it fills the first and middle right images with their own
        // commands, while the last right image keeps its default 0 and the last text stays "".
        CommonApiData  mCommonHeadBottomSpaceCardV3 = new CommonApiData();
        mCommonHeadBottomSpaceCardV3.mType = "card";
        HeadCardApiOptionsV3 headCardApiOptionsV3 = new HeadCardApiOptionsV3();
        headCardApiOptionsV3.isLightMode=isLightMode;
        headCardApiOptionsV3.mRightLastStr = "";
        headCardApiOptionsV3.mTitleStr = mTitleStr;
        headCardApiOptionsV3.mSubTitleStr = mSubTitleStr;
        headCardApiOptionsV3.mUniqueName = "CommonHeadBarCardV3";
        headCardApiOptionsV3.mDevide = 0;
        headCardApiOptionsV3.mCardType = 1;
        headCardApiOptionsV3.mRightFirstImg = mRightFirstImg;
        headCardApiOptionsV3.mRightMiddleImg = mRightMiddleImg;
        headCardApiOptionsV3.mSubTitleClickCommamd = mSubTitleClickCommamd;
        headCardApiOptionsV3.mFirstRightImgClickCommamd = mFirstRightImgClickCommamd;
        headCardApiOptionsV3.mMiddleRightImgClickCommamd = mMiddleRightImgClickCommamd;
        mCommonHeadBottomSpaceCardV3.itemApiOptions = headCardApiOptionsV3;
        return mCommonHeadBottomSpaceCardV3;
    }

    /**
     * 创建头部卡片
     *
     * @param isLightMode
     * @param mTitleStr
     * @param mSubTitleStr
     * @param mSubTitleClickCommamd
     * @param mRightLastStr
     * @param mLastRightTvClickCommamd
     * @return
     */
    public static CommonApiData getCommonHeadConfigV3(boolean isLightMode,@Nullable String mTitleStr, @Nullable String mSubTitleStr, @Nullable ReplyCommandParam<Object> mSubTitleClickCommamd
            , @Nullable String mRightLastStr, @Nullable ReplyCommandParam<Object> mLastRightTvClickCommamd) {
        // Right side carries text only, in the last slot, with its own click command.
        CommonApiData  mCommonHeadBottomSpaceCardV3 = new CommonApiData();
        mCommonHeadBottomSpaceCardV3.mType = "card";
        HeadCardApiOptionsV3 headCardApiOptionsV3 = new HeadCardApiOptionsV3();
        headCardApiOptionsV3.isLightMode=isLightMode;
        headCardApiOptionsV3.mRightLastStr = "";
        headCardApiOptionsV3.mTitleStr = mTitleStr;
        headCardApiOptionsV3.mUniqueName = "CommonHeadBarCardV3";
        headCardApiOptionsV3.mDevide = 0;
        headCardApiOptionsV3.mCardType = 1;
        headCardApiOptionsV3.mSubTitleStr = mSubTitleStr;
        // This overwrites the empty string set above, so a null mRightLastStr argument leaves the
        // field null, not "".
        headCardApiOptionsV3.mRightLastStr = mRightLastStr;
        headCardApiOptionsV3.mSubTitleClickCommamd = mSubTitleClickCommamd;
        headCardApiOptionsV3.mLastRightTvClickCommamd = mLastRightTvClickCommamd;
        mCommonHeadBottomSpaceCardV3.itemApiOptions = headCardApiOptionsV3;
        return mCommonHeadBottomSpaceCardV3;
    }

    /**
     * 创建头部卡片
     *
     * @param isLightMode
     * @param mTitleStr
     * @param mSubTitleStr
     * @param mSubTitleClickCommamd
     * @param mRightFirstStr
     * @param mFirstRightTvClickCommamd
     * @param mRightLastStr
     * @param mLastRightTvClickCommamd
     * @return
     */
    public static CommonApiData getCommonHeadConfigV3(boolean isLightMode,@Nullable String mTitleStr, @Nullable String mSubTitleStr, @Nullable ReplyCommandParam<Object> mSubTitleClickCommamd
            , @Nullable String mRightFirstStr, @Nullable ReplyCommandParam<Object> mFirstRightTvClickCommamd, @Nullable String mRightLastStr, @Nullable ReplyCommandParam<Object> mLastRightTvClickCommamd) {
        CommonApiData  mCommonHeadBottomSpaceCardV3 = new CommonApiData();
        mCommonHeadBottomSpaceCardV3.mType = "card";
        HeadCardApiOptionsV3 headCardApiOptionsV3 = new HeadCardApiOptionsV3();
        headCardApiOptionsV3.isLightMode=isLightMode;
        headCardApiOptionsV3.mUniqueName = "CommonHeadBarCardV3";
        headCardApiOptionsV3.mDevide = 0;
        headCardApiOptionsV3.mCardType = 1;
        headCardApiOptionsV3.mRightLastStr = "";
        headCardApiOptionsV3.mTitleStr = mTitleStr;
        headCardApiOptionsV3.mSubTitleStr = mSubTitleStr;
        // Both right text slots, first and last, are filled here, each with its own command; no
        // right image is set.
        headCardApiOptionsV3.mRightFirstStr = mRightFirstStr;
        // As in the previous overload, the argument replaces the earlier "", so passing null gives
        // null here too.
        headCardApiOptionsV3.mRightLastStr = mRightLastStr;
        headCardApiOptionsV3.mSubTitleClickCommamd = mSubTitleClickCommamd;
        headCardApiOptionsV3.mLastRightTvClickCommamd = mLastRightTvClickCommamd;
        headCardApiOptionsV3.mFirstRightTvClickCommamd = mFirstRightTvClickCommamd;
        mCommonHeadBottomSpaceCardV3.itemApiOptions = headCardApiOptionsV3;
        return mCommonHeadBottomSpaceCardV3;
    }

    /**
     * 创建头部卡片
     *
     * @param isLightMode
     * @param mTitleStr
     * @param mSubTitleStr
     * @param mSubTitleClickCommamd
     * @param mRightFirstStr
     * @param mFirstRightTvClickCommamd
     * @param mRightLastImg
     * @param mLastRightImgClickCommamd
     * @return
     */
    public static CommonApiData getCommonHeadConfigV3(boolean isLightMode,@Nullable String mTitleStr, @Nullable String mSubTitleStr, @Nullable ReplyCommandParam<Object> mSubTitleClickCommamd
            , @Nullable String mRightFirstStr, @Nullable ReplyCommandParam<Object> mFirstRightTvClickCommamd, @DrawableRes int mRightLastImg, @Nullable ReplyCommandParam<Object> mLastRightImgClickCommamd) {
        // Java chooses between this overload and the one above by the type of the seventh
        // argument: an int selects this image form, a String or null selects the text form,
        // although both take eight parameters.
        CommonApiData  mCommonHeadBottomSpaceCardV3 = new CommonApiData();
        mCommonHeadBottomSpaceCardV3.mType = "card";
        HeadCardApiOptionsV3 headCardApiOptionsV3 = new HeadCardApiOptionsV3();
        headCardApiOptionsV3.isLightMode=isLightMode;
        headCardApiOptionsV3.mRightLastStr = "";
        headCardApiOptionsV3.mUniqueName = "CommonHeadBarCardV3";
        headCardApiOptionsV3.mDevide = 0;
        headCardApiOptionsV3.mCardType = 1;
        headCardApiOptionsV3.mTitleStr = mTitleStr;
        headCardApiOptionsV3.mSubTitleStr = mSubTitleStr;
        headCardApiOptionsV3.mRightFirstStr = mRightFirstStr;
        // The last slot is an image here, so mRightLastStr stays "" while the first right text and
        // last right image are combined.
        headCardApiOptionsV3.mRightLastImg = mRightLastImg;
        headCardApiOptionsV3.mSubTitleClickCommamd = mSubTitleClickCommamd;
        headCardApiOptionsV3.mLastRightImgClickCommamd = mLastRightImgClickCommamd;
        headCardApiOptionsV3.mFirstRightTvClickCommamd = mFirstRightTvClickCommamd;
        mCommonHeadBottomSpaceCardV3.itemApiOptions = headCardApiOptionsV3;
        return mCommonHeadBottomSpaceCardV3;
    }

    /**
     * 创建头部卡片
     *
     * @param isLightMode
     * @param mTitleStr
     * @param mSubTitleStr
     * @param mSubTitleClickCommamd
     * @param mRightLastImg
     * @param mLastRightImgClickCommamd
     * @param mRightLastStr
     * @param mLastRightTvClickCommamd
     * @return
     */
    public static CommonApiData getCommonHeadConfigV3(boolean isLightMode,@Nullable String mTitleStr, @Nullable String mSubTitleStr, @Nullable ReplyCommandParam<Object> mSubTitleClickCommamd
            , @DrawableRes int mRightLastImg, @Nullable ReplyCommandParam<Object> mLastRightImgClickCommamd, @Nullable String mRightLastStr, @Nullable ReplyCommandParam<Object> mLastRightTvClickCommamd) {
        CommonApiData mCommonHeadBottomSpaceCardV3 = new CommonApiData();
        mCommonHeadBottomSpaceCardV3.mType = "card";
        HeadCardApiOptionsV3 headCardApiOptionsV3 = new HeadCardApiOptionsV3();
        headCardApiOptionsV3.isLightMode=isLightMode;
        // The last slot carries both an image and a text, each with its own command; the text is
        // copied directly with no "" default first, so null stays null.
        headCardApiOptionsV3.mRightLastStr = mRightLastStr;
        headCardApiOptionsV3.mUniqueName = "CommonHeadBarCardV3";
        headCardApiOptionsV3.mDevide = 0;
        headCardApiOptionsV3.mCardType = 1;
        headCardApiOptionsV3.mTitleStr = mTitleStr;
        headCardApiOptionsV3.mSubTitleStr = mSubTitleStr;
        headCardApiOptionsV3.mRightLastImg = mRightLastImg;
        headCardApiOptionsV3.mSubTitleClickCommamd = mSubTitleClickCommamd;
        headCardApiOptionsV3.mLastRightImgClickCommamd = mLastRightImgClickCommamd;
        headCardApiOptionsV3.mLastRightTvClickCommamd = mLastRightTvClickCommamd;
        mCommonHeadBottomSpaceCardV3.itemApiOptions = headCardApiOptionsV3;
        return mCommonHeadBottomSpaceCardV3;
    }

    /**
     * 创建头部卡片
     *
     * @param itemApiOptions
     * @return
     */
    public static CommonApiData getCommonHeadConfigV3(HeadCardApiOptionsV3 itemApiOptions) {
        CommonApiData  mCommonHeadBottomSpaceCardV3 = new CommonApiData();
        mCommonHeadBottomSpaceCardV3.mType = "card";
        // The caller's object is changed in place and stored by reference. The three tag fields
        // set here overwrite whatever the caller put in them, and the caller's reference sees the
        // change. A null argument throws NullPointerException on this line.
        itemApiOptions.mUniqueName = "CommonHeadBarCardV3";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mCardType = 1;
        mCommonHeadBottomSpaceCardV3.itemApiOptions = itemApiOptions;
        return mCommonHeadBottomSpaceCardV3;
    }
}

/*
 * Static factory helpers that each build a new CommonApiData tagged with type "card" and attach
 * one options object describing a header bar or a submit bar. There are three option families.
 * BotCardApiOptions uses the unique name CommonBotSubmitBarCard. HeadCardApiOptionsV2 uses
 * CommonHeadBarCardV2 with card type 1 and divide 0. CardApiOptions uses CommonHeadBarCard and
 * carries a CardExtensOptions color block. The class keeps no state, so calls can come in any
 * order. Callers pick an overload by which title, subtitle, right-side text or image slots and
 * click commands they need. Fields an overload does not assign keep whatever the option classes
 * initialize them to.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * Every method is static and each allocates a new CommonApiData. The options object is new except
 * where the caller passes one in, in which case that object is modified in place and wrapped.
 */
public class CommonHeadUtils {

    /**
     * Builds the submit-bar card. Only the bot text and the click command come from the caller.
     * Card type 4, the unique name and the transfer parameter "click submit" are constants, so two
     * calls differ only in mBotStr and the command.
     */
    public static CommonApiData getCommonSubmitCard(String mBotStr, ReplyCommandParam<Object> mSubmitClickCommamd) {
        CommonApiData commonApiData = new CommonApiData();
        // Each factory in the class sets mType to "card" before attaching its options, so every
        // returned object carries the same type tag.
        commonApiData.mType = "card";
        BotCardApiOptions itemApiOptions = new BotCardApiOptions();
        itemApiOptions.mBotStr = mBotStr;
        itemApiOptions.mCardType = 4;
        itemApiOptions.mUniqueName = "CommonBotSubmitBarCard";
        itemApiOptions.mTransParam = "click submit";
        itemApiOptions.mSubmitClickCommamd = mSubmitClickCommamd;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Builds a light-mode V2 header with a title and one right-hand image whose click runs the
     * given command. The last right text slot is explicitly set to an empty string rather than
     * left at the class default.
     */
    public static CommonApiData getCommonHeadConfigV2(String mTitleStr, int mRightFirstImg, ReplyCommandParam<Object> mFirstRightImgClickCommamd) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        HeadCardApiOptionsV2 itemApiOptions = new HeadCardApiOptionsV2();
        itemApiOptions.isLightMode = true;
        itemApiOptions.mRightLastStr = "";
        itemApiOptions.mTitleStr = mTitleStr;
        itemApiOptions.mUniqueName = "CommonHeadBarCardV2";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mCardType = 1;
        // The image value is stored exactly as passed, so zero or any other int goes through
        // without a check here.
        itemApiOptions.mRightFirstImg=mRightFirstImg;
        itemApiOptions.mFirstRightImgClickCommamd = mFirstRightImgClickCommamd;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Builds the smallest V2 header: a title, with light mode forced to true. Unlike the image
     * overload above, it never touches mRightLastStr, so that field keeps its HeadCardApiOptionsV2
     * default.
     */
    public static CommonApiData getCommonHeadConfigV2(String mTitleStr) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        HeadCardApiOptionsV2 itemApiOptions = new HeadCardApiOptionsV2();
        itemApiOptions.isLightMode = true;
        itemApiOptions.mTitleStr = mTitleStr;
        itemApiOptions.mUniqueName = "CommonHeadBarCardV2";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mCardType = 1;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Same as the title-only version but the caller chooses the mode. For example, ("Orders",
     * false) yields CommonHeadBarCardV2, card type 1, divide 0 and isLightMode false.
     */
    public static CommonApiData getCommonHeadConfigV2(String mTitleStr, boolean isLightMode) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        HeadCardApiOptionsV2 itemApiOptions = new HeadCardApiOptionsV2();
        itemApiOptions.isLightMode = isLightMode;
        itemApiOptions.mTitleStr = mTitleStr;
        itemApiOptions.mUniqueName = "CommonHeadBarCardV2";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mCardType = 1;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Adds a subtitle with its own click command. The leading boolean is what separates this from
     * the (String, String, command) overload further down. With getCommonHeadConfigV2(true, "A",
     * "B", cmd), "B" becomes the subtitle. With getCommonHeadConfigV2("A", "B", cmd), "B" becomes
     * the right-hand text and light mode is false.
     */
    public static CommonApiData getCommonHeadConfigV2(boolean isLightMode, String mTitleStr, String mSubTitleStr, ReplyCommandParam<Object> mSubTitleClickCommamd) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        HeadCardApiOptionsV2 itemApiOptions = new HeadCardApiOptionsV2();
        itemApiOptions.isLightMode = isLightMode;
        itemApiOptions.mTitleStr = mTitleStr;
        itemApiOptions.mUniqueName = "CommonHeadBarCardV2";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mCardType = 1;
        itemApiOptions.mSubTitleStr = mSubTitleStr;
        itemApiOptions.mSubTitleClickCommamd = mSubTitleClickCommamd;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Combines the subtitle overload with one right-hand image. The subtitle and the image each
     * keep their own command, so a click on either one runs a different ReplyCommandParam.
     */
    public static CommonApiData getCommonHeadConfigV2(boolean isLightMode, String mTitleStr, String mSubTitleStr, ReplyCommandParam<Object> mSubTitleClickCommamd, int mRightFirstImg, ReplyCommandParam<Object> mFirstRightImgClickCommamd) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        HeadCardApiOptionsV2 itemApiOptions = new HeadCardApiOptionsV2();
        itemApiOptions.isLightMode = isLightMode;
        itemApiOptions.mRightLastStr = "";
        itemApiOptions.mUniqueName = "CommonHeadBarCardV2";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mCardType = 1;
        itemApiOptions.mTitleStr = mTitleStr;
        itemApiOptions.mSubTitleStr = mSubTitleStr;
        itemApiOptions.mRightFirstImg = mRightFirstImg;
        itemApiOptions.mSubTitleClickCommamd = mSubTitleClickCommamd;
        itemApiOptions.mFirstRightImgClickCommamd = mFirstRightImgClickCommamd;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Extends the previous overload with a middle right image. The header then has two image
     * slots, first and middle, and three independent commands: subtitle, first image and middle
     * image.
     */
    public static CommonApiData getCommonHeadConfigV2(boolean isLightMode, String mTitleStr, String mSubTitleStr, ReplyCommandParam<Object> mSubTitleClickCommamd, int mRightFirstImg, ReplyCommandParam<Object> mFirstRightImgClickCommamd, int mRightMiddleImg, ReplyCommandParam<Object> mMiddleRightImgClickCommamd) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        HeadCardApiOptionsV2 itemApiOptions = new HeadCardApiOptionsV2();
        itemApiOptions.isLightMode = isLightMode;
        itemApiOptions.mRightLastStr = "";
        itemApiOptions.mTitleStr = mTitleStr;
        itemApiOptions.mSubTitleStr = mSubTitleStr;
        itemApiOptions.mUniqueName = "CommonHeadBarCardV2";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mCardType = 1;
        itemApiOptions.mRightFirstImg = mRightFirstImg;
        itemApiOptions.mRightMiddleImg = mRightMiddleImg;
        itemApiOptions.mSubTitleClickCommamd = mSubTitleClickCommamd;
        itemApiOptions.mFirstRightImgClickCommamd = mFirstRightImgClickCommamd;
        itemApiOptions.mMiddleRightImgClickCommamd = mMiddleRightImgClickCommamd;

        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Builds a header with a subtitle and a right-hand text label, each with its own command, and
     * the light mode chosen by the caller.
     */
    public static CommonApiData getCommonHeadConfigV2(boolean isLightMode, String mTitleStr, String mSubTitleStr, ReplyCommandParam<Object> mSubTitleClickCommamd, String mRightLastStr, ReplyCommandParam<Object> mLastRightTvClickCommamd) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        HeadCardApiOptionsV2 itemApiOptions = new HeadCardApiOptionsV2();
        itemApiOptions.isLightMode = isLightMode;
        itemApiOptions.mRightLastStr = "";
        itemApiOptions.mTitleStr = mTitleStr;
        itemApiOptions.mUniqueName = "CommonHeadBarCardV2";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mCardType = 1;
        itemApiOptions.mSubTitleStr = mSubTitleStr;
        // This assignment replaces the empty string set a few steps earlier, so mRightLastStr ends
        // up exactly as the caller passed it, null included.
        itemApiOptions.mRightLastStr = mRightLastStr;
        itemApiOptions.mSubTitleClickCommamd = mSubTitleClickCommamd;
        itemApiOptions.mLastRightTvClickCommamd = mLastRightTvClickCommamd;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Title plus right-hand text and its command. Unlike the other overloads that omit the mode
     * flag, this one forces isLightMode to false instead of true.
     */
    public static CommonApiData getCommonHeadConfigV2(String mTitleStr, String mRightLastStr, ReplyCommandParam<Object> mLastRightTvClickCommamd) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        HeadCardApiOptionsV2 itemApiOptions = new HeadCardApiOptionsV2();
        itemApiOptions.isLightMode = false;
        itemApiOptions.mRightLastStr = "";
        itemApiOptions.mTitleStr = mTitleStr;
        itemApiOptions.mUniqueName = "CommonHeadBarCardV2";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mCardType = 1;
        // The caller's text overrides the empty string assigned above. The final value is the
        // argument.
        itemApiOptions.mRightLastStr = mRightLastStr;
        itemApiOptions.mLastRightTvClickCommamd = mLastRightTvClickCommamd;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Fills both right-hand text slots, first and last, plus the subtitle. Each slot gets its own
     * command, three in total. The argument order pairs every text with the command that follows
     * it.
     */
    public static CommonApiData getCommonHeadConfigV2(boolean isLightMode, String mTitleStr, String mSubTitleStr, ReplyCommandParam<Object> mSubTitleClickCommamd,
                                                      String mRightFirstStr, ReplyCommandParam<Object> mFirstRightTvClickCommamd, String mRightLastStr, ReplyCommandParam<Object> mLastRightTvClickCommamd) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        HeadCardApiOptionsV2 itemApiOptions = new HeadCardApiOptionsV2();
        itemApiOptions.isLightMode = isLightMode;
        itemApiOptions.mUniqueName = "CommonHeadBarCardV2";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mCardType = 1;
        itemApiOptions.mRightLastStr = "";
        itemApiOptions.mTitleStr = mTitleStr;
        itemApiOptions.mSubTitleStr = mSubTitleStr;
        itemApiOptions.mRightFirstStr = mRightFirstStr;
        // Replaces the empty default set above with the caller's last-slot text.
        itemApiOptions.mRightLastStr = mRightLastStr;
        itemApiOptions.mSubTitleClickCommamd = mSubTitleClickCommamd;
        itemApiOptions.mLastRightTvClickCommamd = mLastRightTvClickCommamd;
        itemApiOptions.mFirstRightTvClickCommamd = mFirstRightTvClickCommamd;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Mixes a first right-hand text with a last right-hand image. Its parameter types (String,
     * command, int, command) differ from the two-text overload above only in the seventh argument,
     * which is how Java picks between them.
     */
    public static CommonApiData getCommonHeadConfigV2(boolean isLightMode, String mTitleStr, String mSubTitleStr, ReplyCommandParam<Object> mSubTitleClickCommamd,
                                                      String mRightFirstStr, ReplyCommandParam<Object> mFirstRightTvClickCommamd, int mRightLastImg, ReplyCommandParam<Object> mLastRightImgClickCommamd) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        HeadCardApiOptionsV2 itemApiOptions = new HeadCardApiOptionsV2();
        itemApiOptions.isLightMode = isLightMode;
        itemApiOptions.mRightLastStr = "";
        itemApiOptions.mUniqueName = "CommonHeadBarCardV2";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mCardType = 1;
        itemApiOptions.mTitleStr = mTitleStr;
        itemApiOptions.mSubTitleStr = mSubTitleStr;
        itemApiOptions.mRightFirstStr = mRightFirstStr;
        itemApiOptions.mRightLastImg = mRightLastImg;
        itemApiOptions.mSubTitleClickCommamd = mSubTitleClickCommamd;
        itemApiOptions.mLastRightImgClickCommamd = mLastRightImgClickCommamd;
        itemApiOptions.mFirstRightTvClickCommamd = mFirstRightTvClickCommamd;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Sets both the last image and the last text on the right, each with its own command. Here
     * mRightLastStr gets the argument directly, with no empty-string assignment first.
     */
    public static CommonApiData getCommonHeadConfigV2(boolean isLightMode, String mTitleStr, String mSubTitleStr, ReplyCommandParam<Object> mSubTitleClickCommamd,
                                                      int mRightLastImg, ReplyCommandParam<Object> mLastRightImgClickCommamd, String mRightLastStr, ReplyCommandParam<Object> mLastRightTvClickCommamd) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        HeadCardApiOptionsV2 itemApiOptions = new HeadCardApiOptionsV2();
        itemApiOptions.isLightMode = isLightMode;
        itemApiOptions.mRightLastStr = mRightLastStr;
        itemApiOptions.mUniqueName = "CommonHeadBarCardV2";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mCardType = 1;
        itemApiOptions.mTitleStr = mTitleStr;
        itemApiOptions.mSubTitleStr = mSubTitleStr;
        itemApiOptions.mRightLastImg = mRightLastImg;
        itemApiOptions.mSubTitleClickCommamd = mSubTitleClickCommamd;
        itemApiOptions.mLastRightImgClickCommamd = mLastRightImgClickCommamd;
        itemApiOptions.mLastRightTvClickCommamd = mLastRightTvClickCommamd;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Wraps an options object the caller has already filled in. The argument must be non-null,
     * since its fields are written straight away. The unique name, divide and card type on it are
     * overwritten, and all other fields are kept. The same instance becomes itemApiOptions, so
     * later changes the caller makes to it show up in the returned data.
     */
    public static CommonApiData getCommonHeadConfigV2(HeadCardApiOptionsV2 itemApiOptions) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        itemApiOptions.mUniqueName = "CommonHeadBarCardV2";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mCardType = 1;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Builds the older CommonHeadBarCard header from CardApiOptions rather than the V2 options.
     * The title goes into mTitle, and the color block is background "#ffffff" with text "#000000".
     * The style field is not set.
     */
    public static CommonApiData getCommonHeadConfig(String mTitle) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "CommonHeadBarCard";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mCardType = 1;
        itemApiOptions.mTitle = mTitle;
        // A fresh CardExtensOptions is built per call, so headers made here never share a color
        // block.
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;
        itemApiOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Like the title-only header but with style 3, background "#F98833" and text "#ffffff". The
     * right-hand text is not a field of its own; it travels in mSubmitParam under the key
     * "rightstr".
     */
    public static CommonApiData getCommonHeadConfig(String mTitle, String mRightStr) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "CommonHeadBarCard";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mCardType = 1;
        itemApiOptions.style = 3;
        itemApiOptions.mTitle = mTitle;
        // This writes into the map already held by the new CardApiOptions. A second put with the
        // same key would replace the first value.
        itemApiOptions.mSubmitParam.put("rightstr", mRightStr);
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#F98833";
        cardExtensOptions.textColor = "#ffffff";
        cardExtensOptions.isDoneBac = true;
        itemApiOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Same as the two-argument version except the style comes from the caller. Passing 3 produces
     * the same field values as getCommonHeadConfig(mTitle, mRightStr).
     */
    public static CommonApiData getCommonHeadConfig(String mTitle, String mRightStr, int style) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "CommonHeadBarCard";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mCardType = 1;
        itemApiOptions.style = style;
        itemApiOptions.mTitle = mTitle;
        itemApiOptions.mSubmitParam.put("rightstr", mRightStr);
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#F98833";
        cardExtensOptions.textColor = "#ffffff";
        cardExtensOptions.isDoneBac = true;
        itemApiOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }


    /**
     * Builds a share header. The share id and app name go into mSubmitParam under "id" and "app",
     * and style is fixed at 1. The colors match the other "#F98833" headers.
     */
    public static CommonApiData getCommonShareHeadConfig(String mTitle, String shareId, String appName) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "CommonHeadBarCard";
        itemApiOptions.mDevide = 0;
        itemApiOptions.mSubmitParam.put("id", shareId);
        itemApiOptions.mSubmitParam.put("app", appName);
        itemApiOptions.style = 1;
        itemApiOptions.mCardType = 1;
        itemApiOptions.mTitle = mTitle;
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#F98833";
        cardExtensOptions.textColor = "#ffffff";
        cardExtensOptions.isDoneBac = true;
        itemApiOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Builds a header with divide 10 and card type 2, unlike the type-1 headers above. The color
     * block must be non-null because its fields are written at once. Its background, text color
     * and isDoneBac are overwritten on the caller's own object, so any colors the caller set are
     * replaced.
     */
    public static CommonApiData getCommonHeadConfig(String mTitle, CardExtensOptions cardExtensOptions) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "CommonHeadBarCard";
        // These writes change the object the caller passed in, not a copy, so the caller sees the
        // new colors afterwards.
        cardExtensOptions.bacColorStr = "#F98833";
        cardExtensOptions.textColor = "#ffffff";
        cardExtensOptions.isDoneBac = true;
        itemApiOptions.mDevide = 10;
        itemApiOptions.mCardType = 2;
        itemApiOptions.mTitle = mTitle;
        itemApiOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Also builds a divide 10, card type 2 header, but a non-null color block is used unchanged.
     * Only null triggers the default colors, so callers can style this header where the previous
     * method would override them.
     */
    public static CommonApiData getCommonFloatHeadConfig(String mTitle, CardExtensOptions cardExtensOptions) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "CommonHeadBarCard";
        // Fall back to the default header colors when none are given
        if (cardExtensOptions==null){
            cardExtensOptions=new CardExtensOptions();
            cardExtensOptions.bacColorStr = "#F98833";
            cardExtensOptions.textColor = "#ffffff";
            cardExtensOptions.isDoneBac = true;
        }
        itemApiOptions.mDevide = 10;
        itemApiOptions.mCardType = 2;
        itemApiOptions.mTitle = mTitle;
        itemApiOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

    /**
     * Always creates its own default color block. The result has the same field values as
     * getCommonFloatHeadConfig(mTitle, null): unique name, colors, divide 10, card type 2 and the
     * title.
     */
    public static CommonApiData getCommonFloatTransHeadConfig(String mTitle) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "CommonHeadBarCard";
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#F98833";
        cardExtensOptions.textColor = "#ffffff";
        cardExtensOptions.isDoneBac = true;
        itemApiOptions.mDevide = 10;
        itemApiOptions.mCardType = 2;
        itemApiOptions.mTitle = mTitle;
        itemApiOptions.cardExtensOptions = cardExtensOptions;
        commonApiData.itemApiOptions = itemApiOptions;
        return commonApiData;
    }

}

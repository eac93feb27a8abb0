/*
 * Builds a page made of header-bar variants followed by a submit bar. getPageOptions adds seven
 * header items, then one bottom submit card, to a fresh PageOptions. The first header comes
 * straight from the common helper. The second is a card wrapped by hand. The other five are partly
 * filled HeadCardApiOptionsV2 objects that CommonHeadUtils turns into list items. init and
 * setPageParam do nothing, so the result never depends on prior calls or on any passed parameter.
 */
package com.talvedor.commonapi.ui.headbar;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.header.BotCardApiOptions;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.HeadCardApiOptionsV2;

public class headPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        // This passes a color resource id from R.color, as the status bar setting for the page.
        pageOptions.pageStatusBarColorInt = R.color.design_color_indexctor_text;
        /**
         * 通用头部数据
         */
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(true, "动态详情", "",
                null, R.mipmap.account_icon_mingpian, (obj) -> {

                }));

        /*
         * v2 headbar
         */
        {
            // Each brace-delimited block declares its own headCardApiOptions, and the scopes keep
            // these same-named instances apart.
            HeadCardApiOptionsV2 headCardApiOptions = new HeadCardApiOptionsV2();
            headCardApiOptions.mRightLastStr = "Last";
            headCardApiOptions.mRightFirstStr = "First";
            headCardApiOptions.isLightMode = true;
            headCardApiOptions.mTitleStr = "动态详情";
            headCardApiOptions.mSubTitleStr = "动态详情sub";
            headCardApiOptions.mRightFirstImg = (R.mipmap.design_delete_img);
            headCardApiOptions.mRightMiddleImg = (R.mipmap.deaign_sex_man);
            headCardApiOptions.mRightLastImg = (R.mipmap.design_icon_account_m_hot);
            CommonApiData headCard = new CommonApiData();
            headCard.mType = "card";
            headCardApiOptions.mUniqueName = "CommonHeadBarCardV2";
            // Here the divider value is 20, while the matching card in floatHeadPage uses 0.
            headCardApiOptions.mDevide = 20;
            headCard.itemApiOptions = headCardApiOptions;

            // testModeCodeStr is only a string holding source text that mirrors the assignments
            // above; it does not follow them, so editing either one leaves the other unchanged.
            headCardApiOptions.testModeCodeStr = "HeadCardApiOptionsV2 headCardApiOptionsV2 = new HeadCardApiOptionsV2();\n" +
                    "        headCardApiOptionsV2.mRightLastStr = \"Last\";\n" +
                    "        headCardApiOptionsV2.mRightFirstStr = \"First\";\n" +
                    "        headCardApiOptionsV2.isLightMode = true;\n" +
                    "        headCardApiOptionsV2.mTitleStr = \"动态详情\";\n" +
                    "        headCardApiOptionsV2.mSubTitleStr = \"动态详情sub\";\n" +
                    "        headCardApiOptionsV2.mRightFirstImg = R.mipmap.design_delete_img;\n" +
                    "        headCardApiOptionsV2.mRightMiddleImg = R.mipmap.deaign_sex_man;\n" +
                    "        headCardApiOptionsV2.mRightLastImg = R.mipmap.design_icon_account_m_hot;\n" +
                    "        CommonApiData headCard = new CommonApiData();\n" +
                    "        headCard.mType = Constant.mBLOCK_TYPE_CARD;\n" +
                    "        headCardApiOptionsV2.mUniqueName = \"CommonHeadBarCardV2\";\n" +
                    "        headCardApiOptionsV2.mDevide = 20;\n" +
                    "        headCard.itemApiOptions = headCardApiOptionsV2;";
            // This header is wrapped by hand in a CommonApiData, whereas the blocks below let
            // CommonHeadUtils produce the list item.
            pageOptions.mItemListOptions.add(headCard);
        }

        {
            /*
             * v2 headbar
             * model style
             */
            HeadCardApiOptionsV2 headCardApiOptions = new HeadCardApiOptionsV2();
            headCardApiOptions.mRightLastStr = "Last";
            headCardApiOptions.mRightFirstStr = "First";
            headCardApiOptions.isLightMode = true;
            headCardApiOptions.mTitleStr = "动态详情";
            headCardApiOptions.mSubTitleStr = "动态详情sub";
            headCardApiOptions.mRightLastImg = (R.mipmap.design_icon_account_m_hot);
            // This overrides the true set a few lines above; the last assignment wins, so this
            // header is not in light mode.
            headCardApiOptions.isLightMode = false;

            // The colors and the status-bar flag ride along on the options object itself, so they
            // must be attached before it goes to CommonHeadUtils.
            CardExtensOptions cardExtensOptions = new CardExtensOptions();
            cardExtensOptions.textColorRes = R.color.design_white;
            cardExtensOptions.bacColorRes = R.color.design_color_primary;
            cardExtensOptions.head_needInStateBar = true;
            headCardApiOptions.cardExtensOptions = cardExtensOptions;

            // The helper returns the list item built from these options, and that item is added in
            // place of a hand-made wrapper.
            pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(headCardApiOptions));
        }


        {
            /*
             * v2 headbar
             * 最小必须信息 without show right warm module
             */
            HeadCardApiOptionsV2 headCardApiOptions = new HeadCardApiOptionsV2();
            // This variant sets only texts and light mode; no right-side images are set.
            headCardApiOptions.mRightLastStr = "Last";
            headCardApiOptions.mRightFirstStr = "First";
            headCardApiOptions.isLightMode = true;
            headCardApiOptions.mTitleStr = "动态详情";
            headCardApiOptions.mSubTitleStr = "动态详情sub";
            pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(headCardApiOptions));
        }

        {
            /*
             * v2 headbar
             * without leftlistener,右侧表情没有文本
             *
             */
            HeadCardApiOptionsV2 headCardApiOptions = new HeadCardApiOptionsV2();
            headCardApiOptions.isLightMode = true;
            // The right-last text is set empty while all three right images are set, and no
            // subtitle or first text is given.
            headCardApiOptions.mRightLastStr = "";
            headCardApiOptions.mTitleStr = "动态详情";
            headCardApiOptions.mRightFirstImg = (R.mipmap.design_delete_img);
            headCardApiOptions.mRightMiddleImg = (R.mipmap.deaign_sex_man);
            headCardApiOptions.mRightLastImg = (R.mipmap.design_icon_account_m_hot);
            pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(headCardApiOptions));
        }

        {
            /*
             * v2 headbar
             * 右侧新增表情,文本obj
             */
            HeadCardApiOptionsV2 headCardApiOptions = new HeadCardApiOptionsV2();
            // Same as the previous variant, except that mRightLastImg is left unset.
            headCardApiOptions.isLightMode = true;
            headCardApiOptions.mRightLastStr = "";
            headCardApiOptions.mTitleStr = "动态详情";
            headCardApiOptions.mRightFirstImg = (R.mipmap.design_delete_img);
            headCardApiOptions.mRightMiddleImg = (R.mipmap.deaign_sex_man);
            pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(headCardApiOptions));
        }

        {
            /*
             * v2 headbar
             * 右侧新增表情，文本obj
             */
            HeadCardApiOptionsV2 headCardApiOptions = new HeadCardApiOptionsV2();
            headCardApiOptions.isLightMode = true;
            headCardApiOptions.mRightLastStr = "";
            // Only a right-first text and a right-last image are set, and the image slot reuses
            // the resource that other variants put in the middle.
            headCardApiOptions.mRightFirstStr = "点赞";
            headCardApiOptions.mTitleStr = "动态详情";
            headCardApiOptions.mRightLastImg = (R.mipmap.deaign_sex_man);
            pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(headCardApiOptions));
        }

        /**
         * submit
         */

        CommonApiData commonApiData3 = new CommonApiData();
        // The submit bar is another "card" item, built from BotCardApiOptions rather than header
        // options.
        commonApiData3.mType = "card";
        BotCardApiOptions botCardApiOptions = new BotCardApiOptions();
        botCardApiOptions.mBotStr = "提交数据";
        botCardApiOptions.mCardType = 4;
        botCardApiOptions.mUniqueName = "CommonBotSubmitBarCard";
        // mTransParam is plain text set on the same options object that carries the click command.
        botCardApiOptions.mTransParam = "click submit";
        // The command shows whatever object it receives as a short toast; String.valueOf turns
        // null into the text "null" instead of throwing.
        botCardApiOptions.mSubmitClickCommamd = o -> ToastUtils.showShort(String.valueOf(o));
        commonApiData3.itemApiOptions = botCardApiOptions;


        // Added after every header, so the submit bar is the last item in the page.
        pageOptions.mItemListOptions.add(commonApiData3);
        return pageOptions;
    }
}

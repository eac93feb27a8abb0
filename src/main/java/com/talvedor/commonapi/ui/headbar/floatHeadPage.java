/*
 * Builds a fixed page layout for the page-provider service. The result is a status-bar-aware
 * PageOptions whose item list holds, in order: a common header, a second header card, nine entries
 * of one card-bar item, and a tab block with two list tabs. Nothing is kept between calls, and
 * init and setPageParam do nothing, so calls may come in any order and each getPageOptions call
 * returns newly built objects. Each tab carries its own API path and request parameters: the first
 * adds a JSON-serialized Filter, and the second adds lat and lng only when a cached location
 * exists.
 */
package com.talvedor.commonapi.ui.headbar;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.HeadCardApiOptionsV2;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

public class floatHeadPage implements NitPageProviderService {
    /**
     * No setup is done, so nothing needs to run before getPageOptions.
     */
    @Override
    public void init(Context context) {

    }

    /**
     * The parameter is ignored, so the built page never varies with what callers pass.
     */
    @Override
    public void setPageParam(Object object) {

    }

    /**
     * 悬浮头部页面
     */
    @Override
    public PageOptions getPageOptions() {
        // A new PageOptions is built on every call, so callers may modify the result without
        // affecting later calls.
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        /**
         * 通用头部数据
         */
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("消息首页"));
        /**
         * v2 headbar
         */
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
        // The wrapper's mType string picks which kind of item the options object is read as; here
        // it is a card.
        headCard.mType = "card";
        headCardApiOptions.mUniqueName = "CommonHeadBarCardV2";
        headCardApiOptions.mDevide = 0;
        headCardApiOptions.mCardType = 5;
        headCard.itemApiOptions = headCardApiOptions;
        pageOptions.mItemListOptions.add(headCard);


        /**
         * card_bar
         */
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.stvModel = new StvModel("推荐圈子", -1);
        // rightStr is set through set() rather than assigned, so the holder object created by the
        // StvModel constructor is kept.
        cardBarApiOptions.stvModel.rightStr.set("更多");
        cardBarApiOptions.stvModel.mDividerLineType = 0;
        cardBarApiOptions.mUniqueName = "CardBarVo";
        cardBarApiOptions.mDevide = 0;
        cardBarApiOptions.stvModel.rightIcon = R.mipmap.design_arrow_right;
        commonApiData.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        // This adds the same commonApiData instance nine times in total, so the list holds nine
        // references to one object; changing a field on it later changes all nine entries at once.
        pageOptions.mItemListOptions.add(commonApiData);
        pageOptions.mItemListOptions.add(commonApiData);
        pageOptions.mItemListOptions.add(commonApiData);
        pageOptions.mItemListOptions.add(commonApiData);
        pageOptions.mItemListOptions.add(commonApiData);
        pageOptions.mItemListOptions.add(commonApiData);
        pageOptions.mItemListOptions.add(commonApiData);
        pageOptions.mItemListOptions.add(commonApiData);


        /*==============================block_tab==============================*/
        CommonApiData blockTabItem = new CommonApiData();
        blockTabItem.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.isMainBlock = 1;
        blockTabApiOptions.mTabScrollSpace = false;
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isDelegetIndector = false;
        blockTabApiOptions.isDelegetChildFragment = false;

        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "热门";
        blockTabEntityOptions.mUniqueName = NitDynamicListBlockVo.class.getSimpleName();
        blockTabEntityOptions.mType = "block_list";
        // Page and limit go into the request map as strings, while the Filter below carries the
        // same values as numbers inside its JSON.
        blockTabEntityOptions.mBlockReqParam.put("page", "1");
        blockTabEntityOptions.mBlockReqParam.put("limit", "20");
        Filter filter = new Filter();
        filter.where.put("isDel", new Operation("=", "0"));
        filter.orderBy.put("inputtime", "DESC");
        filter.page = 1;
        filter.limit = 20;
        // The filter becomes one JSON string under the "filter" key, holding isDel = "0" in its
        // where map, inputtime DESC in orderBy, and page 1 with limit 20.
        String filterParamValue = GsonUtils.toJson(filter);
        blockTabEntityOptions.mBlockReqParam.put("filter", filterParamValue);
        blockTabEntityOptions.apiUrl = "api.php?m=moment.myCollectedMoment";
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        BlockTabEntityOptions blockTabEntityOptions1 = new BlockTabEntityOptions();
        blockTabEntityOptions1.mTitle = "最新";
        blockTabEntityOptions1.mUniqueName = NitDynamicListBlockVo.class.getSimpleName();
        blockTabEntityOptions1.mType = "block_list";
        // RvUi is set only on this second tab; the first tab keeps whatever default the class
        // gives it.
        blockTabEntityOptions1.RvUi = 1;
        blockTabEntityOptions1.mBlockReqParam.put("page", "1");
        blockTabEntityOptions1.mBlockReqParam.put("limit", "20");
        // getLaut is called three times; when it returns null the tab is sent with no lat or lng,
        // and otherwise the array needs at least two elements, read as index 0 for lat and index 1
        // for lng.
        if (CacheUtils.getLaut() != null) {
            blockTabEntityOptions1.mBlockReqParam.put("lat", CacheUtils.getLaut()[0]);
            blockTabEntityOptions1.mBlockReqParam.put("lng", CacheUtils.getLaut()[1]);
        }
        blockTabEntityOptions1.apiUrl = "api.php?m=goods.getColloctGoodsList";

        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions1);
        /*==============================block================================*/
        blockTabItem.itemApiOptions = blockTabApiOptions;
        // The tab block is added last, so it follows every header and card-bar item in the list.
        pageOptions.mItemListOptions.add(blockTabItem);
        return pageOptions;
    }
}

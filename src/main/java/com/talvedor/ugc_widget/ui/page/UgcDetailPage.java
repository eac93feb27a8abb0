/*
 * Builds the layout description for a moment detail page as a list of five item configurations: a
 * header bar card, the content card, a sticky "related comments" bar, a paged comment list and a
 * bottom comment card. setPageParam must run before getPageOptions, because the header, content
 * and bottom cards all receive the same UgcEnterDetailParam object and the comment filter reads
 * its appcontentId and app fields; without it the filter step throws NullPointerException. init
 * does nothing.
 */
package com.talvedor.ugc_widget.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.HeadCardApiOptionsV2;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;

public class UgcDetailPage implements NitPageProviderService {
    public UgcEnterDetailParam ugcEnterDetailParam;

    @Override
    public void setPageParam(Object o) {
        // The cast throws ClassCastException for any other type, and a null argument fails on the
        // next line.
        this.ugcEnterDetailParam = ((UgcEnterDetailParam) o);
        // Writes into the caller's object, so every card holding this reference and the comment
        // filter's app condition see "secondhand" whatever the caller set.
        ugcEnterDetailParam.app="secondhand";
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        //头部标题
        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "card";
        HeadCardApiOptionsV2 headCardApiOptions = new HeadCardApiOptionsV2();
        headCardApiOptions.mUniqueName = "UgcDetailPageHeadBarCard";
        headCardApiOptions.mTransParam = this.ugcEnterDetailParam;
        headCardApiOptions.mDevide = 0;
        headCardApiOptions.mCardType = 0x1;
        headCardApiOptions.mTitleStr = "详情";
        headCardApiOptions.isLightMode = true;
        commonApiData1.itemApiOptions = headCardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData1);

        //详情
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "UgcDetailContentCard";
        cardApiOptions.mTransParam = this.ugcEnterDetailParam;
        // Only the content card gets an endpoint; the header, bar and bottom cards set none here.
        cardApiOptions.mApiUrl = "api.php?m=moment.momentGetInfoByID";
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        //相关评论
        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "card";
        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.mUniqueName = "UgcCardBarVo";
        cardBarApiOptions.stvModel = new StvModel("相关评论", -0x1);
        cardBarApiOptions.isStick = true;
        cardBarApiOptions.mDevide = 0;
        commonApiData2.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(commonApiData2);

        //评论列表
        CommonApiData commonApiData3 = new CommonApiData();
        commonApiData3.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "UcgCommonListBlockVo";
        Filter filter = new Filter();
        // The filter selects comments for this content that have isShow "1" and the forced app
        // value, newest id first, and is sent as one JSON string under "filter".
        filter.orderBy.put("id", "DESC");
        filter.where.put("contentID", new Operation("=", ugcEnterDetailParam.appcontentId));
        filter.where.put("isShow", new Operation("=", "1"));
        filter.where.put("app", new Operation("=", ugcEnterDetailParam.app));
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // Requests start from page "1" with 20 rows each.
        blockListApiOptions.mBlockReqParam.put("limit", "20");
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // Without a cached user the uid parameter is left out entirely rather than sent empty.
        if (userInfoVo != null) {
            blockListApiOptions.mBlockReqParam.put("uid", userInfoVo.uid);
        }
        blockListApiOptions.mBlockReqParam.put("page", "1");
        blockListApiOptions.isMainBlock = 1;
        blockListApiOptions.mApiUrl = "api.php?m=comment.getCommentListByFilter";
        commonApiData3.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData3);
        //底部评论
        CommonApiData commonApiData4 = new CommonApiData();
        commonApiData4.mType = "card";
        HeadCardApiOptionsV2 headCardApiOptions2 = new HeadCardApiOptionsV2();
        headCardApiOptions2.mUniqueName = "UgcBotCommentCard";
        headCardApiOptions2.mTransParam = this.ugcEnterDetailParam;
        headCardApiOptions2.mDevide = 0;
        // The bottom card reuses the header card options type with a different card type value and
        // no title.
        headCardApiOptions2.mCardType = 0x4;
        commonApiData4.itemApiOptions = headCardApiOptions2;
        pageOptions.mItemListOptions.add(commonApiData4);
        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}

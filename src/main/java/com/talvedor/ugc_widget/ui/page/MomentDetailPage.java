/*
 * Builds a moment-detail page: a light header card, a content card from moment.momentGetInfoByID,
 * a sticky "相关评论" bar, the main comment list and a bottom comment card, in that order.
 * setPageParam stores the caller's UgcEnterDetailParam and forces its app field to "moment", so
 * every card holding that parameter and the list filter see that value. setPageParam must run
 * before getPageOptions.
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

public class MomentDetailPage implements NitPageProviderService {

    public UgcEnterDetailParam ugcEnterDetailParam;

    @Override
    public void setPageParam(Object o) {
        // Any other type throws ClassCastException, and null fails on the next line.
        ugcEnterDetailParam = (UgcEnterDetailParam) o;
        // This changes the caller's object itself, not a copy, so the caller also sees app set to
        // "moment" afterwards.
        ugcEnterDetailParam.app = "moment";
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        CommonApiData headCard = new CommonApiData();
        headCard.mType = "card";
        HeadCardApiOptionsV2 headCardOptions = new HeadCardApiOptionsV2();
        headCardOptions.mUniqueName = "UgcDetailPageHeadBarCard";
        headCardOptions.mTransParam = ugcEnterDetailParam;
        headCardOptions.mDevide = 0;//没有分割线 0
        headCardOptions.mCardType = 1;
        headCardOptions.mTitleStr = "详情";
        headCardOptions.isLightMode = true;
        headCard.itemApiOptions = headCardOptions;
        // Each block is appended, so its position on the page is the order of these add calls.
        pageOptions.mItemListOptions.add(headCard);

        //内容,moment_momentGetInfoByID
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions<>();
        cardApiOptions.mUniqueName = "UgcDetailContentCard";
        // The content card and both other parameter-carrying cards share this one parameter
        // instance.
        cardApiOptions.mTransParam = ugcEnterDetailParam;
        cardApiOptions.mApiUrl = "api.php?m=moment.momentGetInfoByID";
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);


        //标题栏
        CommonApiData cardBar = new CommonApiData();
        cardBar.mType = "card";
        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.mUniqueName = "UgcCardBarVo";
        cardBarApiOptions.stvModel = new StvModel("相关评论", -1);
        // Sticky, so the "相关评论" heading stays pinned above the scrolling comments.
        cardBarApiOptions.isStick = true;
        cardBarApiOptions.mDevide = 0;//没有分割线 0
        cardBar.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(cardBar);

        //列表
        CommonApiData listBlock = new CommonApiData();
        listBlock.mType = "block_list";
        BlockListApiOptionsV2 options = new BlockListApiOptionsV2();
        options.mUniqueName = "UcgCommonListBlockVo";
        Filter filter = new Filter();
        filter.orderBy.put("id", "DESC");
        Operation operation = new Operation("=", ugcEnterDetailParam.appcontentId);
        filter.where.put("contentID", operation);
        filter.where.put("isShow", new Operation("=", "1"));
        // Always "moment" here, because setPageParam overwrote it.
        filter.where.put("app", new Operation("=", ugcEnterDetailParam.app));
        // The filter goes as one JSON string, with comments newest-id first. limit and page are
        // plain string params beside it.
        options.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        options.mBlockReqParam.put("limit", "20");
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null) {
            // Only logged-in viewers, with a cached user, send their uid.
            options.mBlockReqParam.put("uid", userInfoVo.uid);
        }
        options.mBlockReqParam.put("page", "1");
        // Marks the comment list as the page's main block.
        options.isMainBlock = 1;
        options.mApiUrl = "api.php?m=comment.getCommentListByFilter";
        listBlock.itemApiOptions = options;
        pageOptions.mItemListOptions.add(listBlock);

        CommonApiData bottomEdit = new CommonApiData();
        bottomEdit.mType = "card";
        HeadCardApiOptionsV2 botCardOptions = new HeadCardApiOptionsV2();
        botCardOptions.mUniqueName = "UgcBotCommentCard";
        // The bottom comment card shares the parameter, so it acts on the same moment shown above.
        botCardOptions.mTransParam = ugcEnterDetailParam;
        botCardOptions.mDevide = 0;//没有分割线 0
        botCardOptions.mCardType = 4;
        bottomEdit.itemApiOptions = botCardOptions;
        pageOptions.mItemListOptions.add(bottomEdit);
        return pageOptions;
    }

}

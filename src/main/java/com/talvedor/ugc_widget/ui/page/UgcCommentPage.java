/*
 * Builds a comment page: a standard header titled "评论", a sticky "相关评论" bar, the main comment list
 * from the URL held by UgcApiConfig, and a bottom comment card. The list filter and the bottom
 * card both use the UgcEnterDetailParam stored by setPageParam, so that call must come first.
 */
package com.talvedor.ugc_widget.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.HeadCardApiOptionsV2;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;

public class UgcCommentPage implements NitPageProviderService {

    public UgcEnterDetailParam ugcEnterDetailParam;

    @Override
    public void setPageParam(Object o) {
        // Any other type throws ClassCastException. If null is stored, the list filter fails on
        // its app field.
        ugcEnterDetailParam = (UgcEnterDetailParam) o;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("评论"));

        //标题栏
        CommonApiData cardBar = new CommonApiData();
        cardBar.mType = "card";
        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.mUniqueName = "UgcCardBarVo";
        cardBarApiOptions.stvModel = new StvModel("相关评论", -1);
        // Sticky, so the heading stays visible above the scrolling list.
        cardBarApiOptions.isStick = true;
        cardBarApiOptions.mDevide = 0;//没有分割线 0
        cardBar.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(cardBar);

        //列表
        CommonApiData listBlock = new CommonApiData();
        listBlock.mType = "block_list";
        BlockListApiOptionsV2 options = new BlockListApiOptionsV2();
        options.mUniqueName = "UcgCommonListBlockVo";
        options.isMainBlock = 1;
        // The endpoint is read from the UgcApiConfig singleton each time this page is built, not
        // set as a literal here.
        options.mApiUrl = UgcApiConfig.getInstance().ugcCommentListUrl;
        Filter filter = new Filter();
        filter.limit = 20;
        filter.page = 1;
        // Sort order and fields are given as the order and field strings here, not through the
        // orderBy map.
        filter.order = "id_desc";
        filter.field = "list";
        // These conditions pass an empty operator string, unlike the "=" used on the other pages.
        filter.where.put("app", new Operation("", ugcEnterDetailParam.app));
        filter.where.put("contentID", new Operation("", ugcEnterDetailParam.appcontentId));
        options.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // These extra params go beside the JSON filter. No uid is sent from this page.
        options.mBlockReqParam.put("unicode", "content_comment_list");
        options.mBlockReqParam.put("type", "autoApi");
        options.mBlockReqParam.put("retType", "comment");
        listBlock.itemApiOptions = options;
        pageOptions.mItemListOptions.add(listBlock);

        CommonApiData bottomEdit = new CommonApiData();
        bottomEdit.mType = "card";
        HeadCardApiOptionsV2 botCardOptions = new HeadCardApiOptionsV2();
        botCardOptions.mUniqueName = "UgcBotCommentCard";
        // The bottom card shares the parameter object, so it refers to the same content whose
        // comments are listed.
        botCardOptions.mTransParam = ugcEnterDetailParam;
        botCardOptions.mDevide = 0;//没有分割线 0
        botCardOptions.mCardType = 4;
        bottomEdit.itemApiOptions = botCardOptions;
        pageOptions.mItemListOptions.add(bottomEdit);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}

/*
 * Builds a topic-detail page: a dark header drawn in the status bar, a sticky content card from
 * topic.getInfoByID, and the main idea list. The list carries a sticky filter card with two tabs,
 * "最新" and "热门". The topic id from setPageParam's UgcEnterDetailParam is shared by the content
 * card and all three list filters, so setPageParam must be called before getPageOptions.
 */
package com.talvedor.ugc_widget.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.HeadCardApiOptionsV2;
import com.talvedor.commonapi.model.card.options.SplicingFilterCardApiOptions;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;

/**
 * 话题详情页
 */
public class TopicDetailPage implements NitPageProviderService {

    public UgcEnterDetailParam ugcEnterDetailParam;

    @Override
    public void setPageParam(Object o) {
        // Any other type throws ClassCastException. null fails later, when the filters read
        // appcontentId.
        ugcEnterDetailParam = (UgcEnterDetailParam) o;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.pageStatusBarColorInt = R.color.design_color_primary;
        CommonApiData headCardData = CommonHeadUtils.getCommonHeadConfigV2("");
        // The cast relies on the helper's card carrying HeadCardApiOptionsV2. If it carries
        // anything else, this throws ClassCastException.
        HeadCardApiOptionsV2 headCardOptions = ((HeadCardApiOptionsV2) headCardData.itemApiOptions);
        headCardOptions.isLightMode = false;
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.textColorRes = R.color.design_white;
        cardExtensOptions.bacColorRes = R.color.design_color_primary;
        // The header sits inside the status bar area, and the colours above draw white text on the
        // primary colour.
        cardExtensOptions.head_needInStateBar = true;
        headCardOptions.cardExtensOptions = cardExtensOptions;
        pageOptions.mItemListOptions.add(headCardData);

        //内容
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions<>();
        cardApiOptions.mTransParam = ugcEnterDetailParam;
        // Sink and stick are both set, so the topic header card stays pinned while the list
        // scrolls.
        cardApiOptions.isSink = true;
        cardApiOptions.isStick = true;
        cardApiOptions.mDevide = 0;//没有分割线 0
        cardApiOptions.mApiUrl = "api.php?m=topic.getInfoByID&v=1.x";
        cardApiOptions.mUniqueName = "TopicDetailContentCard";
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        Filter filterLocal = new Filter();
        filterLocal.orderBy.put("createTime", "desc");
        filterLocal.where.put("isDel", new Operation("=", "0"));
        // Selects ideas with the find_in_set operator against topicID, not with equality.
        filterLocal.where.put("topicID", new Operation("find_in_set", ugcEnterDetailParam.appcontentId));
        filterLocal.page = 1;
        filterLocal.limit = 20;

        Filter filterHot = new Filter();
        filterHot.orderBy.put("favNum", "desc");
        filterHot.where.put("isDel", new Operation("=", "0"));
        filterHot.where.put("topicID", new Operation("find_in_set", ugcEnterDetailParam.appcontentId));
        // The hot tab sorts by favNum, where the newest tab sorts by createTime. Both keep the
        // same undeleted and topic conditions.
        filterHot.page = 1;
        filterHot.limit = 20;


        CommonApiData listBlock = new CommonApiData();
        listBlock.mType = "block_list";
        BlockListApiOptionsV2 options = new BlockListApiOptionsV2();
        options.mUniqueName = "UcgCommonListBlockVo";

        SplicingFilterCardApiOptions filterOptions = new SplicingFilterCardApiOptions();
        filterOptions.mUniqueName = "UgcListFilterCard";
        filterOptions.isStick = true;
        filterOptions.mDevide = 0;//没有分割线 0


        Filter filter = new Filter();
        filter.orderBy.put("createTime", "DESC");
        filter.where.put("isDel", new Operation("=", "0"));
        filter.where.put("topicID", new Operation("find_in_set", ugcEnterDetailParam.appcontentId));
        // The filter the list starts with has the same conditions and createTime order as the
        // newest tab, but it sets no page.
        filter.limit = 20;
        options.mApiUrl = "api.php?m=idea.getListByFilter&v=1.x";
        filterOptions.localLabels.add("最新");
        // Labels pair with localFilters by index: "最新" with filterLocal at 0, and "热门" with
        // filterHot at 1. Reordering one list without the other mismatches the tabs.
        filterOptions.localLabels.add("热门");
        filterOptions.localFilters.add(GsonUtils.toJson(filterLocal));
        filterOptions.localFilters.add(GsonUtils.toJson(filterHot));


        options.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        options.mBlockReqParam.put("retType", "moment");
        // The filter card is attached to the list block, not added to the page list, so it belongs
        // to that list.
        options.mBlockCardOpList.add(filterOptions);
        listBlock.itemApiOptions = options;
        pageOptions.mItemListOptions.add(listBlock);
        return pageOptions;
    }

}

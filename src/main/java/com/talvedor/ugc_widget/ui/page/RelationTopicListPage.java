/*
 * Builds the topic-picker page. A header titled "关联话题" has a right-hand "发布话题" action that opens
 * the topic-creation route. Below it sit a sticky TopicFilterNumCard and the main topic list. The
 * list asks topic.getListByFilter for topics that are undeleted, unlocked and audited, sorted by
 * discussion count and creation time. setPageParam takes an optional ids string, which is passed
 * to the list only when non-empty.
 */
package com.talvedor.ugc_widget.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class RelationTopicListPage implements NitPageProviderService {
    String ids;

    @Override
    public void setPageParam(Object o) {
        // null and any non-String value both end up as "", which means no ids are passed.
        if (o instanceof String) {
            ids = (String) o;
        } else {
            ids = "";
        }
    }


    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.pageStatusBarColor = "#FFFFFF";
        pageOptions.isProcessStatusBar = true;
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(false, "关联话题", "", null, "发布话题   ",
                v -> {
                    // The button opens the route with no extra data. Nothing from this page is
                    // handed to the creation screen.
                    AflameJumpUtils.jumpActivity("/ugc_module_group/ui_topic_add_ac", null);
                }));
        CommonApiData cardBlock = new CommonApiData();
        cardBlock.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions<>();
        // No URL is set, so this card makes no request of its own here.
        cardApiOptions.mUniqueName = "TopicFilterNumCard";
        cardApiOptions.isStick = true;
        cardApiOptions.mDevide = 0;//没有分割线 0
        cardBlock.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(cardBlock);

        CommonApiData listBlock = new CommonApiData();
        listBlock.mType = "block_list";
        BlockListApiOptionsV2 options = new BlockListApiOptionsV2();
        options.isMainBlock = 1;
        options.mUniqueName = "TopicBlockVo";
        options.style = 2;
        if (!StringUtils.isEmpty(ids)) {
            // ids is put in mSubmitParam, not in the JSON filter, so the topic query itself is not
            // narrowed by it.
            options.mSubmitParam.put("ids", ids);
        }
        options.mApiUrl = "api.php?m=topic.getListByFilter";
        Filter filter = new Filter();
        filter.where.put("isDel", new Operation("=", "0"));
        filter.where.put("isLock", new Operation("=", "0"));
        filter.where.put("audit", new Operation("=", "1"));
        filter.orderBy.put("discussNum", "desc");
        filter.orderBy.put("createTime", "desc");
        filter.page = 1;
        filter.limit = 20;
        // page and limit are sent inside the filter JSON, not as separate request params.
        options.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        options.mBlockReqParam.put("retType", "topic");
        listBlock.itemApiOptions = options;

        pageOptions.mItemListOptions.add(listBlock);
        return pageOptions;
    }


}

/*
 * Builds the page options for the comment reply detail page: a white status bar, a header titled
 * "全部回复" (all replies), then one block list fetched from the auto-API endpoint. The list request
 * filters comments by the parent id received in setPageParam. For that reason setPageParam must
 * run before getPageOptions, or ugcEnterDetailParam is null.
 */
package com.talvedor.ugc_widget.comment.ui;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;

public class ComentDetailPageV2 implements NitPageProviderService {

    public UgcEnterDetailParam ugcEnterDetailParam;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {
        // The page parameter must be an UgcEnterDetailParam, and its app field is then overwritten
        // with "comment" on the object passed in.
        this.ugcEnterDetailParam = (UgcEnterDetailParam) pageParam;
        ugcEnterDetailParam.app = "comment";
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOption = new PageOptions();
        mPageOption.pageStatusBarColor = "#FFFFFF";
        // The header is added first, so it is listed above the comment block.
        mPageOption.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("全部回复"));
        mPageOption.isProcessStatusBar = true;
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "CommentListBlockVo";
        Filter filter = new Filter();
        filter.field = "list";
        filter.where.put("commentID", new Operation("", ugcEnterDetailParam.appcontentId));
        // Requests the first page of 20 items in descending id order, and the filter is sent as a
        // JSON string under "filter".
        filter.limit = 20;
        filter.page = 1;
        filter.order = "id_desc";
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("unicode", "content_comment_list");
        blockListApiOptions.mBlockReqParam.put("client", "android");
        blockListApiOptions.mBlockReqParam.put("type", "autoApi");
        blockListApiOptions.isMainBlock = 1;
        blockListApiOptions.style = 2991;
        // isLinKa only changes the URL by appending "&v=2.0", and both forms point at the same
        // apiAuto parser on testServeUrl.
        if (UgcApiConfig.getInstance().isLinKa()) {
            blockListApiOptions.mApiUrl = ThiredPartConfig.testServeUrl + "api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto&v=2.0";
        } else {
            blockListApiOptions.mApiUrl = ThiredPartConfig.testServeUrl + "api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto";
        }
        commonApiData.itemApiOptions = blockListApiOptions;
        mPageOption.mItemListOptions.add(commonApiData);
        return mPageOption;
    }
}

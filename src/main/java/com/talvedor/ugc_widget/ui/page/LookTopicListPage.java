/*
 * Builds a page holding a single topic list block and no header. The list asks the
 * topic.getListByFilter endpoint for undeleted topics sorted by discussNum and createTime, both
 * descending, 20 per page. Nothing is taken from setPageParam or init.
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
import com.talvedor.commonapi.config.ThiredPartConfig;

public class LookTopicListPage implements NitPageProviderService {
    String ids;

    @Override
    public void setPageParam(Object o) {
    }


    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        Filter filter = new Filter();
        filter.where.put("isDel", new Operation("=", "0"));
        filter.orderBy.put("discussNum", "desc");
        filter.orderBy.put("createTime", "desc");
        // Here page and limit travel inside the JSON filter, not as separate request params.
        filter.page = 1;
        filter.limit = 20;

        CommonApiData listBlock = new CommonApiData();
        listBlock.mType = "block_list";
        BlockListApiOptionsV2 options = new BlockListApiOptionsV2();
        options.mUniqueName = "TopicBlockVo";
        options.style = 111;
        // Unlike the relative URLs on the other pages, this one is prefixed with
        // ThiredPartConfig.testServeUrl and pins v=1.x.
        options.mApiUrl = ThiredPartConfig.testServeUrl + "api.php?m=topic.getListByFilter&v=1.x";
        options.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        options.mBlockReqParam.put("retType", "topic");
        listBlock.itemApiOptions = options;

        pageOptions.mItemListOptions.add(listBlock);
        return pageOptions;
    }


}

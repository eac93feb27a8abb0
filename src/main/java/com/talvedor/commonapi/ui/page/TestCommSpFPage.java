/*
 * Builds a fixed page holding a single filter card, ignoring any parameter passed to setPageParam,
 * so every call returns the same layout. The card gets three local labels, three local filters, a
 * header model, a bottom text and a request URL with a JSON-encoded filter.
 */
package com.talvedor.commonapi.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingFilterCardApiOptions;

public class TestCommSpFPage implements NitPageProviderService {

    @Override
    public void setPageParam(Object params) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();
        pageOptions.isLightMode=true;
        pageOptions.isProcessStatusBar=true;

        CommonApiData commonApiData=new CommonApiData();
        commonApiData.mType= "card";
        SplicingFilterCardApiOptions splicingFilterCardApiOptions=new SplicingFilterCardApiOptions();
        // The filter sorts by createTime descending, keeps rows where isDel equals "0" and asks
        // for page 1 with 4 items.
        Filter filter=new Filter();
        filter.orderBy.put("createTime","desc");
        filter.where.put("isDel",new Operation("=","0"));
        filter.page=1;
        filter.limit=4;

        splicingFilterCardApiOptions.isUseLocalLabel=true;
        splicingFilterCardApiOptions.isUseLabel=true;
        // Three labels are added here and three filter strings below, each filter serialized from
        // the same Filter object, so all three strings are equal.
        splicingFilterCardApiOptions.localLabels.add("最新");
        splicingFilterCardApiOptions.localLabels.add("最老");
        splicingFilterCardApiOptions.localLabels.add("啥也不是");

        splicingFilterCardApiOptions.localFilters.add(GsonUtils.toJson(filter));
        splicingFilterCardApiOptions.localFilters.add(GsonUtils.toJson(filter));
        splicingFilterCardApiOptions.localFilters.add(GsonUtils.toJson(filter));


        splicingFilterCardApiOptions.style=0;
        splicingFilterCardApiOptions.mUniqueName= "CommonSplicingFilterCard";
        // The StvModel must exist before the lines below set its divider, right text and right
        // icon.
        splicingFilterCardApiOptions.stvModel=new StvModel("精选想法",-1);

        // The request URL is testServeUrl with the query appended; retType and the same serialized
        // filter travel as API options.
        splicingFilterCardApiOptions.mApiUrl=ThiredPartConfig.testServeUrl+ "api.php?m=idea.getListByFilter&v=1.x";
        splicingFilterCardApiOptions.mApiOptions.put("retType","appClassV2");
        splicingFilterCardApiOptions.mApiOptions.put("filter", GsonUtils.toJson(filter));
        splicingFilterCardApiOptions.stvModel.mDividerLineType=0;
        splicingFilterCardApiOptions.stvModel.rightStr.set("全部");
        splicingFilterCardApiOptions.botStr="你看看";
        splicingFilterCardApiOptions.stvModel.rightIcon=R.mipmap.design_arrow_right;




        commonApiData.itemApiOptions=splicingFilterCardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}

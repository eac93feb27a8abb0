/*
 * Builds a selection page from a stored SelectParam: a header showing TitleName and one main block
 * list that requests ApiUrl with a fixed filter. setPageParam must be called first with a
 * SelectParam, or getPageOptions throws a NullPointerException.
 */
package com.talvedor.commonapi.ui.selector;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class SelectListPage implements NitPageProviderService {
    /**
     * Package-private and set only by setPageParam.
     */
    SelectParam selectParam;
    @Override
    public void setPageParam(Object params) {
          // Any argument that is not a SelectParam throws ClassCastException here.
          selectParam= (SelectParam) params;
    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions=new PageOptions();
        pageOptions.isProcessStatusBar=true;

        pageOptions.mItemListOptions.add(
                CommonHeadUtils.getCommonHeadConfigV2(selectParam.TitleName));

        CommonApiData commonApiData=new CommonApiData();
        commonApiData.mType= "block_list";
        // A new options object is built on every call, so the caller's SelectParam is only read,
        // never changed.
        BlockListApiOptionsV2 fenleiListBlockApiOptions=new BlockListApiOptionsV2();
        fenleiListBlockApiOptions.mUniqueName= "NitDynamicListBlockVo";
        fenleiListBlockApiOptions.isMainBlock=1;
        fenleiListBlockApiOptions.mApiUrl=selectParam.ApiUrl;

        // The filter keeps rows where isOpen equals "1" and isDel equals "0"; it sets no ordering
        // or paging.
        Filter fenleiFilter=new Filter();
        fenleiFilter.where.put("isOpen",new Operation("=","1"));
        fenleiFilter.where.put("isDel",new Operation("=","0"));

        // The request carries retType and the filter serialized to JSON by GsonUtils.
        fenleiListBlockApiOptions.mBlockReqParam.put("retType","appClassV2");
        fenleiListBlockApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(fenleiFilter));

        commonApiData.itemApiOptions=fenleiListBlockApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}

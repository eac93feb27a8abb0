/*
 * Builds a two-item page from a stored AllPageParamTrans: a header showing the title, then a block
 * list driven by the caller's list options. setPageParam must run before getPageOptions, because
 * getPageOptions reads title and blockListApiOptionsV2 from the stored bundle and fails with a
 * NullPointerException if none was set.
 */
package com.talvedor.commonapi.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class CommonAllPage implements NitPageProviderService {
     public AllPageParamTrans allPageParamTrans;
    @Override
    public void setPageParam(Object params) {
          // Any argument that is not an AllPageParamTrans throws ClassCastException here.
          allPageParamTrans = (AllPageParamTrans) params;
    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions=new PageOptions();
        pageOptions.isLightMode=true;
        pageOptions.isProcessStatusBar=true;

        pageOptions.mItemListOptions.add(
                CommonHeadUtils.getCommonHeadConfigV2(allPageParamTrans.title));

        CommonApiData commonApiData=new CommonApiData();
        commonApiData.mType= "block_list";
        BlockListApiOptionsV2 fenleiListBlockApiOptions=allPageParamTrans.blockListApiOptionsV2;

        // This writes into the caller's own options object, so the passed-in bundle is changed in
        // place, not copied.
        fenleiListBlockApiOptions.mUniqueName= "NitDynamicListBlockVo";

        commonApiData.itemApiOptions=fenleiListBlockApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}

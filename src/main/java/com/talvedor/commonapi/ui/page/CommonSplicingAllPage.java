/*
 * Builds a three-item page from a stored AllPageParamTrans: a title header, a filter card, then a
 * block list, added to mItemListOptions in that order. setPageParam must come first, and the
 * stored bundle needs non-null filterCardOptions and blockListApiOptionsV2, or getPageOptions
 * throws a NullPointerException.
 */
package com.talvedor.commonapi.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.options.SplicingFilterCardApiOptions;

public class CommonSplicingAllPage implements NitPageProviderService {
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
        commonApiData.mType= "card";

        // The filter card and list options are the caller's objects and are modified in place, so
        // settings written here stay on the bundle if it is reused.
        SplicingFilterCardApiOptions splicingFilterCardApiOptions=allPageParamTrans.filterCardOptions;
        // With isFindInSet true the name becomes "FilterHorChooseClassCard"; with the default
        // false it becomes "FilterHorChooseClassCard2".
        splicingFilterCardApiOptions.mUniqueName=allPageParamTrans.isFindInSet?"FilterHorChooseClassCard":"FilterHorChooseClassCard2";

        splicingFilterCardApiOptions.mDevide=0;
        commonApiData.itemApiOptions=splicingFilterCardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData commonApiData2=new CommonApiData();
        commonApiData2.mType= "block_list";

        BlockListApiOptionsV2 blockListApiOptionsV2=allPageParamTrans.blockListApiOptionsV2;
        blockListApiOptionsV2.mUniqueName= "NitDynamicListBlockVo";

        commonApiData2.itemApiOptions=blockListApiOptionsV2;

        pageOptions.mItemListOptions.add(commonApiData2);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}

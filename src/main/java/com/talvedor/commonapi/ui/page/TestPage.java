/*
 * Builds a fixed page with no parameters: two header items followed by one card bar item, in that
 * order in mItemListOptions. A white pageStatusBarColor is set where the other pages use
 * isLightMode.
 */
package com.talvedor.commonapi.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils3;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

public class TestPage implements NitPageProviderService {
    @Override
    public void setPageParam(Object params) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();
        pageOptions.pageStatusBarColor="#FFFFFF";
        pageOptions.isProcessStatusBar=true;
        // The first header comes from the V3 helper and the second from the V2 helper; list order
        // decides their order on the page.
        pageOptions.mItemListOptions.add(CommonHeadUtils3.getCommonHeadConfigV3("系统设置"));
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2("关键词推荐"));

        CommonApiData commonApiData=new CommonApiData();
        commonApiData.mType= "card";
        CardBarApiOptions cardBarApiOptions=new CardBarApiOptions();
        // The StvModel is created first so its right text, divider type and right icon can be set
        // on it below.
        cardBarApiOptions.stvModel=new StvModel("推荐圈子",-1);
        cardBarApiOptions.stvModel.rightStr.set("更多");
        cardBarApiOptions.stvModel.mDividerLineType=0;
        // The card is added with type "card" and unique name "CardBarVo", and isStick and mDevide
        // are set before it is attached.
        cardBarApiOptions.mUniqueName= "CardBarVo";
        cardBarApiOptions.isStick=true;
        cardBarApiOptions.mDevide=0;
        cardBarApiOptions.isStick=true;
        cardBarApiOptions.stvModel.rightIcon= R.mipmap.design_arrow_right;
        commonApiData.itemApiOptions=cardBarApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}

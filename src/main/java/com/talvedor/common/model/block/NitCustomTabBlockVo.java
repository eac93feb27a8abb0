/*
 * Tab block that binds its tab options and fills in a default set of five groups when none are
 * configured. BindApiOptions converts the options with blockTabEntity2Real, copies the router path
 * and delegation flags onto the block, and stores the result as mBlockApiOptions. It then returns
 * this for chaining.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;

/**
 * 正文分组tab
 */

public class NitCustomTabBlockVo extends NitTabBlockVo implements BlockMarkService {
    /**
     * Maps no events; this is called from the NitBaseBlockVo constructor.
     */
    @Override
    public void initEventMap() {
    }

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {

        BlockTabApiOptions blockTabApiOptions;
        // With null input, a fresh BlockTabApiOptions is used, and the router path and delegation
        // flags keep their current values.
        if (itemApiOptions == null) {
            blockTabApiOptions = new BlockTabApiOptions();

        } else {

            // The cast throws ClassCastException if any other ItemApiOptions subtype is passed.
            BlockTabApiOptions tabApiOptions = (BlockTabApiOptions) itemApiOptions;
            blockTabApiOptions = blockTabEntity2Real(tabApiOptions.mBlockEntity,tabApiOptions);
            mBlockFragmentRouterPath = blockTabApiOptions.mBlockFragmentRouterPath;
            isDelegetChildFragment = blockTabApiOptions.isDelegetChildFragment;
            isDelegetIndextor = blockTabApiOptions.isDelegetIndector;
        }
        // Stored before the defaults are added, and since both names refer to the same object,
        // groups appended below also appear through mBlockApiOptions.
        mBlockApiOptions = blockTabApiOptions;

        // 未配置分组时使用默认的分组
        if (blockTabApiOptions.mBlockApiDatas.size() == 0) {

            // Default group 1 is a list block titled 动态 with two card options, both
            // CircleListCardVov2.
            CommonApiData commonApiData1 = new CommonApiData();
            commonApiData1.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions2 = new BlockListApiOptionsV2();
            blockListApiOptions2.mUniqueName = "NitDynamicListBlockVo";
            blockListApiOptions2.mTitle = "动态";
            commonApiData1.itemApiOptions = blockListApiOptions2;
            CardApiOptions cardOpInst = new CardApiOptions();
            cardOpInst.mUniqueName = "CircleListCardVov2";
            blockListApiOptions2.mBlockCardOpList.add(cardOpInst);
            CardApiOptions cardOpInst2 = new CardApiOptions();
            cardOpInst2.mUniqueName = "CircleListCardVov2";
            blockListApiOptions2.mBlockCardOpList.add(cardOpInst2);
            blockTabApiOptions.mBlockApiDatas.add(commonApiData1);

            // Group 2 uses the same block type and title but adds the request parameter t=goods
            // and one card option.
            CommonApiData commonApiData1_1 = new CommonApiData();
            commonApiData1_1.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions2_1 = new BlockListApiOptionsV2();
            blockListApiOptions2_1.mUniqueName = "NitDynamicListBlockVo";
            blockListApiOptions2_1.mBlockReqParam.put("t","goods");
            blockListApiOptions2_1.mTitle = "动态";
            commonApiData1_1.itemApiOptions = blockListApiOptions2_1;
            CardApiOptions cardOpInst2_1 = new CardApiOptions();
            cardOpInst2_1.mUniqueName = "CircleListCardVov2";
            blockListApiOptions2_1.mBlockCardOpList.add(cardOpInst2_1);
            blockTabApiOptions.mBlockApiDatas.add(commonApiData1_1);

            // Group 3 is a web block titled 新闻, with no card options set here.
            CommonApiData commonApiData2 = new CommonApiData();
            commonApiData2.mType = "block_web";
            BlockWebApiOptionsV2 blockWebApiOptions = new BlockWebApiOptionsV2();
            blockWebApiOptions.mUniqueName = "NitWebBlockVo";
            blockWebApiOptions.mTitle = "新闻";
            commonApiData2.itemApiOptions = blockWebApiOptions;
            blockTabApiOptions.mBlockApiDatas.add(commonApiData2);

            // Group 4 is a list block titled 动态2 with no card options and no request parameters.
            CommonApiData commonApiData3 = new CommonApiData();
            commonApiData3.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
            blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
            blockListApiOptions.mTitle = "动态2";
            commonApiData3.itemApiOptions = blockListApiOptions;
            blockTabApiOptions.mBlockApiDatas.add(commonApiData3);


            // Group 5 has the same block type as group 4 but is titled 动态3 and adds t=dynamic to
            // the block request parameters.
            CommonApiData commonApiData3_1 = new CommonApiData();
            commonApiData3_1.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions3_1 = new BlockListApiOptionsV2();
            blockListApiOptions3_1.mUniqueName = "NitDynamicListBlockVo";
            blockListApiOptions3_1.mBlockReqParam.put("t","dynamic");
            blockListApiOptions3_1.mTitle = "动态3";
            commonApiData3_1.itemApiOptions = blockListApiOptions3_1;
            blockTabApiOptions.mBlockApiDatas.add(commonApiData3_1);
        }
        // Returns this block whether or not the defaults were added.
        return this;
    }
}

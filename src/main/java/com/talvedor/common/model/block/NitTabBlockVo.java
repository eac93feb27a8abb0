/*
 * Turns the tab entries of a tab block's options into concrete per-tab API option objects,
 * appending one CommonApiData per entry to mBlockApiDatas. BindApiOptions runs this conversion on
 * the options it receives and keeps that same object; a null argument yields empty default options
 * with no conversion. Each entry's mType picks web, list or custom options, and the entry's fields
 * are copied onto the chosen object.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.model.apiconfig.BlockCustomApiOptions;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;

import java.util.ArrayList;

/**
 * Description :   tab模块
 * Package Name:     com.talvedor.common.model.block
 */

public class NitTabBlockVo extends NitBaseBlockVo implements BlockMarkService {
    /**
     * This appends to mBlockApiDatas rather than replacing it, so a second call with the same list
     * adds each tab again. The list must be non-null.
     */
    public BlockTabApiOptions blockTabEntity2Real(ArrayList<BlockTabEntityOptions> list, BlockTabApiOptions mBlockApiOptions) {
        for (int i = 0; i < list.size(); i++) {
            BlockTabEntityOptions mBlockTabEntityOptions = list.get(i);
            CommonApiData apiData = new CommonApiData();
            apiData.mType = mBlockTabEntityOptions.mType;
            ItemApiOptions mItemApiOptions = null;
            BlockTabApiExtensOptions mBlockTabExtensApiOptions = new BlockTabApiExtensOptions();
            if (null != mBlockTabEntityOptions.mTabRightCardOptions) {
                mBlockTabExtensApiOptions.mTabRightCardOptions = mBlockTabEntityOptions.mTabRightCardOptions;
            }
            //定制化op
            mBlockTabExtensApiOptions.mTabBlockCardOpList.addAll(mBlockTabEntityOptions.mBlockCardOpList);
            // mType must be non-null, since switching on a null String throws
            // NullPointerException.
            switch (apiData.mType) {
                // Web tabs share the entry's request map, submit map and card op list by
                // reference, not as copies.
                case "block_web":
                    mItemApiOptions = new BlockWebApiOptionsV2();
                    ((BlockWebApiOptionsV2) mItemApiOptions).mTitle = mBlockTabEntityOptions.mTitle;
                    ((BlockWebApiOptionsV2) mItemApiOptions).mBlockReqParam = mBlockTabEntityOptions.mBlockReqParam;
                    ((BlockWebApiOptionsV2) mItemApiOptions).mUniqueID = mBlockTabEntityOptions.mUniqueID;
                    ((BlockWebApiOptionsV2) mItemApiOptions).mUniqueName = mBlockTabEntityOptions.mUniqueName;
                    ((BlockWebApiOptionsV2) mItemApiOptions).mSubmitParam = mBlockTabEntityOptions.mSubmitParam;
                    ((BlockWebApiOptionsV2) mItemApiOptions).isMainBlock = mBlockTabEntityOptions.isMainBlock;
                    ((BlockWebApiOptionsV2) mItemApiOptions).url = mBlockTabEntityOptions.url;

                    ((BlockWebApiOptionsV2) mItemApiOptions).mBlockCardOpList = mBlockTabEntityOptions.mBlockCardOpList;
                    ((BlockWebApiOptionsV2) mItemApiOptions).apiUrl = mBlockTabEntityOptions.apiUrl;
                    //style
                    ((BlockWebApiOptionsV2) mItemApiOptions).style = mBlockTabEntityOptions.style;

                    break;
                // isAutoLoad is stored as isLoadNotWait. When that flag is set, the dynamic list
                // block ignores basic filter events.
                case "block_list":
                    mItemApiOptions = new BlockListApiOptionsV2();
                    ((BlockListApiOptionsV2) mItemApiOptions).mTitle = mBlockTabEntityOptions.mTitle;
                    ((BlockListApiOptionsV2) mItemApiOptions).RvUi = mBlockTabEntityOptions.RvUi;
                    (mItemApiOptions).mBlockReqParam = mBlockTabEntityOptions.mBlockReqParam;

                    ((BlockListApiOptionsV2) mItemApiOptions).mBlockCardOpList = mBlockTabEntityOptions.mBlockCardOpList;
                    ( mItemApiOptions).mUniqueID = mBlockTabEntityOptions.mUniqueID;
                    ( mItemApiOptions).mSubmitParam = mBlockTabEntityOptions.mSubmitParam;
                    ( mItemApiOptions).mUniqueName = mBlockTabEntityOptions.mUniqueName;
                    ( mItemApiOptions).isMainBlock = mBlockTabEntityOptions.isMainBlock;
                    ( mItemApiOptions).mBlockFragmentRouterPath = mBlockTabEntityOptions.mBlockFragmentRouterPath;
                    //style
                    ( mItemApiOptions).style = mBlockTabEntityOptions.style;
                    (mItemApiOptions).mApiUrl = mBlockTabEntityOptions.apiUrl;

                    ((BlockListApiOptionsV2)mItemApiOptions).isLoadNotWait = mBlockTabEntityOptions.isAutoLoad;
                    ((BlockListApiOptionsV2)mItemApiOptions).mPageAggregateStyleMap = mBlockTabEntityOptions.mPageAggregateStyleMap;
                    break;
                // Custom tabs carry mTaransParam and a router path, but no request parameters or
                // API URL.
                case "block_custom":
                    mItemApiOptions = new BlockCustomApiOptions();
                    ((BlockCustomApiOptions) mItemApiOptions).mTitle = mBlockTabEntityOptions.mTitle;
                    ((BlockCustomApiOptions) mItemApiOptions).mUniqueID = mBlockTabEntityOptions.mUniqueID;
                    ((BlockCustomApiOptions) mItemApiOptions).mUniqueName = mBlockTabEntityOptions.mUniqueName;
                    ((BlockCustomApiOptions) mItemApiOptions).isMainBlock = mBlockTabEntityOptions.isMainBlock;
                    ((BlockCustomApiOptions) mItemApiOptions).mBlockFragmentRouterPath = mBlockTabEntityOptions.mBlockFragmentRouterPath;
                    ((BlockCustomApiOptions) mItemApiOptions).mTaransParam = mBlockTabEntityOptions.mTaransParam;
                    //style
                    ((BlockCustomApiOptions) mItemApiOptions).style = mBlockTabEntityOptions.style;
                    ((BlockCustomApiOptions) mItemApiOptions).mSubmitParam = mBlockTabEntityOptions.mSubmitParam;
                    break;
                // An unknown type leaves mItemApiOptions null, yet a CommonApiData with that type
                // is still added.
                default:
                    break;

            }

            apiData.itemApiOptions = mItemApiOptions;
            mBlockApiOptions.mBlockApiDatas.add(apiData);
        }

        return mBlockApiOptions;
    }

    /**
     * Non-null options must be BlockTabApiOptions or the cast throws. Their mBlockEntity list is
     * converted into the same object, which is then stored.
     */
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions mBlockApiOptions) {
        BlockTabApiOptions mApiOptions = null;
        if (null == mBlockApiOptions) {
            mApiOptions = new BlockTabApiOptions();
        } else {
            mApiOptions = (BlockTabApiOptions) mBlockApiOptions;
            mApiOptions = blockTabEntity2Real(mApiOptions.mBlockEntity, mApiOptions);
        }
        this.mBlockApiOptions = mApiOptions;

        return this;
    }

    @Override
    public void initEventMap() {

    }
}

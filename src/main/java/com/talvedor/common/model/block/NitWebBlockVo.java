/*
 * Binds a web block to its web options, creating empty ones when none are given, and registers no
 * event handlers.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;

/**
 * Description :   web
 * Package Name:     com.talvedor.common.model.block
 */

public class NitWebBlockVo extends NitBaseBlockVo implements BlockMarkService {
    /**
     * Non-null options must be a BlockWebApiOptionsV2, or the cast throws ClassCastException.
     */
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions mBlockApiOptions) {
        BlockWebApiOptionsV2 mApiOptions = null;
        if (null == mBlockApiOptions) {
            mApiOptions = new BlockWebApiOptionsV2();
        } else {
            mApiOptions = (BlockWebApiOptionsV2) mBlockApiOptions;
        }
        this.mBlockApiOptions = mApiOptions;
        return this;
    }

    @Override
    public void initEventMap() {

    }

}

/*
 * Configures a plain list block: it binds the list API options, names the player dynamic list view
 * model as its view model class, and defaults the request to t=video only when no request
 * parameters were given.
 */
package com.talvedor.player_widget.model.block;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;

public class VideoListBlockVo extends NitBaseBlockVo implements BlockMarkService {
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gets fresh options, and any non-null argument must be a
        // BlockListApiOptionsV2 or the cast throws.
        BlockListApiOptionsV2 blockApiOptions=apiOptions==null?new BlockListApiOptionsV2():(BlockListApiOptionsV2) apiOptions;
        this.mBlockApiOptions=blockApiOptions;
        this.mVmPath="com.talvedor.player_widget.vm.PlayerDynamicListVm";
        if (blockApiOptions.mBlockReqParam.size()==0){
            blockApiOptions.mBlockReqParam.put("t","video");
        }
        return this;
    }

    @Override
    public void initEventMap() {
    }
}

/*
 * List block whose view model is SectionListDisplayVm: binding options records that class path,
 * and attaching the view model hands it the block's parser.
 */
package com.talvedor.common.model.pagev2.ui.v2.section;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonVm;

/**
 * 列表分块，通过Block方式直接
 * 本质是BlockList所以根据其的规则走即可
 */
public class SectionTypeListComponent extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Null options fall back to a new BlockListApiOptionsV2; options of any other type fail
        // the cast.
        mBlockApiOptions = itemApiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) itemApiOptions;
        mVmPath = "com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm";
        return this;
    }

    @Override
    public void onAttchVm(NitCommonVm commonVm) {
        // commonVm must be a SectionListDisplayVm, and setMainParser needs that view model's
        // structure already set by initParam.
        super.onAttchVm(commonVm);
        ((SectionListDisplayVm) commonVm).setMainParser(mParsevm);
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
    }
}

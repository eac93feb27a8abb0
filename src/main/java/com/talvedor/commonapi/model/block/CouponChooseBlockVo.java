package com.talvedor.commonapi.model.block;

import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 优惠券选择列表（CommonBottomPopViewV2 的优惠券标签页）：与父类相同的动态列表 block
 */
public class CouponChooseBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
}

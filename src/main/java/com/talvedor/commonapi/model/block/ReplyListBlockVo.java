package com.talvedor.commonapi.model.block;

import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 评论回复列表（CommonBottomPopViewV7）：与父类相同的动态列表 block
 */
public class ReplyListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
}

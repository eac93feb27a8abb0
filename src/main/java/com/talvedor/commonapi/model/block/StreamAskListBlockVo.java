package com.talvedor.commonapi.model.block;

import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 问答回答列表（CommonBottomPopViewV5 的全部留言）：与父类相同的动态列表 block
 */
public class StreamAskListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
}

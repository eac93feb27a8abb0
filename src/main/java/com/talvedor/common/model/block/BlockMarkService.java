/*
 * Marker contract for blocks: BindApiOptions attaches item options and returns the block view
 * object.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.model.apiconfig.ItemApiOptions;

/**
 * block注册标记：实现类经 ServiceLoader 收集（ModelManager），按名称实例化后绑定配置
 */
public interface BlockMarkService {
    NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions);
}

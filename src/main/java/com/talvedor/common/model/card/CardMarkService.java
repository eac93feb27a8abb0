/*
 * Marker contract for cards: BindApiOptions attaches item options and returns the card; both
 * implementations shown return this.
 */
package com.talvedor.common.model.card;

import com.talvedor.common.model.apiconfig.ItemApiOptions;

/**
 * 卡片注册标记：实现类经 ServiceLoader 收集（ModelManager），按名称实例化后绑定配置
 */
public interface CardMarkService {
    BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions);
}

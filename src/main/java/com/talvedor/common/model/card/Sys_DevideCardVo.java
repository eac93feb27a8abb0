/*
 * Divider card with a fixed layout, common_devide_card. It has no view model, request, events or
 * click behaviour, and binding only stores the given options as card options.
 */
package com.talvedor.common.model.card;

import android.view.View;

import com.talvedor.common.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 分割卡片：页面解析器在 mDevide 不为 0 的卡片前放入的间隔（common_devide_card）
 */
public class Sys_DevideCardVo extends BaseCardVo implements CardMarkService {

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.common_devide_card;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Options that are not CardApiOptions throw ClassCastException here; null passes through
        // and leaves mDefcardApiOptions null.
        this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        return this;
    }
}

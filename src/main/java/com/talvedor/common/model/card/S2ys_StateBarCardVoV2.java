/*
 * Defines a second status-bar card, drawn with the common_statebar_card_v2 layout, that returns no
 * view model class, service command or memory data. Like the first version, it seeds mSkinIndex
 * from the "skin" preference (0 when unset). Binding options starts a forever observer on the
 * "sink_change" channel, which onCleared removes. Unlike the first version, onCleared keeps the
 * observer field and the stored options.
 */
package com.talvedor.common.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SPUtils;
import com.talvedor.common.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class S2ys_StateBarCardVoV2 extends BaseCardVo implements CardMarkService {

    public ObservableField<Integer> mSkinIndex = new ObservableField<>(SPUtils.getInstance("skin").getInt("skin", 0));

    /**
     * Each skin event is cast to Integer and copied into mSkinIndex, so any other payload type
     * throws ClassCastException.
     */
    private Observer skinChangeOb = o -> {
        mSkinIndex.set((Integer) o);
    };

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.common_statebar_card_v2;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (skinChangeOb != null) {
            LiveEventBus.get("sink_change").removeObserver(skinChangeOb);
        }
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        // This subscription outlives any lifecycle and stops only through the removal in
        // onCleared.
        LiveEventBus.get("sink_change").observeForever(skinChangeOb);
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }
}

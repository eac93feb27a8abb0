/*
 * Defines a status-bar card drawn with the common_statebar_card layout that names CommonCardVm as
 * its view model class and has no service command or memory data. mSkinIndex starts from the
 * "skin" preference (0 when unset) and then follows the "sink_change" event bus channel.
 * BindApiOptions stores the card options and starts a forever observer on that channel; onCleared
 * removes the observer and drops both it and the options.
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
import com.talvedor.common.vm.CommonCardVm;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class S2ys_StateBarCardVo extends BaseCardVo implements CardMarkService {

    /**
     * Read by data binding; it changes each time a skin event arrives.
     */
    public ObservableField<Integer> mSkinIndex = new ObservableField<>(SPUtils.getInstance("skin").getInt("skin", 0));

    private Observer skinChangeOb = o -> {
        // The event payload is cast to Integer, so any other type posted on this channel throws
        // ClassCastException.
        mSkinIndex.set((Integer) o);
    };

    @Override
    public Class ProviderVmClass() {
        return CommonCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.common_statebar_card;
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
        skinChangeOb = null;
        mDefcardApiOptions = null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // The cast requires the given options to be CardApiOptions or null.
        this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        // observeForever is not tied to a lifecycle, so the removal in onCleared is what stops
        // updates.
        LiveEventBus.get("sink_change").observeForever(skinChangeOb);
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }
}

/*
 * Footer card for the detail page that makes no request of its own, since
 * ProviderServiceFunCommand returns null. It is filled either from the preloaded DynamicDataBase
 * in the entry parameter, via getMemoryData, or by the "dynamic_detail_handle_data" event that
 * CommonDetailContentCard sends after its fetch. That event's handler feeds onDataFetch, which
 * stores the value in mData for the layout to bind.
 */
package com.talvedor.commonapi.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.transparam.CommonEnterDetailParam;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public abstract class CommonDetailFooterCard  extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    public ObservableField<DynamicDataBase> mData = new ObservableField<>();


    /**
     * Null gives a default CardApiOptions; a non-null value must be a CardApiOptions or the cast
     * throws.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;

        }
        return this;
    }


    @Override
    public void onItemClick(BaseCardVo data, View v) {

    }

    @Override
    public void initEventMap() {
        // The key must match the one CommonDetailContentCard broadcasts with, or the footer never
        // receives fetched data.
        mEventMap.put("dynamic_detail_handle_data", new ReplyCommandParam<DynamicDataBase>() {
            @Override
            public void exectue(DynamicDataBase data) {
                onDataFetch(data);
            }
        });
    }

    @Override
    public DynamicDataBase getMemoryData() {
        // Returns null when the entry parameter is missing or carries no data.
        CommonEnterDetailParam paramTrans = (CommonEnterDetailParam) mDefcardApiOptions.mTransParam;
        if (paramTrans != null && paramTrans.dynamicDataBase != null)
            return paramTrans.dynamicDataBase;
        return null;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicDataBase>>>, BaseApiService> ProviderServiceFunCommand() {

        return null;
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // Unlike the content card, no extData check is made here, and a null argument clears
        // mData.
        mData.set(data);
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }
}

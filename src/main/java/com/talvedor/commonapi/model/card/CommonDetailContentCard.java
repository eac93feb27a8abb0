/*
 * Detail-page content card that supplies the DynamicDataBase for a detail screen. The data comes
 * from the entry parameter in mDefcardApiOptions.mTransParam. If that parameter holds no data, it
 * comes from a getInfo_base request instead. Once data with extData arrives, it is stored in mData
 * for binding and broadcast under "dynamic_detail_handle_data", which the footer and title bar
 * cards register handlers for. BindApiOptions must run before the other methods, since they all
 * read mDefcardApiOptions.
 */
package com.talvedor.commonapi.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.transparam.CommonEnterDetailParam;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public abstract class CommonDetailContentCard extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    public ObservableField<DynamicDataBase> mData = new ObservableField<>();

    /**
     * A null argument gets a fresh default CardApiOptions; any other argument must be a
     * CardApiOptions or the cast throws. Returns this so calls can be chained.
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
    public DynamicDataBase getMemoryData() {
        // mTransParam must be null or a CommonEnterDetailParam. Returns the preloaded data, or
        // null when the parameter is missing or carries none.
        CommonEnterDetailParam paramTrans = (CommonEnterDetailParam) mDefcardApiOptions.mTransParam;
        if (paramTrans != null && paramTrans.dynamicDataBase != null)
            return paramTrans.dynamicDataBase;
        return null;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicDataBase>>>, BaseApiService> ProviderServiceFunCommand() {
        // Trace of the three cases: a parameter carrying dynamicDataBase makes this return null
        // while getMemoryData returns that object; a parameter without it yields a request
        // command; a null parameter makes both methods return null.
        if (mDefcardApiOptions.mTransParam != null && ((CommonEnterDetailParam)mDefcardApiOptions.mTransParam).dynamicDataBase == null ) {
            return (ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicDataBase>>>, BaseApiService>) service -> {
                CommonBaseApiService commonBaseApiService = (CommonBaseApiService) service;
                // The service argument must be a CommonBaseApiService; URL and request options
                // come from the bound CardApiOptions.
                return commonBaseApiService.getInfo_base(mDefcardApiOptions.mApiUrl, mDefcardApiOptions.mApiOptions);
            };
        }
        return null;
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // Results that are null or lack extData are dropped, so mData keeps its previous value and
        // no event is sent.
        if (data != null && data.extData != null) {
            mData.set(data);
            sendMessage(data);
        }
    }
    @Override
    public void onItemClick(BaseCardVo data, View v) {

    }


    private void sendMessage(DynamicDataBase data) {
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<DynamicDataBase>("dynamic_detail_handle_data")
                .withData(data).withType(1).withPageCode(mRunPageCode).create());
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }
}

/*
 * Title bar card for the detail page, built the same way as the footer card. It makes no request
 * of its own and takes its DynamicDataBase from the entry parameter or from the
 * "dynamic_detail_handle_data" event broadcast by CommonDetailContentCard, storing it in mData for
 * binding.
 */
package com.talvedor.commonapi.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.transparam.CommonEnterDetailParam;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public abstract class CommonDetailTitleBarCard extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    public ObservableField<DynamicDataBase> mData = new ObservableField<>();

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
        // Same key as the content card's broadcast; the handler routes the payload through
        // onDataFetch.
        mEventMap.put("dynamic_detail_handle_data", new ReplyCommandParam<DynamicDataBase>() {
            @Override
            public void exectue(DynamicDataBase data) {
                onDataFetch(data);
            }
        });
    }

    @Override
    public DynamicDataBase getMemoryData() {
        // mTransParam must be null or a CommonEnterDetailParam, otherwise the cast throws.
        CommonEnterDetailParam paramTrans = (CommonEnterDetailParam) mDefcardApiOptions.mTransParam;
        if (paramTrans != null && paramTrans.dynamicDataBase != null)
            return paramTrans.dynamicDataBase;
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        return null;
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // Any value, null included, replaces mData.
        mData.set(data);
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }
}

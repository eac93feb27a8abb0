/*
 * Defines a card drawn with the common_nofind_card layout that has no view model class, service
 * command or memory data. Its only state is mCardName, taken from the title of the bound
 * CardApiOptions.
 */
package com.talvedor.common.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.common.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class Sys_NoFindCardVo extends BaseCardVo implements CardMarkService {

    /**
     * Stays null until BindApiOptions receives options with a non-empty title.
     */
    public ObservableField<String> mCardName = new ObservableField<>();
    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.common_nofind_card;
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
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // The options must be CardApiOptions or null, or the cast throws.
        this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        if (mDefcardApiOptions!=null) {
           // A null or empty title leaves any earlier name in place instead of clearing it.
           if (!TextUtils.isEmpty(mDefcardApiOptions.mTitle)){
               mCardName.set(mDefcardApiOptions.mTitle);
           }
        }
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }
}

/*
 * Submit bar card whose label comes from BotCardApiOptions. BindApiOptions stores the options and
 * copies the label into mBotStr. A click on tv_submit then runs the configured submit command with
 * mTransParam. When no command is set, it sends an event_submit_click event for this page with
 * type 1. The remaining overrides do nothing or return null.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

@Deprecated
public class CommonBotSubmitBarCard extends BaseCardVo implements CardMarkService {
    public ObservableField<String> mBotStr = new ObservableField<>("");
    private BotCardApiOptions botCardApiOptions;

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // Null options fall back to a new BotCardApiOptions with its default label; any other
        // options must be a BotCardApiOptions or the cast throws.
        mDefcardApiOptions = defcardApiOptions == null ? new BotCardApiOptions() : (BotCardApiOptions) defcardApiOptions;
        botCardApiOptions = (BotCardApiOptions) mDefcardApiOptions;
        mBotStr.set(botCardApiOptions.mBotStr);
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View mView) {
        if (mView.getId() == R.id.tv_submit) {
            // botCardApiOptions is set only in BindApiOptions, so that call must come before any
            // click reaches here.
            if (botCardApiOptions.mSubmitClickCommamd != null) {
                botCardApiOptions.mSubmitClickCommamd.exectue(mDefcardApiOptions.mTransParam);
            } else {
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam<>(new EventParam.Builder("event_submit_click").withPageCode(mRunPageCode).withType(1)));
            }
        }
    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
    }

    @Override
    public int getItemLayout() {
        return R.layout.common_bot_submit_card;
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }
}

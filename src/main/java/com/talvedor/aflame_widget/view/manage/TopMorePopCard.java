/*
 * Popup card with two fixed entries, where the second is shown only on request. BindApiOptions
 * takes a ReplyCommandParam<Integer> from mTransParam and a Boolean from dataMap that sets
 * showText2. A click passes the entry's position to the command and closes the popup. Unlike
 * OperateMorePopCard, the command comes from mTransParam rather than dataMap.
 */
package com.talvedor.aflame_widget.view.manage;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 顶部更多操作点击框
 */
public class TopMorePopCard extends BaseCardVo implements CardMarkService{
    public ObservableField<String> text1 = new ObservableField<>("页面创建");
    public ObservableField<String> text2 = new ObservableField<>("批量同步");
    /**
     * False unless BindApiOptions receives a Boolean, so the second entry starts hidden.
     */
    public ObservableBoolean showText2 = new ObservableBoolean(false);

    @Override
    public Class ProviderVmClass() {return null;}

    @Override
    public int getItemLayout() {
        return R.layout.card_top_more_pop;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        mDefcardApiOptions = itemApiOptions !=null ? (CardApiOptions) itemApiOptions :new CardApiOptions();
        if(mDefcardApiOptions.mTransParam instanceof ReplyCommandParam){
            mCommandParam = (ReplyCommandParam<Integer>) mDefcardApiOptions.mTransParam;
        }
        if(mDefcardApiOptions.dataMap instanceof Boolean){
            // A dataMap of any other type leaves showText2 unchanged.
            showText2.set((boolean)mDefcardApiOptions.dataMap);
        }
        return this;
    }

    private ReplyCommandParam<Integer> mCommandParam;
    /**
     * The position value comes from the layout's click binding; with no command the click only
     * closes the popup.
     */
    public void onClickListener(int position) {
        if(mCommandParam!=null){
            mCommandParam.exectue(position);
        }
        onClickCancelPop();
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }
}

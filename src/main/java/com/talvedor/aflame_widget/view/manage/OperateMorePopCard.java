/*
 * Popup card that lists operation entries and reports which one was tapped. BindApiOptions fills
 * operateList from mTransParam and takes a ReplyCommandParam<Integer> from dataMap. A click sends
 * the row's position to that command, then closes the popup. A style of 1 selects the alternate
 * card and row layouts together.
 */
package com.talvedor.aflame_widget.view.manage;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.vo.manage.ManageTableOperateConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 更多操作弹出列表
 */
public class OperateMorePopCard extends BaseCardVo implements CardMarkService {

    public ObservableList<ManageTableOperateConfig> operateList = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        // Reads the style from mDefcardApiOptions, so BindApiOptions must have run before the
        // layout is requested.
        int layoutId =((CardApiOptions)mDefcardApiOptions).style ==1? R.layout.card_operate_more_one_pop: R.layout.card_operate_more_pop;
        return layoutId;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        mDefcardApiOptions = itemApiOptions !=null ? (CardApiOptions) itemApiOptions :new CardApiOptions();
        if(mDefcardApiOptions.mTransParam instanceof ArrayList){
            List<ManageTableOperateConfig> columnList = (List<ManageTableOperateConfig>) mDefcardApiOptions.mTransParam;
            initOperateList(columnList);
        }
        if(mDefcardApiOptions.dataMap instanceof ReplyCommandParam){
            // The Integer type argument cannot be checked at runtime; the command receives the
            // position of each clicked row.
            mCommandParam = (ReplyCommandParam<Integer>) mDefcardApiOptions.dataMap;
        }
        return this;
    }

    private void initOperateList(List<ManageTableOperateConfig> operateFields){
        // Replaces the contents rather than appending, so binding twice does not duplicate
        // entries.
        operateList.clear();
        operateList.addAll(operateFields);
    }

    private ReplyCommandParam<Integer> mCommandParam;
    /**
     * The position is the row index bound through BR.position. The command runs before the popup
     * closes; with no command, the click only closes it.
     */
    public void onClickListener(int position) {
        if(mCommandParam!=null){
            mCommandParam.exectue(position);
        }
        onClickCancelPop();
    }

    public ItemBinding<ManageTableOperateConfig> getItemBinding() {
        return ItemBinding.of((itemBinding, pos, item) ->
                itemBinding.set(BR.item, getItemRecLayout())
                        .bindExtra(BR.componentRoot, this)
                        .bindExtra(BR.position, pos));
    }

    private int getItemRecLayout() {
        // Uses the same style test as getItemLayout, so row layouts match the card layout.
        return ((CardApiOptions)mDefcardApiOptions).style ==1 ? R.layout.item_manage_operate_table_one_more : R.layout.item_manage_operate_table_more;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public void initEventMap() {

    }
}

/*
 * Pop-up card that lists operation labels and reports the position of the tapped row to a command
 * supplied by the caller. BindApiOptions reads the labels from mTransParam and the command from
 * dataMap. getItemBinding gives every row the item_standard_more layout, with this card and the
 * row position as extras, so a row tap reaches onClickListener, which runs the command and then
 * closes the pop-up.
 */
package com.talvedor.aflame_widget.component.standard;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StandardMorePopCard extends BaseCardVo implements CardMarkService {

    private ReplyCommandParam<Integer> mCommandParam;

    public ObservableList<String> operateList = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.card_standard_more_pop;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mOptions) {

        if (null != mOptions) {
            mDefcardApiOptions = (CardApiOptions) mOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }

        // Only an ArrayList is taken as the label list, and its elements are assumed to be
        // Strings; any other type leaves operateList unchanged.
        if (mDefcardApiOptions.mTransParam instanceof ArrayList) {
            initOperateList((List<String>) mDefcardApiOptions.mTransParam);
        }

        // A ReplyCommandParam passed in dataMap becomes the click callback; without one, taps only
        // close the pop-up.
        if (mDefcardApiOptions.dataMap instanceof ReplyCommandParam) {
            mCommandParam = (ReplyCommandParam<Integer>) mDefcardApiOptions.dataMap;
        }

        return this;
    }

    private void initOperateList(List<String> mTransParam) {
        // operateList is observable, so clearing and refilling it updates the bound list in place.
        operateList.clear();
        operateList.addAll(mTransParam);
    }

    @Override
    public void onDataFetch(Object object) {
        return;
    }


    // 卡片相关的操作方式
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    public void onClickListener(int position) {
        if (null != mCommandParam) {
            mCommandParam.exectue(position);
        }
        onClickCancelPop();
    }

    public ItemBinding<String> getItemBinding() {
        // Each row gets componentRoot and its own position as binding extras, so its layout can
        // call onClickListener with that index.
        return  ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.item, getItemRecLayout())
                .bindExtra(com.talvedor.aflame_widget.BR.componentRoot,StandardMorePopCard.this)
                .bindExtra(com.talvedor.aflame_widget.BR.position, position));
    }

    private int getItemRecLayout() {
        return R.layout.item_standard_more;
    }

    @Override
    public void initEventMap() {
        return;
    }
}

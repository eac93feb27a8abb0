/*
 * Depth 1 or 2 node of a nested selector, with an observable expanded flag. children holds nodes
 * of this same type, and children_2 is an observable list of deeper child rows. The two binding
 * helpers give item lists a binding that uses each item's own layout under BR.item and passes the
 * card as the BR.parent extra. Expanding first asks the card to handle this node, then flips the
 * flag.
 */
package com.talvedor.aflame_widget.vo;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.SelectorNestingInfiniteCard;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 嵌套 depth  1 , 2
 */
public class NestingInfiniteVo extends BaseItem {
    /**
     * Expanded state, starting collapsed; expandClick flips it.
     */
    public ObservableBoolean isShow = new ObservableBoolean(false);
    /**
     * Starts empty and is observable, so adding deeper rows updates any bound list.
     */
    public ObservableList<NestingInfiniteChildVo> children_2 = new ObservableArrayList<>();
    public List<NestingInfiniteVo> children;
    public String id;
    public String title;
    public String unicode;
    public String depth;
    @Override
    public int getItemLayout() {
        return R.layout.nesting_infinite_item;
    }



    /**
     * Builds a new ItemBinding on each call. Every item binds with its own layout, and the card is
     * attached as an extra so item layouts can call back into it.
     */
    public ItemBinding<NestingInfiniteVo> itemChildBinding(SelectorNestingInfiniteCard card){
        return ItemBinding.of((OnItemBind<NestingInfiniteVo>) (itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout());
            itemBinding.bindExtra(BR.parent,card);
        });
    }


    public ItemBinding<NestingInfiniteChildVo> itemChildBinding2(SelectorNestingInfiniteCard card){
        return ItemBinding.of((OnItemBind<NestingInfiniteChildVo>) (itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout());
            itemBinding.bindExtra(BR.parent,card);
        });
    }


    /**
     * The card request runs on every click, collapse included, because it comes before the flag is
     * flipped and does not check the current state. A null card only toggles the flag.
     */
    public void expandClick(SelectorNestingInfiniteCard card) {
        if (null != card) {
            card.apiConfigRequest(this);
        }
        isShow.set(!isShow.get());
    }


    public List<NestingInfiniteVo> getChildrens(){
        return children;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}

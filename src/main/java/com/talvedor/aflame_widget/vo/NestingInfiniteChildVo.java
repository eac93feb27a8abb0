/*
 * Deeper-level node (depth above 2) of a nested selector. It carries an id, title, unicode, number
 * and serial, plus an observable choose-marker flag. A click either toggles that marker or passes
 * the row to the owning card for navigation, depending on whether the card has choosing enabled.
 */
package com.talvedor.aflame_widget.vo;

import androidx.databinding.ObservableInt;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.SelectorNestingInfiniteCard;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;

/**
 * 嵌套 depth > 2机构信息
 */
public class NestingInfiniteChildVo extends BaseItem {

    public ObservableInt isShowChoose = new ObservableInt(0);  //1. show   0 hide
    public String sn;
    public String id;
    public String num;
    public String title;
    public String unicode;

    @Override
    public int getItemLayout() {
        return R.layout.nesting_infinite_child_item;
    }

    public void clickChild(SelectorNestingInfiniteCard card){
        if (card.isEnableChoose()){
            // Flips between 1 and 0. Starting from 0, one click shows the marker and a second
            // click hides it again.
            this.isShowChoose.set(this.isShowChoose.get() == 1 ? 0 : 1);
        }else {
            // With choosing disabled, the card handles this row, receiving the row itself.
            card.childJump(this);
        }
    }



    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}

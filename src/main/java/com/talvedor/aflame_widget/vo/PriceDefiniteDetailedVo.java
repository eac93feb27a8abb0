/*
 * Describes a titled price section shown as a list item, whose rows are DefiniteDetailedVo
 * entries. itemChildBinding binds each row to the BR.item variable using that row's own
 * getItemLayout, so the section layout can host a nested list. Row text is built from the goods
 * name, an optional quantity and the price.
 */
package com.talvedor.aflame_widget.vo;

import android.text.TextUtils;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PriceDefiniteDetailedVo implements BaseItemModel {
    public String title;
    public List<DefiniteDetailedVo> list;

    public ItemBinding<DefiniteDetailedVo> itemChildBinding() {
        // Builds a new ItemBinding on each call.
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout());
        });
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_price_definite_detailed_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    public static class DefiniteDetailedVo implements BaseItemModel {
        public String id;
        public String goodsName;
        public String price;
        public String goodsNum;
        public String getPriceNameText(){
            // With goodsName "Tea" and goodsNum "2" this yields "Tea *2"; an empty or null
            // goodsNum gives just "Tea".
            return goodsName+ (TextUtils.isEmpty(goodsNum) ? "" : (" *"+goodsNum));
        }
        public String getPriceName(){
            // Prefixes the ￥ sign, so a price of "12.5" shows as "￥12.5".
            return "￥"+price;
        }

        @Override
        public int getItemLayout() {
            return R.layout.widget_definite_detailed_item;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }
    }
}

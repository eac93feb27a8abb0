/*
 * Shows a list of entries, each with an icon and its own list of text lines, taken entirely from
 * the card config. onDataFetch does nothing, so content changes only when handApiOpritonValue
 * copies the configured items into the observable mItems. The two ItemBinding getters supply the
 * layouts for the outer entries and for each entry's text lines.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ImageTextListCard extends BaseComponentCard implements CardMarkService {
    /**
     * Observable copy of the configured items that the list binds to. It is replaced as a whole on
     * each non-null config.
     */
    public final ObservableList<ImageTextListCard.Config.Item> mItems = new ObservableArrayList<>();
    public Config mConfig;
    @Override
    public int getItemLayout() {
        return R.layout.widget_image_text_list_card;
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public String getSampleName() {
        return "imageText_listCard";
    }

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return  new ImageTextListCard.Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions args) {
        mConfig = (ImageTextListCard.Config) args;
        // A null config returns before clearing, so the previously shown items stay.
        if (mConfig == null) {
            return;
        }
        // Items are replaced as a whole on each config. A config without items leaves the list empty.
        mItems.clear();
        if (mConfig.items != null) {
            mItems.addAll(mConfig.items);
        }
    }

    @Override
    public void initView() {

    }
    /**
     * Each entry binds its item and this card, as the card variable, into the entry layout. A new
     * ItemBinding is built on each call.
     */
    public ItemBinding<ImageTextListCard.Config.Item> getItemBinding() {
        return ItemBinding.of((itemBinding, i, item) -> {
            itemBinding.set(BR.item, R.layout.widget_image_text_list_card_item)
                    .bindExtra(BR.card,this);
        });
    }
    /**
     * Text lines bind only the TextConfig itself, with no reference back to the card.
     */
    public ItemBinding<TextConfig> getItemTextListBinding() {
        return ItemBinding.of((itemBinding, i, item) -> itemBinding.set(BR.item, R.layout.widget_image_text_list_card_item_text_item));
    }


    public static class Config extends CardApiOptions {

        /**
         * items : [{"icon":{"src":"$pp.img_path","type":"PcImgUrl"},"textList":[{"text":"$pp.form_name"},[{"text":"$pp.content"}]]}]
         */

        public List<Config.Item> items;

        /**
         * One list entry: an icon plus the text lines listed under it.
         */
        public static class Item {
            /**
             * src : $pp.img_path
             * type : PcImgUrl
             */

            public ImageConfig icon;
            public List<TextConfig> textList;
        }
    }
}

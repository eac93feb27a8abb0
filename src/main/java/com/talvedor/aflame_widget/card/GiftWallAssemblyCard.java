/*
 * Holds the data for a gift wall: config texts and an icon exposed through the observable config
 * field, and a list of gifts built from the first data source. handApiOpritonValue stores the
 * options in both mConfig and config, then initView converts each result row, using the gift
 * template, into a GiftWallGiftConfig. items is replaced as a whole on each conversion, so
 * repeated initView calls do not duplicate entries.
 */
package com.talvedor.aflame_widget.card;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GiftWallAssemblyCard extends BaseComponentCard {
    /**
     * Observable copy of the options for layout bindings; always set together with mConfig.
     */
    public final ObservableField<GiftWallAssemblyConfig> config = new ObservableField<>();
    public final ObservableList<GiftWallAssemblyConfig.GiftWallGiftConfig> items = new ObservableArrayList<>();

    private GiftWallAssemblyConfig mConfig;

    public GiftWallAssemblyCard() {
        super();
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_gift_wall_assembly;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new GiftWallAssemblyConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        mConfig = (GiftWallAssemblyConfig) options;
        config.set(mConfig);
    }

    @Override
    public void initView() {
        // Only the first data source is used; nothing happens without options or sources, and a
        // null first source is skipped.
        if (null != mConfig && mConfig.dataSource != null && mConfig.dataSource.size() > 0) {
            DataSource source = mConfig.dataSource.get(0);
            if (source != null) {
                processConfig(source.result);
            }
        }
    }

    /**
     * Every gift uses the same item layout, bound as item.
     */
    public ItemBinding<GiftWallAssemblyConfig.GiftWallGiftConfig> getItemsItemBinding() {
        return ItemBinding.of(((itemBinding, i, giftWallAssemblyConfig) -> {
            itemBinding.set(BR.item, R.layout.widget_gift_wall_assembly_items_item);
        }));
    }

    /**
     * A non-List result leaves items as they are. Each row is mapped with mConfig.gift as template
     * and the page's pageTrans, and the JSON returned is parsed with GsonUtils; items are cleared
     * only after every row is mapped, so an exception during mapping keeps the old list.
     */
    private void processConfig(Object data) {
        if (data instanceof List) {
            List<?> responseList = (List<?>) data;
            List<GiftWallAssemblyConfig.GiftWallGiftConfig> used = responseList.stream().map(item -> {
                String scalePageItem = GsonPathUtils.scalePage$Item(item, mConfig.gift, mParsevm.mMainPageStructure.pageTrans);
                return GsonUtils.fromJson(scalePageItem, GiftWallAssemblyConfig.GiftWallGiftConfig.class);
            }).collect(Collectors.toList());
            items.clear();
            items.addAll(used);
        }

    }

    @Override
    public String getSampleName() {
        return "giftWallAssemblyCard";
    }

    /**
     * gift is the per-row template used by processConfig; title is reached through its getter and
     * setter.
     */
    public static class GiftWallAssemblyConfig extends CardApiOptions {
        private TextConfig title;
        public TextConfig totalCount;
        public TextConfig curCount;
        public TextConfig countTip;
        public ImageConfig moreIcon;
        public GiftWallGiftConfig gift;

        public TextConfig getTitle() {
            return title;
        }

        public void setTitle(TextConfig title) {
            this.title = title;
        }

        public static class GiftWallGiftConfig implements Serializable {
            public ImageConfig icon;
            public TextConfig name;
            public TextConfig count;
        }
    }
}

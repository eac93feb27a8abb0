/*
 * Renders a ranking list of names, gift counts and avatars. handApiOpritonValue stores the options
 * in mConfig and publishes them through config. initView then takes the first data source's
 * result, and when that result is a List, each entry is merged into the single item template with
 * GsonPathUtils.scalePage$Item. Each merged entry is parsed into its own item, and the observable
 * items list is refilled with them. getItemsItemBinding gives each row a rank icon chosen by its
 * position and the gift icon that all rows share. handApiOpritonValue must run before initView for
 * any rows to load.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;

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

public class RankingAppAssemblyCard extends BaseComponentCard {
    public final ObservableField<RankingAppAssemblyConfig> config = new ObservableField<>();
    /**
     * The row source for the list layout; processConfig replaces its contents as a whole, never
     * changing single rows.
     */
    public final ObservableList<RankingAppAssemblyConfig.RankingAppAssemblyItem> items = new ObservableArrayList<>();
    private RankingAppAssemblyConfig mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_ranking_app_assembly_app;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public void initView() {
        // Only the first data source is used; a null or empty dataSource list leaves items as they
        // were.
        if (mConfig != null && mConfig.dataSource != null && mConfig.dataSource.size() > 0) {
            DataSource revenueLstDataSource = mConfig.dataSource.get(0);
            if (revenueLstDataSource != null) {
                processConfig(revenueLstDataSource.result);
            }
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new RankingAppAssemblyConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions configOption) {
        mConfig = (RankingAppAssemblyConfig) configOption;
        config.set(mConfig);
    }

    public static class RankingAppAssemblyConfig extends CardApiOptions {
        public ImageConfig giftIcon;
        public List<ImageConfig> rankingIcons;
        public RankingAppAssemblyMore more;
        /**
         * The template that every result entry is merged into; each merge produces a separate
         * item, so this object itself is never shown as a row.
         */
        public RankingAppAssemblyItem item;
        private TextConfig title;

        public TextConfig getTitle() {
            return title;
        }

        public void setTitle(TextConfig title) {
            this.title = title;
        }

        public boolean showTitle() {
            return this.title != null && !TextUtils.isEmpty(this.title.getText());
        }

        public static class RankingAppAssemblyItem implements Serializable {
            public TextConfig name;
            public TextConfig giftCount;
            public ImageConfig avatar;
        }

        public static class RankingAppAssemblyMore {
            public TextConfig text;
            public ImageConfig icon;
        }
    }

    public ItemBinding<RankingAppAssemblyConfig.RankingAppAssemblyItem> getItemsItemBinding() {

        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(com.talvedor.aflame_widget.BR.item, R.layout.widget_ranking_app_assembly_items_item);
            // Rank icons are matched to rows by index: with three icons, rows 0 to 2 get one, and
            // row 3 and later get none.
            if (mConfig != null && mConfig.rankingIcons != null && !mConfig.rankingIcons.isEmpty() && position < mConfig.rankingIcons.size()) {
                itemBinding.bindExtra(BR.rankingIcon, mConfig.rankingIcons.get(position));
            } else {
                // rankingIcon is bound as null rather than skipped, so the layout always receives
                // a value for it, even past the end of the icon list.
                itemBinding.bindExtra(BR.rankingIcon, null);
            }
            // All rows share one gift icon, taken from the options.
            itemBinding.bindExtra(BR.giftIcon, mConfig != null ? mConfig.giftIcon : null);
        });
    }

    @Override
    public String getSampleName() {
        return "rankingAppAssembly_app";
    }

    private void processConfig(Object data) {
        // Non-list results are ignored, and the current rows stay.
        if (data instanceof List) {
            // The new list is built in full before items is cleared, so a parse that throws leaves
            // the old rows in place.
            List<RankingAppAssemblyConfig.RankingAppAssemblyItem> tempItem = ((List<?>) data).stream().map((entry) -> {
                RankingAppAssemblyConfig.RankingAppAssemblyItem itemTemplate = RankingAppAssemblyCard.this.mConfig.item;
                String processItem = GsonPathUtils.scalePage$Item(entry, itemTemplate, mParsevm.mMainPageStructure.pageTrans);
                return GsonUtils.fromJson(processItem, RankingAppAssemblyConfig.RankingAppAssemblyItem.class);
            }).collect(Collectors.toList());
            // Clearing and then adding everything replaces all rows, so a shorter result never
            // leaves stale rows at the end.
            items.clear();
            items.addAll(tempItem);
        }
    }
}

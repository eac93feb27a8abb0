/*
 * Shows a grid of personal-information items whose content is filled in from fetched data. The
 * options that handApiOpritonValue receives are kept in mConfig as a template and also published
 * through the observable config. Each onDataFetch merges the data and the page translations into
 * that template with GsonPathUtils.scalePage$Item. It then parses the resulting JSON into a new
 * config that replaces the bound value. onDataFetch relies on handApiOpritonValue having set
 * mConfig before it is called.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersonalInformationAppCard extends BaseComponentCard {
    /**
     * Bound by the layout; it holds the raw template until the first fetch, and after that a
     * freshly parsed copy for each fetch.
     */
    public final ObservableField<PersonalInformationConfig> config = new ObservableField<>();
    private PersonalInformationConfig mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_personal_information_app;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public void initView() {
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new PersonalInformationConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions configOption) {
        mConfig = (PersonalInformationConfig) configOption;
        config.set(mConfig);
    }

    public ItemBinding<PersonalInformationConfig.PersonalInformationItem> getItemsItemBinding() {
        // Every row uses the same item layout, with the item exposed as the "item" variable; the
        // position does not affect the choice.
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, R.layout.widget_personal_information_items_item);
        });
    }

    @Override
    public void onDataFetch(Object data) {
        // When data is null, nothing is merged, so the last published config stays on screen.
        if (data == null) {
            return;
        }
        processConfig(data);
    }

    private void processConfig(Object data) {
        // mConfig stays the template, so every fetch is merged into the original placeholders.
        PersonalInformationConfig config = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans), PersonalInformationConfig.class);
        this.config.set(config);
    }

    public static class PersonalInformationConfig extends CardApiOptions {
        public List<PersonalInformationItem> items;

        public static class PersonalInformationItem {
            public ImageConfig icon;
            public TextConfig title;
            public TextConfig value;
        }

        private TextConfig title;

        public TextConfig getTitle() {
            return title;
        }

        public void setTitle(TextConfig title) {
            this.title = title;
        }

        public int spanCount = 0;
        /**
         * An unset or non-positive span falls back to two columns: 0 or -1 gives 2, while 3 gives
         * 3.
         */
        public int getSpanCount() {
            if (this.spanCount <= 0) {
                return 2;
            } else {
                return this.spanCount;
            }
        }

        public boolean showTitle() {
            // The title shows only when it exists and its text is non-empty; a title whose text is
            // "" stays hidden.
            return this.title != null && !TextUtils.isEmpty(this.title.getText());
        }
    }

    @Override
    public String getSampleName() {
        return "personal_information_app";
    }
}

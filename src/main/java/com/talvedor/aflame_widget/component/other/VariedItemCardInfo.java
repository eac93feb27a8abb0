/*
 * Shows a card with a title, two subtitle texts, a list of label and value rows and an optional
 * status image chosen by key. The Config from handApiOpritonValue is rebuilt by processConfig
 * whenever data arrives. Data comes from onDataFetch or, after page data loads, from the page data
 * source named by dataBindDatasource. processConfig passes the result, the current config and the
 * page translations to GsonPathUtils.scalePage$Item. It then parses the returned JSON as a new
 * Config and sets every observable field from it.
 */
package com.talvedor.aflame_widget.component.other;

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
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.function.Predicate;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VariedItemCardInfo extends BaseComponentCard implements CardMarkService {
    public Config mConfig;

    public final ObservableField<TextConfig> title;
    public final ObservableField<TextConfig> subtitle;
    public final ObservableField<TextConfig> subtitle_title;
    public final ObservableList<Config.Item> items;
    /**
     * Holds the StatusOption whose optionValue equals imgStatusValue, or null when none matches.
     */
    public final ObservableField<ImageConfig> statusImg;

    public VariedItemCardInfo() {
        title = new ObservableField<>();
        subtitle = new ObservableField<>();
        subtitle_title = new ObservableField<>();
        items = new ObservableArrayList<>();
        statusImg = new ObservableField<>();
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_varied_item_card_info;
    }

    @Override
    public void initView() {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        this.mConfig = (Config) options;
    }

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {

    }

    public ItemBinding<Config.Item> getItemBinding() {
        return ItemBinding.of((can, position, item) -> {
            // All rows share one layout, and no extras are bound.
            can.set(BR.item, R.layout.widget_varied_item_card_info_item);
        });
    }

    @Override
    public void onDataFetch(Object result) {
        super.onDataFetch(result);
        // A null result leaves the config and the bound fields untouched.
        if (result == null) return;
        processConfig(result);
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        // Returning true asks for pageDataSuccess to be called once page data is available.
        return true;
    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) return;

        boolean match = mParsevm.mPageDataSource.stream().anyMatch(new Predicate<DataSource>() {
            @Override
            public boolean test(DataSource dataSource) {
                return  dataSource.name.equals(mConfig.dataBindDatasource);
            }
        });

        if (match) {
            // findFirst takes the first data source with that name when names repeat.
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(new Predicate<DataSource>() {
                @Override
                public boolean test(DataSource dataSource) {
                    return dataSource.name.equals(mConfig.dataBindDatasource);
                }
            }).findFirst().orElse(null);
            if (dataSource != null && dataSource.result != null) {
                processConfig(dataSource.result);
            }
        }

    }

    private void processConfig(Object result) {
        String newConfig = GsonPathUtils.scalePage$Item(result, mConfig , mParsevm.mMainPageStructure.pageTrans);
        // A failed parse leaves mConfig null, so the fields keep their previous values and later
        // pageDataSuccess calls stop at their first check.
        mConfig = GsonUtils.fromJson(newConfig, Config.class);
        if (mConfig == null) return;
        title.set(mConfig.titleConfig);
        subtitle.set(mConfig.subtitle);
        subtitle_title.set(mConfig.subtitle_title);
        // Rows are cleared before refilling, so a config without itemList shows no rows.
        items.clear();
        if (mConfig.itemList != null) {
            items.addAll(mConfig.itemList);
        }
        // Reset first, so an old status image does not remain when the new value matches no
        // option.
        statusImg.set(null);

        // Example: imgStatusValue "done" with options "open" and "done" shows the second option;
        // the loop returns at the first match.
        if (!TextUtils.isEmpty(mConfig.imgStatusValue) && mConfig.imgStatusOptions != null && !mConfig.imgStatusOptions.isEmpty()) {
            for (Config.StatusOption statusOption : mConfig.imgStatusOptions) {
                if (mConfig.imgStatusValue.equals(statusOption.optionValue)) {
                    statusImg.set(statusOption);
                    return;
                }
            }
        }
    }

    @Override
    public String getSampleName() {
        return "variedItemCardInfo";
    }

    public static class Config extends CardApiOptions {
        /**
         * Reads the JSON key title into titleConfig, the field processConfig publishes as the
         * title.
         */
        @SerializedName("title")
        public CustomTextConfig titleConfig;
        public CustomTextConfig subtitle;
        public TextConfig subtitle_title;

        public List<Item> itemList;

        public List<StatusOption> imgStatusOptions;
        //作为key, 映射imgStatusOptions 配置
        public String imgStatusValue;

        /**
         * Adds startDecorateColor to the plain text config; used for the title and subtitle.
         */
        public static class CustomTextConfig extends TextConfig {
            public String startDecorateColor;
        }

        public static class Item {
            public TextConfig title;
            public TextConfig value;
        }

        /**
         * An image config tagged with the key that selects it.
         */
        public static class StatusOption extends ImageConfig {
            public String optionValue;
        }
    }
}

/*
 * Shows a card with a title and one status option picked from a configured list by its value. The
 * Config arrives through handApiOpritonValue and is rebuilt each time data arrives. Data comes
 * either from onDataFetch or, once page data has loaded, from the page data source whose name
 * equals dataBindDatasource. In both cases processConfig passes the result, the current config and
 * the page translations to GsonPathUtils.scalePage$Item. It then parses the returned JSON as a new
 * Config and pushes the title and the matching option into observable fields. Later passes start
 * from the config built by the previous pass.
 */
package com.talvedor.aflame_widget.component.other;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

import java.util.List;
import java.util.function.Predicate;

public class StatusCard extends BaseComponentCard implements CardMarkService {
    /**
     * Replaced by a newly parsed object on each processConfig call; null until handApiOpritonValue
     * runs, or after a parse that yields null.
     */
    private Config mConfig;

    public final ObservableField<TextConfig> title;
    /**
     * Holds the option whose optionValue equals statusValue; when nothing matches it is left as it
     * was, so an earlier match stays shown.
     */
    public final ObservableField<Config.StatusOption> statusConfig;

    public StatusCard() {
        title = new ObservableField<>();
        statusConfig = new ObservableField<>();
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_status_card;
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
        // Unchecked cast; it relies on providerOptionsType returning a Config so the options
        // object has this type.
        this.mConfig = (Config) options;
    }

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {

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
            // findFirst takes the first data source with that name when several share it.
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
        String newConfig = GsonPathUtils.scalePage$Item(result, mConfig, mParsevm.mMainPageStructure.pageTrans);
        mConfig = GsonUtils.fromJson(newConfig, Config.class);
        // A failed parse leaves mConfig null, which also makes later pageDataSuccess calls stop at
        // their first check.
        if (mConfig == null) return;
        title.set(mConfig.title);

        // Both a non-empty statusValue and a non-empty options list are needed; the match is exact
        // and case sensitive, e.g. "1" matches optionValue "1" but not " 1".
        if (!TextUtils.isEmpty(mConfig.statusValue) && mConfig.statusOptions != null && !mConfig.statusOptions.isEmpty()) {
            OUT:
            for (Config.StatusOption statusOption : mConfig.statusOptions) {
                if (mConfig.statusValue.equals(statusOption.optionValue)) {
                    statusConfig.set(statusOption);

                    // Only the first matching option is used.
                    break OUT;
                }
            }
        }
    }

    @Override
    public String getSampleName() {
        return "statusCard";
    }

    public static class Config extends CardApiOptions {
        public TextConfig title;

        public List<StatusOption> statusOptions;
        public String statusValue;

        /**
         * One status choice: the text and icon shown when its optionValue equals
         * Config.statusValue.
         */
        public static class StatusOption{

            public TextConfig text;
            public ImageConfig icon;
            public String optionValue;
        }
    }
}

/*
 * Card showing a company's logo, name, address and a right-arrow link, driven by one config object
 * held in an observable so the layout follows each replacement. The config arrives through
 * handApiOpritonValue; once page data has loaded, pageDataSuccess looks up the data source the
 * config names and, when it has a result, processConfig merges that result into the config and
 * publishes the parsed copy. If any of these steps finds nothing, the first config stays in place.
 */
package com.talvedor.aflame_widget.component.other;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

public class CompanyMessageCardSimple extends BaseComponentCard {
    public final ObservableField<CompanyMessageCardSimpleConfig> mConfig = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_company_message_card_simple;
    }

    @Override
    public void handRealBinding(ViewDataBinding v) {

    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        CompanyMessageCardSimpleConfig config = mConfig.get();
        if (config == null) {
            return;
        }
       // The first data source whose name matches dataBindDatasource is used; a missing source or
       // a null result leaves the config unchanged.
       if ( mParsevm.mPageDataSource.stream().anyMatch(item -> item.name.equals(config.dataBindDatasource))){
           DataSource source =mParsevm.mPageDataSource.stream().filter(item->item.name.equals(config.dataBindDatasource)).findFirst().orElse(null);
           if (source!=null&& source.result!=null) {
               processConfig(source.result);
           }
       }

    }

    private void processConfig(Object oCon) {
        CompanyMessageCardSimpleConfig config = mConfig.get();
        // scalePage$Item combines the data source result with the current config using the page's
        // transforms and returns JSON, which is parsed into a new config; the field is set only
        // when parsing yields an object.
        CompanyMessageCardSimpleConfig newConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(oCon, config, mParsevm.mMainPageStructure.pageTrans), CompanyMessageCardSimpleConfig.class);
        if (newConfig != null) {
            mConfig.set(newConfig);
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CompanyMessageCardSimpleConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions v) {
        mConfig.set((CompanyMessageCardSimpleConfig) v);
    }

    @Override
    public void initView() {

    }

    @Override
    public String getSampleName() {
        return "companyMessageCard_simple";
    }
    /**
     * Options for this card; each part can be given directly in the options or filled in through
     * processConfig.
     */
    public static  class  CompanyMessageCardSimpleConfig extends CardApiOptions{
       public ImageConfig logo;
       public TextConfig name;
       public  ImageConfig addressIcon;
        public  TextConfig addressTitle;
        public  ImageConfig rightArrowIcon;
        public  TextConfig rightArrowTitle;
    }
}

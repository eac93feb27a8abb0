/*
 * Section card whose only real work is binding its configuration: BindApiOptions stores the given
 * options, or a new BaseSectionConfig when none is given, and returns the card itself. Every other
 * hook here returns null or does nothing, so this card fetches no data and handles no clicks.
 */
package com.talvedor.common.model.pagev2.ui.v2.component;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.talvedor.common.R;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.section.BaseSectionConfig;
import com.talvedor.common.model.pagev2.section.view.BaseSectionComponent;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class SectionComponent extends BaseSectionComponent implements CardMarkService {

    /**
     * Same object as mDefcardApiOptions after BindApiOptions, held under the narrower section
     * type.
     */
    public BaseSectionConfig mSectionConfig;

    @Override
    public int getItemLayout() {
        return R.layout.common_section_component;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mOptions) {
        if (mOptions == null) {
            mDefcardApiOptions = new BaseSectionConfig();
        } else {
            // A non-null argument that is not a BaseSectionConfig makes this cast throw
            // ClassCastException.
            mDefcardApiOptions = (BaseSectionConfig) mOptions;
        }
        mSectionConfig = (BaseSectionConfig) mDefcardApiOptions;
        // Returning this lets callers swap their card reference for the bound result, as the
        // section builders in this package do.
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo app, View view) {

    }

    @Override
    public void onRefreshIng() {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ConsecutiveScrollerLayout providerConsLayout() {
        return null;
    }
}

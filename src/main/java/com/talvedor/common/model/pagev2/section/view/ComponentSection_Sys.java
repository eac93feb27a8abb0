/*
 * Section component that holds a list of child component structures and refreshes its child cards
 * on demand. BindApiOptions adopts a BaseSectionConfig, or a new default one, and reads the
 * structures from its transfer parameter. onRefreshIng walks mSectionCards and handles each card
 * by its kind: a nested tab refreshes itself, a card with a view model reloads through it, and any
 * other card replays its in-memory data.
 */
package com.talvedor.common.model.pagev2.section.view;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.R;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.section.BaseSectionConfig;
import com.talvedor.common.model.pagev2.section.tab.ComponentTab;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import java.util.ArrayList;

/**
 * 可配置的可以自主发挥的区间(区间可以是普通card的聚合  也可以是分区卡片)
 */
public class ComponentSection_Sys extends BaseSectionComponent implements CardMarkService {

    /**
     * Cast from the config's transfer parameter; stays null until BindApiOptions sees a non-null
     * one.
     */
    public ArrayList<ComponentStructure> componentStructures;
    public NitCommonListVm mMainVm;
    /**
     * Same object as mDefcardApiOptions once bound, kept with the BaseSectionConfig type.
     */
    public BaseSectionConfig mSectionConfig;

    @Override
    public int getItemLayout() {
        return R.layout.common_section_sys_card;
    }

    @Override
    public Class ProviderVmClass() {
        // No view model class is supplied for this section, unlike tab components.
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Null options become a new default BaseSectionConfig; any other options object must be a
        // BaseSectionConfig, or the cast fails.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new BaseSectionConfig();
        } else {
            mDefcardApiOptions = (BaseSectionConfig) itemApiOptions;
        }
        mSectionConfig = (BaseSectionConfig) mDefcardApiOptions;
        if (mSectionConfig != null) {
            if (mSectionConfig.mTransParam != null) {
                componentStructures = (ArrayList<ComponentStructure>) mSectionConfig.mTransParam;
            }
        }
        return this;//自己消费这个接口
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo v, View view) {

    }

    @Override
    public ConsecutiveScrollerLayout providerConsLayout() {
        return null;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onRefreshIng() {
        //刷新所有的子card
        mSectionCards.stream().forEach((card)->{

            // Nested tab sections refresh only their current page's sections instead of reloading
            // as a card.
            if (card instanceof ComponentTab){
                ((ComponentTab)card).onRefreshIng();
            }else{
                // Cards with a view model reload their data through it. Cards without one are
                // passed whatever their own getMemoryData returns, which may be null.
                if (card.mNitcommonCardViewModel != null){
                    card.mNitcommonCardViewModel.loadCardData(card);
                    LogUtils.e(card.getSampleName() + "==========loadCardData============");
                }else {
                    card.onDataFetch(card.getMemoryData());
                    LogUtils.e(card.getSampleName() + "==-------getMemoryData============");
                }
            }

        });


    }

}

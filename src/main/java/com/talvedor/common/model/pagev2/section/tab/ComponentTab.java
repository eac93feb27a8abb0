/*
 * Section component that fetches a list of page structures remotely and mounts them as a tab
 * container fragment inside a host layout. BindApiOptions adopts a TabApiOptions, or a new default
 * one, and takes its transfer parameter as the page list. viewProcessCommand, when run with a
 * scroller layout, requests the structure through the card view model. It then numbers each
 * returned page, builds the tab fragment through ARouter and adds it into that layout's view id.
 * Refresh goes through the parser's current main tab index to the sections of that page.
 */
package com.talvedor.common.model.pagev2.section.tab;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.R;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.parse.PageFlamePaserImpl;
import com.talvedor.common.model.pagev2.section.view.BaseSectionComponent;
import com.talvedor.common.model.pagev2.ui.base.NitBaseTabFragment;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.CommonCardVm;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 选项卡型  card/page
 */
public class ComponentTab extends BaseSectionComponent implements CardMarkService {

    /**
     * Same object as mDefcardApiOptions after BindApiOptions, kept with the TabApiOptions type.
     */
    public TabApiOptions mTabConfig;

    /**
     * Page list cast from the options' transfer parameter; stays null when that parameter is null.
     */
    public ArrayList<PageStructure> mPageStructures;

    /**
     * Pages from the last remote fetch. The list is empty until the fetch returns, so before then
     * onRefreshIng returns early for any non-negative tab index.
     */
    private ArrayList<PageStructure> pageStructures = new ArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.common_component_tab;
    }

    @Override
    public Class ProviderVmClass() {
        return CommonCardVm.class;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptionns) {
        // A null argument gets a new default TabApiOptions; any other options object must be a
        // TabApiOptions, or the cast throws ClassCastException.
        if (itemApiOptionns == null) {
            mDefcardApiOptions = new TabApiOptions();
        } else {
            mDefcardApiOptions = (TabApiOptions) itemApiOptionns;
        }
        mTabConfig = (TabApiOptions) mDefcardApiOptions;
        if (mTabConfig != null) {
            if (mTabConfig.mTransParam != null) {
                mPageStructures = (ArrayList<PageStructure>) mTabConfig.mTransParam;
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
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    //获取远程页面结构，生成tab容器并挂载到布局中

    public transient ViewProcessCommand<ConsecutiveScrollerLayout> viewProcessCommand = (v) -> {
            //远程加载数据 并且执行数据渲染
            mNitcommonCardViewModel.acFun((apiService) -> {
                // The request parameters are built anew on each call, and the resulting service
                // call is run through the card view model against the given base address.
                HashMap<String, String> parm = new HashMap<>();
                parm.put("111", "222");
                return apiService.fetchPageStructureV2(parm);
            }, CommonService.class, "https://rest.apizza.net/")
                    .observe((LifecycleOwner) ActivityUtils.getTopActivity(), (data) -> {
                                // A null payload leaves the current pages and the host layout
                                // untouched.
                                if (data != null) {
                                    pageStructures.clear();
                                    // The list is replaced by the response object itself; the cast
                                    // assumes the payload is an ArrayList of PageStructure.
                                    pageStructures = (ArrayList<PageStructure>) data;
                                    // Each page gets its list index as pos and level 1, e.g. three
                                    // pages become pos 0, 1 and 2, which are the indexes the
                                    // parser's current tab position refers to.
                                    for (int i = 0; i < pageStructures.size(); i++) {
                                        pageStructures.get(i).pos = i;
                                        pageStructures.get(i).level = 1;
                                    }
                                    // The route lookup yields the tab container and hands it the
                                    // numbered pages under the ParamTrans key.
                                    NitBaseTabFragment blockTabFragment =
                                            (NitBaseTabFragment) ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_TAB_V2")
                                                    .withSerializable("ParamTrans", pageStructures)
                                                    .navigation();
                                    // Mounted into the view whose id the command received, using
                                    // the top activity's fragment manager; the top activity must
                                    // be an AppCompatActivity for the cast.
                                    FragmentUtils.add(((AppCompatActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), blockTabFragment, v.getId());
                                    // Skipped when no parser is attached, and the container then
                                    // has none to pass on to its pages.
                                    if (flameParser != null){
                                        blockTabFragment.setPageParse(flameParser);
                                    }
                                    // Once the container reports creation, its pager and scroll
                                    // layout are exposed through setMainTab and setMainTabScroll.
                                    blockTabFragment.registerActCreatedCommand((ReplyCommandParam<Boolean>) (isCreated) -> {
                                        setMainTab(blockTabFragment.getMainTab());
                                        setMainTabScroll(blockTabFragment.getMainTabScroll());
                                    });

                                }
                            }
                    );
        };


    @Override
    public ConsecutiveScrollerLayout providerConsLayout() {
        return null;
    }

    @Override
    public void onRefreshIng() {
        // Guards against an index past the fetched pages, e.g. index 2 with two pages returns
        // without refreshing anything.
        if (((PageFlamePaserImpl)flameParser).curMainTabPos >= pageStructures.size()) {
            return;
        }
        // Only sections of the current page whose own pos equals that same tab index are
        // refreshed.
        pageStructures.get(((PageFlamePaserImpl)flameParser).curMainTabPos).mTabSectionList.stream().forEach(c->{
            if (c.pos == ((PageFlamePaserImpl)flameParser).curMainTabPos){
                c.onRefreshIng();
            }
        });
    }
}

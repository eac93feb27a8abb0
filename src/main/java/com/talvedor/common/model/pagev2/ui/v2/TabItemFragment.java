/*
 * Loads and renders the page behind one tab's route, the first time the tab becomes visible.
 * onVisible reads href, pageTrans and runPageCode from the arguments. It then takes the page JSON
 * from the parent TabFragment's shared-route cache when available, or fetches it through
 * ProcessMockDataManager, and parses it into a PageStructure. handlePageStructure stamps the run
 * code, merges route query, filter and page parameters, and installs the structure in the view
 * model; afterwards sections of layout type 3 or 4 go to the enclosing PageFragment and the rest
 * render into this fragment's scroll view. notyFloater repeats the hand-off of type 3 and 4
 * sections when the tab is selected again.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.util.PageStructureUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.core.command.ReplyCommandParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * 这里面还没有加载tab的特定的页面 只是进行了初始化
 */

public class TabItemFragment
        extends Hilt_TabItemFragment {

    /**
     * Read from the "href" argument; when null, onVisible stops before loading anything.
     */
    Href href;
    /**
     * Set by TabItemFragment_MembersInjector and used in onVisible to fetch page JSON.
     */
    @Inject
    ProcessMockDataManager processMockDataManager;

    public PageStructure pageStructure;


    private HashMap<String, Serializable> pageTrans;
    private int runPageCode;

    public ArrayList<SectionStructure> sectionStructures;

    /**
     * Starts at 0 and becomes 1 on the first onVisible, so the page loads once per instance and
     * notyFloater does nothing before loading has begun.
     */
    private int visibleState = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.common_tab_item_frame;
    }

    @Override
    public ParserViewModel getViewModel() {
        return new ViewModelProvider(this).get(ParserViewModel.class);
    }

    @Override
    protected void initView(View root) {
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The arguments are cleared after the page loads, so href, pageTrans and runPageCode are
     * written back when they are empty, keeping them available if the fragment is recreated.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (href != null && getArguments() != null && getArguments().isEmpty()) {
            getArguments().putSerializable("href", href);
            getArguments().putSerializable("pageTrans", pageTrans);
            getArguments().putInt("runPageCode", runPageCode);
        }
    }


    @Override
    public void onVisible() {
        if (visibleState == 0) {
            visibleState = 1;
        } else {
            return;
        }
        href = (Href) getArguments().getSerializable("href");
        pageTrans = (HashMap<String, Serializable>) getArguments().getSerializable("pageTrans");
        // Falls back to this instance's hashCode when no run code was passed.
        runPageCode = getArguments().getInt("runPageCode", hashCode());
        if (href == null) {
            return;
        }

        String mockJson=null;
        // Only a TabFragment parent can supply shared JSON; under any other parent the page is
        // always fetched.
        if (getParentFragment() instanceof TabFragment){
            mockJson=((TabFragment) getParentFragment()).netPage(href.route.route);
        }

        // An empty result, including a shared route whose JSON no sibling has stored yet, triggers
        // a fetch.
        if (TextUtils.isEmpty(mockJson)){
            HashMap<String, String> pageParas = new HashMap<>();
            processMockDataManager.fetchPageJson(mViewModel, getViewLifecycleOwner(), href.route.route, pageParas, new ReplyCommandParam<String>() {
                @Override
                public void exectue(String pageJson) {
                    if (getParentFragment() instanceof TabFragment){
                        TabFragment tabFragment = (TabFragment) getParentFragment();
                        // Only shared routes are stored, so the first sibling to finish fills the
                        // cache for the others.
                        if (tabFragment.isRepeatPage(href.route.route)){
                            tabFragment.saveRepeatPage(href.route.route,pageJson);
                        }
                    }

                    PageStructure pageStructure = ProcessMockDataManager.analyzePageJson(pageJson);
                    handlePageStructure(pageStructure);
                }
            });
        }else{
            PageStructure pageStructure = ProcessMockDataManager.analyzePageJson(mockJson);
            handlePageStructure(pageStructure);
        }

    }

    /**
     * The grandparent must be a PageFragment because of the cast. Arguments are cleared last,
     * which is what lets onSaveInstanceState detect that the values need writing back.
     */
    private void handlePageStructure(PageStructure pageStructure){
        pageStructure.mRuntimePageCode = runPageCode;
        PageStructureUtils.preHandle(pageStructure);
        handleConfigBegining(pageStructure);
        ((PageFragment)(getParentFragment().getParentFragment())).clearSection3();
        getArguments().clear();

    }



    /**
     * outMap combines the processed route query and, when a filter exists, the processed filter as
     * JSON under "filter". The tab's pageTrans, which must be non-null here, is then copied into
     * the structure's pageTrans. Sections start only in the callback of setmMainPageStructure.
     */
    private void handleConfigBegining(PageStructure pageStructure) {
        HashMap<String, Serializable> outMap = new HashMap<>();
        outMap.putAll(mViewModel.processQuery(href.route.query));
        if (href.route.filter != null) {
            String filterJson = GsonUtils.toJson(mViewModel.processFilter(href.route.filter));
            outMap.put("filter", filterJson);
        }
        pageStructure.setPageTransPara(outMap);
        if (!pageTrans.isEmpty()) {
            if (pageStructure.pageTrans == null) {
                pageStructure.pageTrans = new HashMap<>();
            }
            pageStructure.pageTrans.putAll(pageTrans);
        }

        mViewModel.setmMainPageStructure(pageStructure, () -> {
            if (pageStructure.sections != null) {
                start(pageStructure.sections);
            }
        });

    }

    /**
     * Sections of layout type 3 or 4 go to the grandparent only when it is a PageFragment, and are
     * skipped otherwise; every other section renders into sectionFullScroll with this fragment as
     * owner.
     */
    public void start(ArrayList<SectionStructure> sectionStructure) {
        if (sectionStructure != null && sectionStructure.size() > 0) {
            sectionStructure.stream().forEach(section -> {
                int pageLayoutType = section.section.sectionConfig.sectionLayoutType;
                if (pageLayoutType == 3 || pageLayoutType == 4) {
                    if (getParentFragment() != null && getParentFragment().getParentFragment() != null) {
                        Fragment pFragment = getParentFragment().getParentFragment();
                        if (pFragment instanceof PageFragment) {
                            PageFragment pageFragment = (PageFragment) pFragment;
                            pageFragment.processPageSection(section);
                        }
                    }
                } else {
                    mViewModel.processSection(section, mBinding.get().sectionFullScroll, this, null);
                }
            });
        }
    }

    /**
     * 切换到本页时 在父页面重新处理悬浮的section
     */
    public void notyFloater() {
        // Nothing happens without a view model, a main page structure or sections, or before the
        // first onVisible.
        if (mViewModel == null) {
            return;
        }
        if (mViewModel.mMainPageStructure == null) {
            return;
        }
        if (mViewModel.mMainPageStructure.sections == null) {
            return;
        }
        if (visibleState == 0) {
            return;
        }
        // Reaches the PageFragment through the TabFragment parent; a null grandparent ends the
        // call here.
        PageFragment pageFragment = (PageFragment) ((TabFragment) getParentFragment()).getParentFragment();
        if (pageFragment == null) {
            return;
        }

        // This is checked before clearSection2, so switching to a tab without type 3 or 4 sections
        // still clears the previous tab's floating sections.
        boolean hasRv = mViewModel.mMainPageStructure.sections.stream().anyMatch(sectionTemp -> {
            int pageLayoutType = sectionTemp.section.sectionConfig.sectionLayoutType;
            return pageLayoutType == 3 || pageLayoutType == 4;
        });

        pageFragment.clearSection2();
        if (hasRv) {
            mViewModel.mMainPageStructure.sections.forEach(sectionTemp -> {
                int pageLayoutType = sectionTemp.section.sectionConfig.sectionLayoutType;
                if (pageLayoutType == 3 || pageLayoutType == 4) {
                    pageFragment.processPageSection(sectionTemp);
                }
            });
        }

    }

}

/*
 * Builds a tab strip with a ViewPager from a tab component's JSON config, creating one child
 * fragment per tab. On activity creation it reads the section, structure, page parameters and run
 * code from the arguments. initTab then turns componentConfig into a ComponentTabConfig and,
 * depending on dataType, either fetches tab data through the view model's API mapping or binds tab
 * route queries to a page-level data source before showViewPage runs. showViewPage picks a
 * fragment for each tab, and initViewPager wires the indicator, adapter and page-change listener.
 * Routes used by more than one tab are tracked in repeatedNetPage, so page JSON fetched by one
 * TabItemFragment can be reused by its siblings.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.R;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.page.PageParser;
import com.talvedor.common.model.page.PagerParserImplv1;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Backgroud;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.ChangeColorManageUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * mViewModel and mBinding, used throughout, are inherited through Hilt_TabFragment rather than
 * declared here.
 */
public class TabFragment
        extends Hilt_TabFragment
{

    /**
     * Read from the "tabSection" argument in onActivityCreated.
     */
    public ComponentSection section;
    /**
     * Holds componentConfig (the tab config) and the datasource list; when null, initTab returns
     * without building any tabs.
     */
    public ComponentStructure componentStructure;
    /**
     * Taken from the "runPageCode" argument, or this fragment's hashCode when absent, and
     * forwarded to every TabItemFragment so their page structures carry the same code.
     */
    private int runPageCode;

    /**
     * Read in onPageSelected to decide whether switching tabs updates the view model's main-tab
     * position and main view model.
     */
    public boolean isMainTab() {
        return isMainTab;
    }

    /**
     * Besides setting the flag, this publishes the binding's scroll view and ViewPager to the view
     * model, so it needs both the binding and mViewModel to exist and must not be called before
     * the view is created.
     */
    public void setMainTab(boolean mainTab) {
        isMainTab = mainTab;
        mViewModel.mMainTabScroll.setValue(mBinding.get().tabScroll);
        mViewModel.mMainTabVp.setValue(mBinding.get().blockTabViewPager);


    }

    /**
     * Every entry gets its level set to the view model's current page level at the end of
     * initViewPager.
     */
    public ArrayList<PageStructure> pageStructures =new ArrayList<>();
    /**
     * One fragment per tab, in tab order, so an index here matches the titles array and the
     * ViewPager position.
     */
    public ArrayList<Fragment> pageFragments = new ArrayList<>();
    public int curPcNum = 0;
    public boolean isMainTab = true;//判断是否是fragment不可见时回到顶部 方法中用到 默认可见 因为里面首先就会隐藏
    /**
     * Page parameters from the arguments, never null after onActivityCreated; used to resolve $pp.
     * placeholders and passed to every TabItemFragment.
     */
    private HashMap<String, Serializable> pageTrans;
    /**
     * Becomes true when the configured background resolves to a non-zero color other than opaque
     * white; it is passed to the indicator setup.
     */
    private boolean isColorModeWhite = false;

    /**
     * Keyed by tab route; a key exists only for routes shared by several tabs, with a null value
     * until the first TabItemFragment for that route stores the JSON it fetched.
     */
    private final HashMap<String,String> repeatedNetPage=new HashMap<>();


    @Override
    protected int getLayoutId() {
        return R.layout.common_tab_frame;
    }

    @Override
    public ParserViewModel getViewModel() {
        // Creates a view model scoped to this fragment; onActivityCreated swaps it for the
        // parent's when the parent implements PageMarkerInterface.
        return new ViewModelProvider(this).get(ParserViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Using the parent's view model lets the tabs share data sources, the page level counter
        // and main-tab state with the enclosing page.
        if (getParentFragment() instanceof PageMarkerInterface){
            mViewModel = ((PageMarkerInterface) getParentFragment()).getPageParserViewModel();
        }

        section = (ComponentSection) getArguments().getSerializable("tabSection");
        // Falls back to this instance's hashCode, so a missing code still gives the tab pages a
        // consistent value.
        runPageCode = getArguments().getInt("runPageCode", hashCode());
        componentStructure = (ComponentStructure) getArguments().getSerializable("componentStructure");
        pageTrans = (HashMap<String, Serializable>) getArguments().getSerializable("pageTrans");
        if (pageTrans == null) {
            pageTrans = new HashMap<>(1);
        }
        LogUtils.e("页面传参:TabFragment" + GsonUtils.toJson(pageTrans));
        // The arguments are cleared once read, so these fields are the only remaining copy of the
        // config.
        getArguments().clear();
        initTab();

    }

    @Override
    protected void initView(View root) {

    }

    /**
     * Three paths: "staticAndData" keeps the static tabs and uses data.get(0) as a template for
     * extra tabs; "Data"/"data" clears the static tabs so every tab comes from fetched data; any
     * other value keeps the static tabs, binds them to the page data source if configured, then
     * fetches or shows them. Both data paths need a non-empty datasource list and use only its
     * first entry.
     */
    public void initTab() {
        //初始化tabs
        if (componentStructure == null) {
            return;
        }
        // Round-tripping componentConfig through JSON converts whatever type it was deserialized
        // as into ComponentTabConfig.
        String componentConfigStr = GsonUtils.toJson(componentStructure.componentConfig);
        ComponentTabConfig tabConfig = GsonUtils.fromJson(componentConfigStr, new TypeToken<ComponentTabConfig>() {
        }.getType());
        if (tabConfig == null) {
            return;
        }
        // Runs before any tabs are built, so isColorModeWhite is already set when initViewPager
        // reads it.
        setTabColor(tabConfig.backgroud);
        if ("staticAndData".equals(tabConfig.dataType)) {
            if (componentStructure.datasource.isEmpty()) {
                return;
            }
            getNetData(tabConfig, tabConfig.data.get(0), componentStructure.datasource.get(0));
        } else if ("Data".equals(tabConfig.dataType) || "data".equals(tabConfig.dataType)) {
            if (componentStructure.datasource.isEmpty()) {
                return;
            }
            tabConfig.tabs.clear();
            getNetData(tabConfig, tabConfig.data.get(0), componentStructure.datasource.get(0));
        } else {
            // This callback runs once page data binding is done, immediately or after the page
            // data source arrives. A fetch here passes no template tab, so a List result adds no
            // tabs and a Map result only fills route queries.
            processBindPageData(tabConfig, () -> {
                if (!componentStructure.datasource.isEmpty()) {
                    getNetData(tabConfig, null, componentStructure.datasource.get(0));
                } else {
                    showViewPage(tabConfig);
                }
            });
        }
    }

    /**
     * Binding applies only when there are static tabs, dataBindDatasource is named and the parent
     * is a PageFragment. The page data source with that name is looked up; when its result is a
     * Map, each tab's route query is resolved against it with get$DsValueMap. If the result has
     * not arrived yet, the binding and the callback are queued with addPageDataSourceReply. In
     * every other case the callback runs at the end.
     */
    private void processBindPageData(ComponentTabConfig tabConfig, ReplyCommand refreshDataSource) {
        boolean canbindPageDs = tabConfig.tabs != null && tabConfig.tabs.size() > 0 && !TextUtils.isEmpty(tabConfig.dataBindDatasource) && getParentFragment() instanceof PageFragment;
        if (canbindPageDs) {
            //获取pageFragment
            PageFragment pageFragment = (PageFragment) getParentFragment();
            ParserViewModel viewModel = pageFragment.getViewModel();
            if (viewModel != null) {
                Optional<DataSource> optionalDataSource = viewModel.mMainPageStructure.datasource.stream().filter(dataSource -> dataSource.name.equals(tabConfig.dataBindDatasource)).findFirst();
                if (optionalDataSource.isPresent()) {
                    DataSource dataSource = optionalDataSource.get();
                    if (dataSource.result == null) {
                        viewModel.addPageDataSourceReply(() -> {
                            // The data source is looked up again by name when the reply fires, so
                            // the result read is the one present at that time.
                            Optional<DataSource> optionalPageDataSource = viewModel.mMainPageStructure.datasource.stream().filter(dataSrouce -> dataSrouce.name.equals(tabConfig.dataBindDatasource)).findFirst();
                            if (optionalPageDataSource.isPresent()) {
                                if (optionalPageDataSource.get().result instanceof Map) {
                                    for (ComponentTabConfig.Tab tab : tabConfig.tabs) {
                                        if (tab != null && tab.href != null && tab.href.route != null) {
                                            Change$VariableUtils.get$DsValueMap(tab.href.route.query, optionalPageDataSource.get().result);
                                        }
                                    }
                                }
                            }
                            if (refreshDataSource != null) {
                                refreshDataSource.exectue();
                            }
                        });
                        // Returning here keeps refreshDataSource from running now as well as in
                        // the queued reply.
                        return;
                    } else {
                        if (dataSource.result instanceof Map) {
                            for (ComponentTabConfig.Tab tab : tabConfig.tabs) {
                                if (tab != null && tab.href != null && tab.href.route != null) {
                                    Change$VariableUtils.get$DsValueMap(tab.href.route.query, dataSource.result);
                                }
                            }
                        }
                    }
                }
            }

        }
        if (refreshDataSource != null) {
            refreshDataSource.exectue();
        }

    }

    /**
     * A resolved color of 0 (fully transparent) leaves both the indicator background and
     * isColorModeWhite unchanged.
     */
    private void setTabColor(Backgroud backgroud) {
        if (backgroud==null) {
            return;
        }
        int color=ChangeColorManageUtils.getStringDefaultTransparentColor(backgroud.color);
        if(color!=0){
            //设置indicator的背景色
            mBinding.get().blockTabIndicator.setBackgroundColor(color);
            // Any color except exactly opaque white counts; for example a red background sets
            // isColorModeWhite to true, a white one sets it to false.
            isColorModeWhite = Color.WHITE != color;
        }
    }

    /**
     * Returns the stored page JSON for a route shared by several tabs, or null when the route is
     * not shared or no sibling has stored JSON yet.
     */
    public String netPage(String route){
        if (isRepeatPage(route)){
            return repeatedNetPage.get(route);
        }
        return null;
    }



    /**
     * True for any non-empty route registered as shared in showViewPage, whether or not its JSON
     * has been stored.
     */
    public boolean isRepeatPage(String route){
       return !TextUtils.isEmpty(route)&&!repeatedNetPage.isEmpty()&&repeatedNetPage.containsKey(route);
    }

    /**
     * Replaces any JSON already stored for the route; TabItemFragment calls this only for shared
     * routes.
     */
    public void saveRepeatPage(String route,String pageData){
        repeatedNetPage.put(route,pageData);
    }

    /**
     * The selected tab is the last one whose name equals defaultChecked after $pp. resolution, or
     * tab 0 if none match. Fragments come from TabLocalFragmentMap through ARouter, from
     * router$2PageMap as a container built from a page provider's options, or otherwise as a
     * TabItemFragment carrying href, pageTrans and runPageCode. A missing route, an empty mapped
     * path or a failed navigation leaves a plain Fragment, so fragment indexes stay aligned with
     * titles.
     */
    private void showViewPage(ComponentTabConfig tabConfig) {
        String[] titles=new String[tabConfig.tabs.size()];
        int check = 0;
        HashSet<String> routes = null;
        for (int i = 0; i < tabConfig.tabs.size(); i++) {
            ComponentTabConfig.Tab tab = tabConfig.tabs.get(i);
            String checked = Change$VariableUtils.get$PpValueString(tabConfig.defaultChecked, pageTrans);
            if (!TextUtils.isEmpty(checked) && checked.equals(tab.name)) {
                check = i;
            }
            titles[i]=tab.title;

            // Placeholder kept for tabs without a usable route.
            Fragment fragment = new Fragment();
            boolean isParamsLegal = tab.href != null && tab.href.route != null && !StringUtils.isEmpty(tab.href.route.route);
            if (isParamsLegal) {
                if (AFlameCommonConfig.TabLocalFragmentMap.containsKey(tab.href.route.route)) {
                    String routePath = AFlameCommonConfig.TabLocalFragmentMap.get(tab.href.route.route);
                    if (StringUtils.isEmpty(routePath)) {
                        fragment = new Fragment();
                    } else {
                        Postcard postcard = ARouter.getInstance().build(routePath);
                        try {
                            fragment = (Fragment) postcard.navigation();
                        } catch (RuntimeException e) {
                            fragment = new Fragment();
                        }
                    }

                } else if (AFlameCommonConfig.router$2PageMap.containsKey(tab.href.route.route)) {
                    String pageRoutePath = AFlameCommonConfig.router$2PageMap.get(tab.href.route.route);
                    if (StringUtils.isEmpty(pageRoutePath)) {
                        fragment = new Fragment();
                    } else {
                        try {
                            NitPageProviderService nitPageProviderService = (NitPageProviderService) ARouter.getInstance().build(pageRoutePath).navigation();
                            // A null service or a failed cast also throws a RuntimeException, so
                            // both fall back to an empty Fragment.
                            fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", nitPageProviderService.getPageOptions()).navigation();
                        } catch (RuntimeException e) {
                            fragment = new Fragment();
                        }
                    }
                } else {
                    // Created lazily, and only routes that become TabItemFragments are tracked for
                    // sharing.
                    if (routes == null) {
                        routes = new HashSet<>();
                    }
                    // Example: for tabs with routes A, B, A, the second A fails to add, so A is
                    // registered with a null value and both A tabs can reuse the first fetched
                    // JSON.
                    if (!routes.add(tab.href.route.route)) {
                        repeatedNetPage.put(tab.href.route.route,null);
                    }

                    fragment = (TabItemFragment) ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_TAB_ITEM").withSerializable("href", tab.href).withSerializable("pageTrans", pageTrans).withInt("runPageCode", runPageCode).navigation();
                }

            }
            pageFragments.add(fragment);
        }

        // Only the value 1 enables adjustScreen, which initViewPager receives as fixEd.
        boolean adjustScreen = tabConfig.adjustScreen == 1;
        initViewPager(adjustScreen, titles, pageFragments, check);
    }

    /**
     * First rewrites filter and query values that start with "$pp." using pageTrans, changing the
     * data source in place, then requests it through processSingApiMapping. A List result adds one
     * tab per item built from the template absTab (none when absTab is null). A Map result
     * resolves route queries of the existing tabs. Both cases end in showViewPage; any other
     * result type builds no tabs.
     */
    private void getNetData(ComponentTabConfig tabConfig, ComponentTabConfig.Tab absTab, DataSource dataSrouce) {
        if (dataSrouce.filter != null && dataSrouce.filter.where != null) {
            //处理transFilter的where里面的转参
            dataSrouce.filter.where.forEach((key, val) -> {
                if (val.value != null && val.value.startsWith("$pp.")) {
                    String filterVal = Change$VariableUtils.get$PpValueString(val.value, pageTrans);
                    // If resolution returns the input unchanged, the parameter counts as missing
                    // and becomes an empty string.
                    if (val.value.equals(filterVal)) {
                        val.value = "";
                    } else {
                        val.value = filterVal;
                    }
                    dataSrouce.query.put(key, val.value);
                    // A dotted value is cut to its last segment and looked up in pageTrans; for
                    // example "a.b.id" becomes "id", and if pageTrans has "id" its string replaces
                    // the query entry, otherwise the query keeps the full resolved value.
                    if (val.value.contains(".")) {
                        String[] useVal = val.value.split("\\.");
                        val.value = useVal[useVal.length - 1];
                        if (pageTrans.containsKey(val.value)) {
                            val.value = pageTrans.get(val.value).toString();
                            dataSrouce.query.put(key, val.value);
                        }
                    }
                }
            });

        }
        //处理query的转参
        if (dataSrouce.query != null) {
            // Unresolved placeholders become empty strings; values that are not placeholders are
            // left untouched.
            dataSrouce.query.forEach((key, val) -> {
                if (val != null && val.startsWith("$pp.")) {
                    String filterVal = Change$VariableUtils.get$PpValueString(val, pageTrans);
                    if (val.equals(filterVal)) {
                        filterVal = "";
                    }
                    dataSrouce.query.put(key, filterVal);
                }
            });
        }

        mViewModel.processSingApiMapping(dataSrouce, new ReplyCommandParam() {
            @Override
            public void exectue(Object result) {
                if (result instanceof List) {
                    for (Object object : (List) result) {
                        // Without a template tab, list items produce no tabs and only showViewPage
                        // runs.
                        if (absTab == null) {
                            break;
                        }
                        ComponentTabConfig.Tab tab = new ComponentTabConfig.Tab();
                        tab.title = absTab.title;
                        tab.name = absTab.name;
                        tab.href = new Href();
                        // absTab.href must be non-null here, since its pageType and route are read
                        // for every list item.
                        tab.href.pageType = absTab.href.pageType;
                        tab.href.route = absTab.href.route;
                        // scalePage$Item fills the tab from this list item and returns JSON, which
                        // is parsed into the tab that gets appended.
                        String tabData = GsonPathUtils.scalePage$Item(object, tab, new HashMap<String, Serializable>(1));
                        ComponentTabConfig.Tab newTab = GsonUtils.fromJson(tabData, ComponentTabConfig.Tab.class);
                        tabConfig.tabs.add(newTab);
                    }
                    // In "staticAndData" mode the generated tabs come after the static ones,
                    // because tabs was not cleared.
                    showViewPage(tabConfig);
                } else if (result instanceof Map) {
                    if (tabConfig.tabs != null && tabConfig.tabs.size() > 0) {
                        for (ComponentTabConfig.Tab tab : tabConfig.tabs) {
                            if (tab != null && tab.href != null && tab.href.route != null) {
                                Change$VariableUtils.get$DsValueMap(tab.href.route.query, result);
                            }
                        }
                    }
                    showViewPage(tabConfig);
                }
            }
        });

    }

    int lastConSwim=0;

    public int getLastConSwim() {
        return lastConSwim;
    }

    public void setLastConSwim(int lastConSwim) {
        this.lastConSwim = lastConSwim;
    }

    /**
     * Sets up the indicator and an adapter backed by the child fragment manager, so each tab
     * page's parent fragment is this TabFragment, which TabItemFragment depends on. Each call
     * increments the view model's curPagelevel once and stamps it on pageStructures.
     */
    public void initViewPager(boolean fixEd, String[] titles, ArrayList<Fragment> pageFragments, int curPageNum){
        new CommonIndector().
                initMagicIndicatorScrollLizi(isColorModeWhite,
                        fixEd,
                        titles,
                        mBinding.get().blockTabViewPager,
                        mBinding.get().blockTabIndicator, getActivity());
        mBinding.get().blockTabViewPager.setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), pageFragments));
        // This assumes the parent is a PageFragment; the listener uses it on every page change.
        PageFragment pageFragment = (PageFragment) getParentFragment();
        mBinding.get().blockTabViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (isMainTab()) {
                    // When setCurMainTabPos returns false and the selected page is a container
                    // using PagerParserImplv1, that container's view model becomes the main view
                    // model.
                    if (!mViewModel.setCurMainTabPos(position)) {
                        if (pageFragments.get(position) instanceof NitCoutainerBaseFragmentV2) {
                            PageParser parser = ((NitCoutainerBaseFragmentV2) pageFragments.get(position)).getPagerParse();
                            if (parser instanceof PagerParserImplv1) {
                                mViewModel.setmMainVm(((PagerParserImplv1) parser).getViewmModel());
                            }
                        }
                    }
                }

                Fragment fragment = pageFragments.get(position);
                // When getSectionLayoutType returns false, a newly selected TabItemFragment
                // re-creates its floating sections in the page fragment.
                if (!pageFragment.getSectionLayoutType() && fragment instanceof TabItemFragment) {
                    ((TabItemFragment) fragment).notyFloater();
                }
            }
        });
        mViewModel.curPagelevel++;

        // Position 0 is already the pager's default, so only a later default tab needs selecting.
        if (curPageNum>0){
            setCurrentViewPagerItem(curPageNum);
        }


        pageStructures.forEach(pageStructure -> {
            pageStructure.level = mViewModel.curPagelevel;
        });
    }



    /**
     * If setCurrentItem throws, the error is logged and the call is retried once, 800 ms later, on
     * the pager's message queue; a failure in the retry is not caught.
     */
    private void setCurrentViewPagerItem(int whichItem) {
        try {
            mBinding.get().blockTabViewPager.setCurrentItem(whichItem);
        } catch (Exception e) {
            e.printStackTrace();
            mBinding.get().blockTabViewPager.postDelayed(() -> {
                mBinding.get().blockTabViewPager.setCurrentItem(whichItem);
            }, 800);
        }
    }

    /**
     * Builds a TabItemFragment through ARouter with the page's sections and structure as
     * arguments, instead of an href.
     */
    public Fragment initPage(PageStructure pageStructure) {
        return (TabItemFragment) ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_TAB_ITEM").withSerializable("sections", pageStructure.sections).withSerializable("PageStructure", pageStructure).navigation();
    }


    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

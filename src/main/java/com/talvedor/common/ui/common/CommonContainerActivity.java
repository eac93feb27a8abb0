/*
 * Loads the page named by the "pageUnicode" extra and shows it in R.id.frame or as a bottom-tab
 * pager. onCreate picks the path from "pageVersion": versions 0, 1 and 21 ask an ARouter-resolved
 * NitPageProviderService for page options. Version 11 reads a saved page file or fetches page info
 * through ParserViewModel, then passes the JSON through to11 and showPage into a
 * PageConvert11Impl. The converter answers with either a PageStructure, shown as a PageFragment,
 * or a JSONArray of tabs, which resolveNav builds. A ComponentViewModel is bound to the activity
 * lifecycle before any loading and is cleared in onDestroy.
 */
package com.talvedor.common.ui.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.R;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.api.PageConvertI;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.model.pagev2.ui.v2.ProcessMockDataManager;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.service.PageConvert11Impl;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV21;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CoutainerFragment3Utils;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vm.base.ComponentViewModel;
import com.talvedor.common.vo.PageInfoVo;
import com.talvedor.design.bottombar.TabEntity;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommonContainerActivity extends Hilt_CommonContainerActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    @Override
    public void initView() {
    }

    /**
     * Goes through ViewModelProvider, so each call returns the same ParserViewModel kept for this
     * activity.
     */
    @Override
    public ParserViewModel getmViewModel() {
        return new ViewModelProvider(this).get(ParserViewModel.class);
    }


    /**
     * Used both as the ARouter path that resolves the provider service and as the "pageCode" sent
     * to the server in version 11.
     */
    public String pageUnicode;
    /**
     * Defaults to 1 when the extra is absent, which selects the provider plus "/COMMON/coutainer"
     * path.
     */
    public int pageVersion;
    /**
     * When true, version 11 reads the page from the cached widget_edit.txt instead of the server,
     * and the converter is told so through setIsSort.
     */
    boolean isSortPage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read and applied before super.onCreate. With "isForm" true the window pans to keep the
        // focused field visible when the keyboard opens, instead of resizing.
        boolean isForm = getIntent().getBooleanExtra("isForm", false);
        isSortPage = getIntent().getBooleanExtra("isSortPage", false);
        if (isForm) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
        super.onCreate(savedInstanceState);
        // The toolbar is hidden on every path, whatever the page version.
        mToolbar.hide();

        pageUnicode = getIntent().getStringExtra("pageUnicode");
        pageVersion = getIntent().getIntExtra("pageVersion", 1);
        // Created before the switch, so getComponentViewModel returns a non-null model on every
        // path, including the early returns.
        addComponentVm();
        // each page version uses its own loading strategy
        switch (pageVersion) {
            case 0:
                // Version 0 only stores the provider's options in the static
                // CoutainerFragment3Utils.pageOptions and adds a plain Fragment tagged "page0".
                // The route must resolve to a provider for this branch to return.
                NitPageProviderService pageProviderService = (NitPageProviderService) ARouter.getInstance().build(pageUnicode).navigation();
                if (pageProviderService != null) {
                    pageProviderService.setPageParam(getIntent().getSerializableExtra("ParamTrans"));
                    CoutainerFragment3Utils.pageOptions = pageProviderService.getPageOptions();
                    FragmentUtils.add(getSupportFragmentManager(), new Fragment(), R.id.frame, "page0");
                    return;
                }
                // without a provider, falls through to the version 1 loading
            case 1:
                // The options reach the "/COMMON/coutainer" fragment as its "PageOptions"
                // argument. The fragment is tagged "page1", the tag that onDestroy looks up. If no
                // provider resolves, nothing is added and onCreate still returns.
                NitPageProviderService pageProviderService2 = (NitPageProviderService) ARouter.getInstance().build(pageUnicode).navigation();
                if (pageProviderService2 != null) {
                    pageProviderService2.setPageParam(getIntent().getSerializableExtra("ParamTrans"));
                    NitCoutainerBaseFragmentV2 fragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                            .build("/COMMON/coutainer")
                            .withSerializable("PageOptions", pageProviderService2.getPageOptions())
                            .navigation();
                    FragmentUtils.add(getSupportFragmentManager(), fragmentV2, R.id.frame,"page1");

                }
                return;
            case 21:
                // Same steps as version 1, but the route is "/COMMON/coutainer_PAGE_V21" and the
                // fragment is added without a tag.
                NitPageProviderService pageProviderV21 = (NitPageProviderService) ARouter.getInstance().build(pageUnicode).navigation();
                if (pageProviderV21 != null) {
                    pageProviderV21.setPageParam(getIntent().getSerializableExtra("ParamTrans"));
                    NitCoutainerBaseFragmentV21 appPageFragmentV21 = (NitCoutainerBaseFragmentV21) ARouter.getInstance()
                            .build("/COMMON/coutainer_PAGE_V21")
                            .withSerializable("PageOptions", pageProviderV21.getPageOptions())
                            .navigation();
                    FragmentUtils.add(getSupportFragmentManager(), appPageFragmentV21, R.id.frame);
                }
                return;
            case 11:

                // "ParamTrans" must be a HashMap of serializable values, or null, for this cast.
                // It is passed unchanged to the converter as page parameters.
                HashMap<String,Serializable> stringStringHashMap= (HashMap<String, Serializable>) getIntent().getSerializableExtra("ParamTrans");
                LogUtils.e("页面传参:正式走的1" + GsonUtils.toJson(stringStringHashMap)
                        + " pageUnicode:  " + pageUnicode);
                // Sort pages make no network request and are built from the cached widget_edit.txt
                // instead.
                if (isSortPage) {
                    showSortPage(stringStringHashMap);
                    return;
                }
                // acFunSuper receives a request builder, the CommonService interface with its base
                // URL, and a result callback. The request carries "pageCode" plus whatever
                // ProcessMockDataManager.putV2Params adds, and goes to the page-by-code endpoint.
                mViewModel.acFunSuper(commonService -> {
                            String url=AFlameCommonConfig.PageCodeServerUrl + AFlameCommonConfig.PageFrontEndByPageCodeURL;
                            HashMap<String, String> params = new HashMap<>();
                            params.put("pageCode", pageUnicode);
                            ProcessMockDataManager.putV2Params(params);
                            return commonService.fetchPageInfo(url, params);
                        }
                        , CommonService.class, AFlameCommonConfig.PageCodeServerUrl,
                        object -> {
                            // Results other than a PageInfoVo are ignored. For a PageInfoVo, its
                            // frontEnd and the whole object go to ProcessMockDataManager, and the
                            // JSON string that comes back is what to11 converts. The callback
                            // always returns 1.
                            if(object instanceof PageInfoVo){
                                PageInfoVo pageInfoVo=(PageInfoVo)object;
                                String imushiJson=ProcessMockDataManager.putPageInfoToFrontInfoJson(pageInfoVo.frontEnd,pageInfoVo);
                                to11(imushiJson,stringStringHashMap);
                            }
                            return 1;
                        });
                break;
        }

    }

    /**
     * If widget_edit.txt in the cache directory is not a regular file, a short toast is shown and
     * no page is added.
     */
    private void showSortPage(HashMap<String,Serializable>stringStringHashMap){
        //编辑页面
        File file=new File(getCacheDir(),"widget_edit.txt");
        if(file.isFile()){
            String jsonData=FileIOUtils.readFile2String(file);
            to11(jsonData,stringStringHashMap);
        }else{
            ToastUtils.showShort("页面错误 , 请重新保存页面 ");
        }
    }

    /**
     * A null enty returns without adding anything. Otherwise a new PageConvert11Impl is built on
     * each call and given the sort flag before showPage connects its callbacks.
     */
    private  void to11(Object enty, HashMap<String,Serializable>stringStringHashMap){
        if(enty==null){
            return;
        }
        PageConvert11Impl pageConvert11 = new PageConvert11Impl();
        pageConvert11.setIsSort(isSortPage);
        PageConvertI pageConvertI=pageConvert11;
        showPage(pageConvertI,enty,stringStringHashMap);
    }

    /**
     * The converter's result comes back through the two commands set here. A PageStructure becomes
     * a PageFragment tagged "pageFrag" in R.id.frame, and any other page result is ignored. The
     * navigation payload is cast to a JSONArray of tab entries for resolveNav.
     */
    private void showPage(PageConvertI pageConvert, Object object,HashMap<String,Serializable> stringStringHashMap) {
        if (pageConvert == null) return;
        pageConvert.setPageCode(pageUnicode);
        pageConvert.setPageCommand(o -> {
            if (o instanceof PageStructure) {
                PageFragment pageFragment = PageFragment.getInstant(((PageStructure) o));
                FragmentUtils.add(getSupportFragmentManager(), pageFragment, R.id.frame, "pageFrag");
            }
        });
        pageConvert.setNavCommand(o -> {
            resolveNav((JSONArray) o);
        });
        // The object is converted in its string form, so callers pass JSON text.
        pageConvert.convertPage(object.toString(), stringStringHashMap);
    }


    @Override
    public void initObserver() {
        // superResourceLiveData may be null, and onDestroy sets it to null itself. The observer
        // attached here does nothing with the values it gets.
        if (mViewModel.superResourceLiveData != null) {
            mViewModel.superResourceLiveData.observe(this, r -> {
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Only prints whether the "page1" fragment is still registered; nothing is removed here.
        if (getSupportFragmentManager() != null) {
            Fragment fragment = getSupportFragmentManager()
                    .findFragmentByTag("page1");
            if (fragment != null) {
                System.out.println("Fragment fragment  !=null");
            }
        }

        // Observers are removed and the LiveData reference is dropped before super.onDestroy. The
        // component list is cleared after it returns.
        if (mViewModel.superResourceLiveData!=null) {
            mViewModel.superResourceLiveData.removeObservers(this);
        }
        mViewModel.superResourceLiveData = null;

        super.onDestroy();
        if(componentViewModel!=null){
            componentViewModel.clearList();
        }
        System.gc();
    }


    /**
     * Set once by addComponentVm in onCreate, returned by getComponentViewModel and cleared in
     * onDestroy.
     */
    private ComponentViewModel componentViewModel;

    private List<PageStructure> pageStructures = new ArrayList<>();
    /**
     * Switches the layout to tab mode: the header, frame and footer are hidden and the tab
     * container is shown. The tab entities, fragments and titles are filled in the same index
     * order, so tab i shows pager page i. appBottom must be non-null, and an empty array gives no
     * tabs and an empty pager.
     */
    private void resolveNav(JSONArray appBottom) {

        mBinding.containerViewLin.setVisibility(View.VISIBLE);
        mBinding.llHeader.setVisibility(View.GONE);
        mBinding.frame.setVisibility(View.GONE);
        mBinding.llFooter.setVisibility(View.GONE);

        mBinding.tlHomeTab.Speicaltab = -1;
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        ArrayList<Fragment> fragments = new ArrayList<>(appBottom.size());
        String[] mTitles = new String[appBottom.size()];

        // Each entry needs "icon", "icon_checked" and "text". Icon names resolve as mipmap
        // resource names. Tab i's page is fetched by its "href.route.route" and, as a main page,
        // pre-handled so that its list sections get their data sources.
        for (int i = 0; i < appBottom.size(); i++) {
            JSONObject jsonObject = (JSONObject) appBottom.get(i);
            String icon1 = jsonObject.getString("icon");
            String icon2 = jsonObject.getString("icon_checked");
            String text = jsonObject.getString("text");
            int iconId = ResourceUtils.getMipmapIdByName(icon1);
            int checkedIconId = ResourceUtils.getMipmapIdByName(icon2);
            mTabEntities.add(new TabEntity(text, iconId, checkedIconId));
            mTitles[i] = text;

            Fragment forumFragment = (Fragment) ARouter.getInstance()
                    .build("/COMMON/coutainer_PAGE_V3")
                    .withInt("parseVersion",3)// 前缀 版本 , 控制解析面版
                    .withString("pageUnicode", jsonObject.getJSONObject("href").getJSONObject("route").getString("route"))
                    .withBoolean("isMainPage", true)
                    .navigation();
            fragments.add(forumFragment);
        }
        mBinding.tlHomeTab.setTabData(mTabEntities);

        // Selecting a tab moves the pager to the same index without animation. Reselecting a tab
        // does nothing.
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.viewpager.setCurrentItem(position,false);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        // Tab 0 is selected before the adapter is set, matching the pager's first page.
        mBinding.tlHomeTab.setCurrentTab(0);
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, mTitles));
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request code 10086 posts an empty value on the "install" LiveEventBus
        // channel. Other results only reach the superclass.
        if(requestCode==10086){
            LiveEventBus.get("install").post("");
        }
    }

    /**
     * addObserver lets the view model receive this activity's lifecycle events as well as being
     * kept by the ViewModelProvider.
     */
    private void addComponentVm(){
        componentViewModel = new ViewModelProvider(this).get(ComponentViewModel.class);
        getLifecycle().addObserver(componentViewModel);
    }

    public ComponentViewModel getComponentViewModel() {
        return componentViewModel;
    }
}

/*
 * Builds the first page from remote project configuration when no page is passed in. With no
 * PageOptions argument, it requests the project config list through ProcessMockDataManager, using
 * the ParamTrans map as parameters. From the result it stores the Android routes in
 * PageV4Static.netRoute and the navigation JSON in CacheUtils. It then fetches the structure of
 * the first route's page and mounts it as a child fragment in the frame view. When PageOptions is
 * present, onActivityCreated only stores it.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.util.PageV4Static;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vo.SysProjectConfigVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.common.reflect.TypeToken;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class PageFragmentV4 extends Hilt_PageFragmentV4 implements PageMarkerInterface {


    /**
     * Filled from the PageOptions argument. When it is null, the page is built remotely instead.
     */
    public PageStructure mPageStructure;
    /**
     * Hilt fills this field before the fragment's lifecycle callbacks use it. It is
     * package-private so that PageFragmentV4_MembersInjector can assign it directly.
     */
    @Inject
    ProcessMockDataManager processMockDataManager;

    String pageUnicode;
    /**
     * Replaced by the ParamTrans argument when no page is given. That map is then passed unchanged
     * as the config-list request parameters.
     */
    HashMap<String,Serializable> trans = new HashMap<>();


    @Override
    protected int getLayoutId() {
        return com.talvedor.common.R.layout.common_container_frame;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public ParserViewModel getViewModel() {
        return new ViewModelProvider(this).get(ParserViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // 解析 PAGE
        mPageStructure = (PageStructure) getArguments().getSerializable("PageOptions");
        if (mPageStructure == null) {
            // ParamTrans may be absent, in which case a null map is passed on to
            // sysProjectConfigList.
            trans = (HashMap<String,Serializable>) getArguments().getSerializable("ParamTrans");
            // Observing with the view lifecycle owner means the callback stops once this
            // fragment's view is destroyed.
            processMockDataManager.sysProjectConfigList(mViewModel, this.getViewLifecycleOwner(),
                    trans, new ReplyCommandParam<List<SysProjectConfigVo>>() {
                        @Override
                        public void exectue(List<SysProjectConfigVo> vo) {
                            initPage2(vo);
                        }
                    });
        }

    }

    /**
     * Collects each config entry's extData and picks, for each of the six names, the first entry
     * whose configName matches. findFirst().get() throws NoSuchElementException when a name is
     * missing, so all six entries must be present. Every extData and configName must also be
     * non-null.
     */
    private void initPage2(List<SysProjectConfigVo> sysProjectConfigVos) {
        List<SysProjectConfigVo.SysProjectExtData> sysProjectExtDataList = sysProjectConfigVos.stream().map(sysProjectConfigVo -> sysProjectConfigVo.extData).collect(Collectors.toList());
        SysProjectConfigVo.SysProjectExtData navBar = sysProjectExtDataList.stream().filter(sysProjectExtData -> sysProjectExtData.configName.equals("navBar")).findFirst().get();
        SysProjectConfigVo.SysProjectExtData appconfig_api = sysProjectExtDataList.stream().filter(sysProjectExtData -> sysProjectExtData.configName.equals("appconfig_api")).findFirst().get();
        SysProjectConfigVo.SysProjectExtData appconfig_space = sysProjectExtDataList.stream().filter(sysProjectExtData -> sysProjectExtData.configName.equals("appconfig_space")).findFirst().get();
        SysProjectConfigVo.SysProjectExtData appconfig_route = sysProjectExtDataList.stream().filter(sysProjectExtData -> sysProjectExtData.configName.equals("appconfig_route")).findFirst().get();
        SysProjectConfigVo.SysProjectExtData appconfig_theme = sysProjectExtDataList.stream().filter(sysProjectExtData -> sysProjectExtData.configName.equals("appconfig_theme")).findFirst().get();
        SysProjectConfigVo.SysProjectExtData appconfig_setting = sysProjectExtDataList.stream().filter(sysProjectExtData -> sysProjectExtData.configName.equals("appconfig_setting")).findFirst().get();
        String navBar_json = navBar.themeConfig;
        String appconfig_route_json = appconfig_route.themeConfig;
        // This is Guava's TypeToken. Only its getType() is used, to give Gson the List<Route>
        // element type.
        Type typeOfObjectsList = new TypeToken<List<Route>>(){}.getType();
        // The route config must be a JSON object with an androidRoute array, and only that array
        // is parsed into Route objects.
        JsonArray androidRouteJson = new JsonParser().parse(appconfig_route_json).getAsJsonObject().getAsJsonArray("androidRoute");
        // The parsed routes are kept in a static field, so they outlive this fragment and are
        // shared with other readers of PageV4Static.
        PageV4Static.netRoute = GsonUtils.fromJson(androidRouteJson.toString(), typeOfObjectsList);
        // 导航菜单
        CacheUtils.saveNavConfig(navBar_json);
        // 生成主页
        List<Route> m = PageV4Static.netRoute;
        // The first route is treated as the home page, so an empty route list throws here. The
        // home page gets a fresh empty parameter map.
        dataDriverPage(m.get(0).route, new HashMap<>());
    }

    /**
     * Requests the page structure for pageCode from PageCodeServerUrl through the view model. On
     * each emission it parses the result, attaches trans as the page's transfer parameters and
     * adds a new page fragment to the frame view. Every emission adds another child fragment.
     */
    private void dataDriverPage(String pageCode, HashMap<String,Serializable> trans) {

        mViewModel.acFun(iHttp -> {
            HashMap<String, String> params = new HashMap<>();
            params.put("pageCode", pageCode);
            return ((CommonService) iHttp).fetchPageStructureEdit("api.php?m=pages.getPageMockDataByPageCode&system=pages&app=pages&v=1.0", params);
        }, CommonService.class, AFlameCommonConfig.PageCodeServerUrl).observe(this.getViewLifecycleOwner(), o -> {
            // String.valueOf turns the emitted object into text for Gson, so that text must be the
            // page JSON. This local shadows the mPageStructure field, which stays unchanged.
            PageStructure mPageStructure = GsonUtils.fromJson(String.valueOf(o), new com.google.gson.reflect.TypeToken<PageStructure>(){}.getType());
            mPageStructure.setPageTransPara(trans);

            // The page fragment is built with parseVersion 3 and the page code as pageUnicode,
            // alongside the structure.
            Fragment pageRoot = (Fragment) ARouter.getInstance().build("/COMMON/coutainer_PAGE_V3")
                    .withInt("parseVersion", 3).withString("pageUnicode",pageCode)
                    .withSerializable("PageOptions", mPageStructure)
                    .navigation();
            FragmentUtils.add(getChildFragmentManager(), pageRoot, mBinding.get().frame.getId());
        });
    }


    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    /**
     * Exposes the fragment-scoped view model to code that holds only a PageMarkerInterface.
     */
    @Override
    public ParserViewModel getPageParserViewModel() {
        return mViewModel;
    }
}

/*
 * Builds ARouter requests for fragments and page containers, attaching a serializable parameter
 * under "ParamTrans" and optionally a string under "uniqueName". The getCommonFragment overloads
 * navigate straight to the given path and cast the result. The container overloads always navigate
 * to the fixed "/COMMON/coutainer" route with a "PageOptions" argument. They either take that
 * PageOptions as given or get it by first resolving a NitPageProviderService at the path, handing
 * it the parameter when one is passed, and then asking it for its options.
 */
package com.talvedor.aflame_widget.utils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;

import java.io.Serializable;

/**
 * 跳转帮助类
 */

public class ARouterUtils {

    /**
     * Only builds the request, so the caller still has to call navigation on the postcard or pass
     * it on.
     */
    public static Postcard getRouterPostcard(String path,Serializable param){
        return ARouter.getInstance().build(path).withSerializable("ParamTrans", param);
    }

    public static NitCommonFragment getCommonFragment(String path){
        // The cast throws ClassCastException if the route resolves to anything other than a
        // NitCommonFragment.
        NitCommonFragment nitCommonFragment= (NitCommonFragment) ARouter.getInstance().build(path).navigation();
        return nitCommonFragment;
    }


    public static NitCommonFragment getCommonFragment(String path, Serializable param){
        NitCommonFragment nitCommonFragment= (NitCommonFragment) ARouter.getInstance().build(path).withSerializable("ParamTrans", param).navigation();
        return nitCommonFragment;
    }

    /**
     * "uniqueName" is the second key that ParamCommonFragment reads back in initView, next to
     * "ParamTrans".
     */
    public static NitCommonFragment getCommonFragment(String path, Serializable param,String uniqueName){
        NitCommonFragment nitCommonFragment= (NitCommonFragment) ARouter.getInstance().build(path).withSerializable("ParamTrans", param).withString("uniqueName",uniqueName).navigation();
        return nitCommonFragment;
    }

    public static NitCoutainerBaseFragmentV2 getContainerBaseFragmentV2(String path, Serializable mParamTrans){
        // The PageOptions come from the provider at path after it has received mParamTrans, so the
        // container is opened with options built from that parameter.
        NitCoutainerBaseFragmentV2 fragment  = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions",getPageProviderService(path,mParamTrans).getPageOptions())
                .navigation();
        return fragment;
    }

    public static NitCoutainerBaseFragmentV2 getContainerBaseFragmentV2(String path){
        NitCoutainerBaseFragmentV2 fragment  = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions",getPageProviderService(path).getPageOptions())
                .navigation();
        return fragment;
    }

    public static NitCoutainerBaseFragmentV2 getContainerBaseFragmentV2(PageOptions pageOptions){
        NitCoutainerBaseFragmentV2 fragment  = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions",pageOptions)
                .navigation();
        return fragment;
    }

    private static NitPageProviderService getPageProviderService(String path, Serializable pageParam){
        NitPageProviderService nitPageProviderService= (NitPageProviderService) ARouter.getInstance().build(path).navigation();
        // The parameter is set here, before the caller reads getPageOptions, which is how it
        // reaches the options.
        nitPageProviderService.setPageParam(pageParam);
        return nitPageProviderService;

    }

    private static NitPageProviderService getPageProviderService(String path){
        NitPageProviderService nitPageProviderService= (NitPageProviderService) ARouter.getInstance().build(path).navigation();
        return nitPageProviderService;
    }
}

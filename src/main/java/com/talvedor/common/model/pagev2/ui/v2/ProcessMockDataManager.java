/*
 * Loads page definitions and project configuration through a ParserViewModel and delivers the
 * results to callbacks. fetchPageInfo does the core work: it resolves the request URL, adds the
 * page code and version fields to the caller's params, observes the view model's LiveData and
 * forwards each PageInfoVo. fetchPageStructure and fetchPageJson wrap it, turning the page's
 * frontEnd JSON into a PageStructure or into JSON text that carries a copy of the page info.
 * sysProjectConfigList follows the same pattern for the project configuration list.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vo.PageInfoVo;
import com.talvedor.common.vo.SysProjectConfigVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One instance per Singleton-scoped Hilt component. The class has no fields, so callers share no
 * state through it.
 */
@Singleton
public class ProcessMockDataManager {

    @Inject
    public ProcessMockDataManager() {

    }

    /**
     * Each delivered PageInfoVo is parsed from its frontEnd text, with a copy of the info attached
     * as _pageInfo.
     */
    public void fetchPageStructure(ParserViewModel mViewModel, LifecycleOwner lifecycle, String PageCode, HashMap<String, String> params, ReplyCommandParam<PageStructure> pageStructureParam) {
        fetchPageInfo(mViewModel, lifecycle, PageCode, params, pageinfoVo -> {
            PageStructure mPageStructure = analyzePageJson(pageinfoVo.frontEnd, pageinfoVo);
            pageStructureParam.exectue(mPageStructure);
        });
    }

    public void fetchPageJson(ParserViewModel mViewModel, LifecycleOwner lifecycle, String PageCode, HashMap<String, String> params, ReplyCommandParam<String> pageStructureParam) {
        fetchPageInfo(mViewModel, lifecycle, PageCode, params, pageinfoVo -> {
            String json = putPageInfoToFrontInfoJson(pageinfoVo.frontEnd, pageinfoVo);
            pageStructureParam.exectue(json);
        });
    }

    public void fetchPageInfo(ParserViewModel mViewModel, LifecycleOwner lifecycle, String PageCode,
                              HashMap<String, String> params, ReplyCommandParam<PageInfoVo> pageStructureParam) {
        String pageCodeServerUrl;
        if (!PageCode.startsWith("http://") && !PageCode.startsWith("https://")) {
            pageCodeServerUrl = AFlameCommonConfig.PageCodeServerUrl + AFlameCommonConfig.PageFrontEndByPageCodeURL;
        } else {
            pageCodeServerUrl = PageCode;
        }

        LiveData<Object> networkLiveata = mViewModel.acFun(iHttp -> {
            // The caller's params map is changed in place. It gains pageCode, v and field, and any
            // earlier values under those keys are overwritten.
            params.put("pageCode", PageCode);
            putV2Params(params);
            return ((CommonService) iHttp).fetchPageInfo(pageCodeServerUrl, params);
        }, CommonService.class, AFlameCommonConfig.testServeUrl);

        // Emissions that are not a PageInfoVo, including null, are ignored, so the callback may
        // never run.
        Observer<Object> pageObserver = o -> {
            if (o instanceof PageInfoVo) {
                pageStructureParam.exectue(((PageInfoVo) o));
            }
        };

        networkLiveata.observe(lifecycle, pageObserver);


    }

    /**
     * Overwrites any existing v and field entries in the given map.
     */
    public static void putV2Params(Map<String, String> params) {
        params.put("v", "2.0");
        params.put("field", "frontEnd,controller");
    }

    /**
     * Parses frontEndJson with fastjson and adds a copy of the page info under _pageInfo before
     * serializing it back to text. frontEndJson must therefore be a JSON object string.
     */
    public static String putPageInfoToFrontInfoJson(String frontEndJson,
                                                    PageInfoVo mData) {
        JSONObject frontEndJsonObj = JSON.parseObject(frontEndJson);

        frontEndJsonObj.put("_pageInfo", mData.copy());

        return frontEndJsonObj.toJSONString();
    }

    /**
     * Gson maps the frontEnd text straight to a PageStructure, without attaching any page info.
     */
    public static PageStructure analyzePageJson(String frontEnd) {
        PageStructure frame = GsonUtils.fromJson(frontEnd, new TypeToken<PageStructure>() {
        }.getType());

        return frame;
    }

    /**
     * Attaches a copy of mData as _pageInfo only when mData is non-null; otherwise it returns the
     * parsed structure unchanged.
     */
    public static PageStructure analyzePageJson(String frontEnd,
                                                PageInfoVo mData) {
        PageStructure frame = analyzePageJson(frontEnd);

        if (mData != null) {
            frame._pageInfo = mData.copy();
        }

        return frame;
    }


    /**
     * Passes trans directly as the request argument and forwards every non-null emission, cast to
     * a list of SysProjectConfigVo. The cast is unchecked, so a wrong element type shows up only
     * when elements are read.
     */
    public void sysProjectConfigList(ParserViewModel mViewModel, LifecycleOwner lifecycle, HashMap<String,Serializable> trans,ReplyCommandParam<List<SysProjectConfigVo>> replyCommandParam) {
        LiveData<Object> networkLiveData = mViewModel.acFun(iHttp -> {
            return ((CommonService) iHttp).sysProject_config_list(trans);
        }, CommonService.class, AFlameCommonConfig.testServeUrl);

        networkLiveData.observe(lifecycle, o -> {
            if (o != null) {
                replyCommandParam.exectue((List<SysProjectConfigVo>) o);
            }
        });
    }
}

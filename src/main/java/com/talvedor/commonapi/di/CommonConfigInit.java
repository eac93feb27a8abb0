/*
 * Adds a header-adding interceptor and three converter factories to lists injected into this
 * object; init() performs both steps. The interceptor lets page-configuration URLs and empty URLs
 * through untouched. For other requests, it adds session headers from the cached user when that
 * user has a non-empty token. Repeated init calls append duplicates to the shared lists.
 */
package com.talvedor.commonapi.di;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.converter.detail.DetailConverterFactory;
import com.talvedor.commonapi.converter.dynamic.DynamicConverterFactory;
import com.talvedor.commonapi.converter.dynamicwrapper.DynamicWrapperConverterFactory;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.utils.HttpRequestHandler;

import java.util.List;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

@dagger.Module
public class CommonConfigInit {
    @Inject
    List<Converter.Factory> mConverters ;
    @Inject
    List<Interceptor> mInterceptors ;

    @Inject
    public CommonConfigInit() {

    }

    /**
     * Interceptors are added before converters; the order has no effect on either list's contents.
     */
    public void init() {
        initNetInterceptors(mInterceptors);
        initNetConverts(mConverters);
    }

    private void initNetInterceptors(List<Interceptor> list) {
        list.add(new CommonInterceptor(new HttpRequestHandler() {
            @Override
            public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
                // Turns the OkHttp URL into a java.net.URL and then into its full string, so the
                // check below matches anywhere in the path or query.
                String url = request.url().url().toString();

                if (!StringUtils.isEmpty(url)){
                    // Page configuration requests are sent without user headers.
                    if( url.contains("getPageFrontEndByPageCode") ) {
                        return request;
                    }else{
                        if (CacheUtils.getUser() == null || TextUtils.isEmpty(CacheUtils.getUser().token))
                            return request.newBuilder().build();
                        return processGeneParam(request);

                    }
                }else{
                    return request;
                }

            }

            @Override
            public Response onHttpResultResponse(String netResult, Interceptor.Chain chain, Response response) {
                // Responses pass through without logging or change.
                return response;
            }
        }));
    }

    /**
     * Appends the same three factories in the same order as
     * CommonApiNetConfig.initCommonApiConverter.
     */
    private void initNetConverts(List<Converter.Factory> list) {

        list.add(DynamicConverterFactory.create());
        list.add(DynamicWrapperConverterFactory.create());
        list.add(DetailConverterFactory.create());
    }
    // Adds the cached user's session headers to the request.
    private Request processGeneParam(Request request) {
        Request.Builder builder = request.newBuilder();

        // The token header sits outside the try, so a failure here propagates to the caller
        // instead of being caught.
        builder.addHeader("token", CacheUtils.getUser().token);


        // Failures inside this block are printed and swallowed; headers added before the failing
        // step stay, and the request is still built.
        try {
            if (!TextUtils.isEmpty(CacheUtils.getUser().major_orgid)&&!"0".equals(CacheUtils.getUser().major_orgid)) {
                builder.addHeader("orgId", CacheUtils.getUser().major_orgid);
            }

            if (!TextUtils.isEmpty(CacheUtils.getUser().sysRole)) {
                builder.addHeader("sysRole", CacheUtils.getUser().sysRole);
            }
            if (!TextUtils.isEmpty(CacheUtils.getUser().orgType)) {
                builder.addHeader("orgType", CacheUtils.getUser().orgType);
            }
            builder.addHeader("clientType", AFlameCommonConfig.getClientType());
            builder.addHeader("version", String.valueOf(AppUtils.getAppVersionCode()));

            // Unlike the other config class, uid is checked here, so an empty or null uid adds no
            // header.
            if (!TextUtils.isEmpty(CacheUtils.getUser().uid)) {
                builder.addHeader("uid",CacheUtils.getUser().uid);
            }
            if (!TextUtils.isEmpty(CacheUtils.getUser().uuid)) {
                builder.addHeader("uuid", CacheUtils.getUser().uuid);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return builder.build();

    }
}

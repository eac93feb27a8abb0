/*
 * Supplies a Retrofit instance bound to the injected OkHttpClient and a fixed base URL, and builds
 * the CommonApiService proxy from that qualified instance. Separately, the two init methods append
 * converter factories and a request interceptor to lists injected into the instance, changing
 * those shared lists in place. The interceptor adds cached-user session headers through
 * processGeneParam when a user with a non-empty token exists, and logs request details after each
 * response. Each init call appends again, so calling one twice adds duplicate entries.
 */
package com.talvedor.commonapi.di;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.converter.detail.DetailConverterFactory;
import com.talvedor.commonapi.converter.dynamic.DynamicConverterFactory;
import com.talvedor.commonapi.converter.dynamicwrapper.DynamicWrapperConverterFactory;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.utils.HttpRequestHandler;

import dagger.Provides;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import retrofit2.Converter;
import retrofit2.Retrofit;

@dagger.Module
public class CommonApiNetConfig {
    /**
     * Injected list that initCommonApiConverter appends to in place, so whoever holds the same
     * list sees the added factories.
     */
    @Inject
    List<Converter.Factory> mConverters ;
    @Inject
    List<Interceptor> mInterceptors ;

    @Inject
    public CommonApiNetConfig() {

    }

    /**
     * The qualifier separates this Retrofit from other Retrofit bindings, and provideCommonService
     * asks for it by the same qualifier.
     */
    @CommonApiRetorfitQuali
    @Provides
    public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // HttpUrl.parse returns null for a malformed URL, and Retrofit's baseUrl rejects a null
        // value, so a bad configured URL fails here when the binding is first built.
        return builder.client(client).baseUrl(HttpUrl.parse(ThiredPartConfig.testServeUrl)).build();
    }

    @Provides
    public static CommonApiService provideCommonService(@CommonApiRetorfitQuali Retrofit retrofit) {
        // Retrofit builds a dynamic proxy whose annotated interface methods become HTTP calls
        // against the base URL above.
        return retrofit.create(CommonApiService.class);
    }




    // Adds the cached user's session headers to the request.
    private Request processGeneParam(Request request) {
        // newBuilder starts from a copy, so the incoming request stays unchanged; addHeader
        // appends rather than replaces, so a header already present ends up with two values.
        Request.Builder builder = request.newBuilder();
            // Token is added without its own check because the interceptor only calls this method
            // after confirming a non-empty token.
            builder.addHeader("token", CacheUtils.getUser().token);
            // orgId is skipped when empty or the literal "0"; for example, major_orgid "0" adds
            // nothing, while "12" adds orgId: 12.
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
        // Unlike the other user fields, uid has no emptiness check here, and OkHttp rejects a null
        // header value with an exception.
        builder.addHeader("uid",CacheUtils.getUser().uid);
        if (!TextUtils.isEmpty(CacheUtils.getUser().uuid)) {
            builder.addHeader("uuid", CacheUtils.getUser().uuid);
        }

        return builder.build();
        
    }

    /**
     * Appends the three factories in this fixed order to the shared injected list.
     */
    public void initCommonApiConverter() {
        mConverters.add(DynamicConverterFactory.create());
        mConverters.add(DynamicWrapperConverterFactory.create());
        mConverters.add(DetailConverterFactory.create());
    }

    public void initCommonApiIntercept() {
        mInterceptors.add(new CommonInterceptor(new HttpRequestHandler() {
            @Override
            public Request onHttpRequestBefore(Interceptor.Chain chain,Request request) {
                // With no cached user or an empty token, the request goes on exactly as received,
                // with no session headers.
                if (CacheUtils.getUser()==null||TextUtils.isEmpty(CacheUtils.getUser().token))
                    return request;
                return processGeneParam(request);
            }
            @Override
            public Response onHttpResultResponse(String netResult, Interceptor.Chain chain, Response response) {
                LogUtils.json("bfhd","=========="+"Request"+"========"+chain.request().method()+" "+chain.request().url());
                // Prints the RequestBody object's toString, not its contents.
                LogUtils.json("bfhd","=========="+"param"+"========"+chain.request().body());
                LogUtils.json("bfhd","=========="+"head"+"========"+chain.request().headers().names());
                LogUtils.json("bfhd","=========="+"head"+"========"+chain.request().headers().names());

                // Logs the URL only; header values and the request body are not logged.
                LogUtils.json("bfhd","=========="+"Request+param"+"========\n"+chain.request().url());
                return response;
            }
        }));
    }

    /**
     * Writes the body into an in-memory buffer and reads it back as UTF-8 text; a null body gives
     * "" and an IOException gives a fixed message instead of throwing.
     */
    private static String bodyToString(final RequestBody request){
        try {
            final RequestBody copy = request;
            final Buffer buffer = new Buffer();
            if(copy != null)
                copy.writeTo(buffer);
            else
                return "";
            return buffer.readUtf8();
        }
        catch (final IOException e) {
            return "did not work";
        }

    }


}

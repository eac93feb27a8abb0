/*
 * Dagger module that builds the network chain for the video API, one link per provider. An
 * interceptor logs before each request and passes requests and responses through unchanged. An
 * OkHttp client carries that interceptor, a Retrofit instance runs on that client with a fixed
 * base URL, and VideoService is created from it. Qualifier annotations keep each link apart from
 * other bindings of the same type, so each provider receives the one made by the step before it.
 */
package com.talvedor.player_widget.di;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.utils.HttpRequestHandler;
import com.talvedor.player_widget.api.VideoService;

import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

@dagger.Module
public class VideoNetConfig {


    @Provides
    public VideoService provideVideoService(@VideoRetorfitQuali Retrofit retrofit) {
        return retrofit.create(VideoService.class);
    }

    @VideoRetorfitQuali
    @Provides
    public static Retrofit providerCircleRetorfit(Retrofit.Builder builder, @VideoClinetQuali OkHttpClient client) {
        return builder
                .client(client)
                .baseUrl(HttpUrl.parse("https://www.api-host.example/"))
                .build();

    }


    @VideoClinetQuali
    @Provides
    public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder, @VideoInterceptorQuali Interceptor interceptor) {
        // The check keeps the same interceptor from being added twice when the builder passed in
        // already holds it.
        if (!builder.interceptors().contains(interceptor)) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    @VideoInterceptorQuali
    @Provides
    public static Interceptor providerIntercept() {
        return new CommonInterceptor(new HttpRequestHandler() {
            @Override
            public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {

                LogUtils.d("onHttpRequestBefore: ==========video=====");

                return request;
            }

            @Override
            public Response onHttpResultResponse(String bodyString, Interceptor.Chain chain, Response response) {

                return response;
            }
        });

    }


}

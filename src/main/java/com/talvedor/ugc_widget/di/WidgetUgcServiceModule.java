/*
 * Dagger module that builds a Retrofit instance marked with WidgetUgcQualifier from the injected
 * builder and the base URL in AFlameCommonConfig, then creates the WidgetUgcService proxy from
 * that qualified Retrofit.
 */
package com.talvedor.ugc_widget.di;

import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.ugc_widget.api.WidgetUgcService;

import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 用户服务注册
 */
@dagger.Module
public class WidgetUgcServiceModule {
    @Provides
    public static WidgetUgcService provideProService(@WidgetUgcQualifier Retrofit retrofit) {
        return retrofit.create(WidgetUgcService.class);
    }

    @WidgetUgcQualifier
    @Provides
    public Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        return builder
                .baseUrl(AFlameCommonConfig.testServeUrl)
                .build();
    }
}

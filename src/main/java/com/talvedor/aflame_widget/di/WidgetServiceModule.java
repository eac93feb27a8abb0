/*
 * Dagger module that builds a qualified Retrofit from the injected builder, using
 * AFlameCommonConfig.testServeUrl as base URL. It then turns that Retrofit into a WidgetService
 * through retrofit.create.
 */
package com.talvedor.aflame_widget.di;

import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.common.util.AFlameCommonConfig;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class WidgetServiceModule {
    @WidgetQualifier
    @Provides
    public Retrofit provideRetrofit(
            Retrofit.Builder builder, OkHttpClient client) {
        return builder.baseUrl(
                AFlameCommonConfig.testServeUrl)
                .build();
    }

    @Provides
    public static WidgetService provideProService(@WidgetQualifier Retrofit retrofit) {
        return retrofit.create(WidgetService.class);
    }

}

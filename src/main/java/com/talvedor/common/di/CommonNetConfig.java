/*
 * Dagger module whose two static providers chain: the qualified Retrofit is built first, then
 * CommonService is created from it.
 */
package com.talvedor.common.di;

import com.talvedor.common.api.CommonService;
import com.talvedor.common.util.AFlameCommonConfig;

import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Provides the Retrofit and CommonService of the page framework, on AFlameCommonConfig.testServeUrl.
 */
@dagger.Module
public class CommonNetConfig {

    @CommonRetorfitQuali
    @Provides
    public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // HttpUrl.parse returns null for a malformed testServeUrl, which baseUrl rejects with an
        // exception; a URL with a path must also end with '/'.
        return builder.client(client).baseUrl(HttpUrl.parse(AFlameCommonConfig.testServeUrl)).build();
    }

    @Provides
    public static CommonService provideCommonService(@CommonRetorfitQuali Retrofit retrofit) {
        return retrofit.create(CommonService.class);
    }
}

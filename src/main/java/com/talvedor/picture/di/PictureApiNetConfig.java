/*
 * A Dagger module that builds a Retrofit instance aimed at the server URL from the third-party
 * config, then creates the picture upload service from it; the qualifier keeps this Retrofit apart
 * from others in the graph.
 */
package com.talvedor.picture.di;

import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.picture.api.PictureService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class PictureApiNetConfig {
    @PictureApiRetorfitQuali
    @Provides
    public static Retrofit providerPictureApiRetorfit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        return builder.client(okHttpClient).baseUrl(HttpUrl.parse(ThiredPartConfig.getTestServeUrl())).build();
    }

    @Provides
    public static PictureService providePictureService(@PictureApiRetorfitQuali Retrofit retrofit) {
        return retrofit.create(PictureService.class);
    }
}

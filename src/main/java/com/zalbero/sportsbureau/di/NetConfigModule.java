/*
 * Dagger module that supplies the base URL, parsed from ThiredPartConfig.testServeUrl, and an
 * AppService created by the injected Retrofit.
 */
package com.zalbero.sportsbureau.di;

import com.zalbero.sportsbureau.api.AppService;
import com.talvedor.commonapi.config.ThiredPartConfig;

import dagger.Provides;

import okhttp3.HttpUrl;

import retrofit2.Retrofit;

@dagger.Module
public class NetConfigModule {
    public NetConfigModule() {
    }

    @Provides
    public HttpUrl provideBaseUrl() {
        // HttpUrl.parse returns null for an unparsable string. The generated factory then throws
        // on that null.
        return HttpUrl.parse(ThiredPartConfig.testServeUrl);
    }

    @Provides
    public AppService provideAccountService(Retrofit retrofit) {
        return retrofit.create(AppService.class);
    }

    
}

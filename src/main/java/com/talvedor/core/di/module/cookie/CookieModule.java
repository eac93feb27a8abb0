package com.talvedor.core.di.module.cookie;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import okhttp3.CookieJar;

/**
 * Binds the CookieJar the OkHttp builders take to the one CookieJarImpl.
 */
@Module
@InstallIn(ApplicationComponent.class)
public abstract class CookieModule {

    @Binds
    abstract CookieJar bindCookieJar(CookieJarImpl cookieJar);
}

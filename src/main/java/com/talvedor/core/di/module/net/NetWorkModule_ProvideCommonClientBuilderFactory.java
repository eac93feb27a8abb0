/*
 * Builds an OkHttpClient.Builder for injection. It takes one interceptor, a list of interceptors
 * and a cookie jar from their providers and hands all three to
 * NetWorkModule.provideCommonClientBuilder. Each get() call queries every provider afresh and
 * calls the module method again, so any reuse of instances depends on the providers themselves. A
 * null result from the module method fails fast with an exception and never reaches the caller.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetWorkModule_ProvideCommonClientBuilderFactory implements Factory<OkHttpClient.Builder> {
   private final NetWorkModule module;

   private final Provider<Interceptor> interceptProvider;

   private final Provider<List<Interceptor>> interceptorsProvider;

   private final Provider<CookieJar> cookieJarProvider;

   public NetWorkModule_ProvideCommonClientBuilderFactory(NetWorkModule module,
                                                          Provider<Interceptor> interceptProvider,
                                                          Provider<List<Interceptor>> interceptorsProvider,
                                                          Provider<CookieJar> cookieJarProvider) {
     this.module = module;
     this.interceptProvider = interceptProvider;
     this.interceptorsProvider = interceptorsProvider;
     this.cookieJarProvider = cookieJarProvider;
   }

   @Override
   public OkHttpClient.Builder get() {
     // The arguments are fetched in parameter order: the single interceptor, then the list, then
     // the cookie jar.
     return provideCommonClientBuilder(module, interceptProvider.get(), interceptorsProvider.get(), cookieJarProvider.get());
   }

   public static NetWorkModule_ProvideCommonClientBuilderFactory create(NetWorkModule module,
       Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider,
       Provider<CookieJar> cookieJarProvider) {
     return new NetWorkModule_ProvideCommonClientBuilderFactory(module, interceptProvider, interceptorsProvider, cookieJarProvider);
   }

   public static OkHttpClient.Builder provideCommonClientBuilder(NetWorkModule instance,
       Interceptor intercept, List<Interceptor> interceptors, CookieJar cookieJar) {
     // Preconditions.checkNotNull throws a NullPointerException with this message if the module
     // returns null.
     return Preconditions.checkNotNull(instance.provideCommonClientBuilder(intercept, interceptors, cookieJar), "Cannot return null from a non-@Nullable @Provides method");
   }
}

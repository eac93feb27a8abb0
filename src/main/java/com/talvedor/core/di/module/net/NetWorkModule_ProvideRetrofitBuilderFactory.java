/*
 * Produces a Retrofit.Builder from an OkHttpClient and a list of converter factories. On each
 * get() call it takes both from their providers and passes them to
 * NetWorkModule.provideRetrofitBuilder. The resulting builder has the type that the Retrofit
 * factory consumes before a base URL is applied. A null builder from the module raises a
 * NullPointerException.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetWorkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
   private final NetWorkModule module;

   private final Provider<OkHttpClient> clientProvider;

   private final Provider<List<Converter.Factory>> mConvertersProvider;

   public NetWorkModule_ProvideRetrofitBuilderFactory(NetWorkModule module,
                                                      Provider<OkHttpClient> clientProvider,
                                                      Provider<List<Converter.Factory>> mConvertersProvider) {
     this.module = module;
     this.clientProvider = clientProvider;
     this.mConvertersProvider = mConvertersProvider;
   }

   @Override
   public Retrofit.Builder get() {
     // Both providers are resolved on every call, the client first. A client provider that creates
     // a new client therefore does so each time this runs.
     return provideRetrofitBuilder(module, clientProvider.get(), mConvertersProvider.get());
   }

   public static NetWorkModule_ProvideRetrofitBuilderFactory create(NetWorkModule module,
       Provider<OkHttpClient> clientProvider,
       Provider<List<Converter.Factory>> mConvertersProvider) {
     return new NetWorkModule_ProvideRetrofitBuilderFactory(module, clientProvider, mConvertersProvider);
   }

   public static Retrofit.Builder provideRetrofitBuilder(NetWorkModule instance, OkHttpClient client,
       List<Converter.Factory> mConverters) {
     return Preconditions.checkNotNull(instance.provideRetrofitBuilder(client, mConverters), "Cannot return null from a non-@Nullable @Provides method");
   }
}

/*
 * Turns a Retrofit.Builder and a base HttpUrl into a Retrofit instance by passing both to
 * NetWorkModule.provideRetrofit. Each get() pulls a new builder and URL from their providers. The
 * chain behind the builder provider therefore runs again unless those providers keep their
 * results. A null Retrofit from the module becomes a NullPointerException.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

import retrofit2.Retrofit;

public final class NetWorkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetWorkModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<HttpUrl> baseurlProvider;

  public NetWorkModule_ProvideRetrofitFactory(NetWorkModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<HttpUrl> baseurlProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.baseurlProvider = baseurlProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is fetched before the base URL, so a failure while producing the builder shows
    // up before the URL provider is touched.
    return provideRetrofit(module, builderProvider.get(), baseurlProvider.get());
  }

  public static NetWorkModule_ProvideRetrofitFactory create(NetWorkModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<HttpUrl> baseurlProvider) {
    return new NetWorkModule_ProvideRetrofitFactory(module, builderProvider, baseurlProvider);
  }

  public static Retrofit provideRetrofit(NetWorkModule instance, Retrofit.Builder builder,
      HttpUrl baseUrl) {
    return Preconditions.checkNotNull(instance.provideRetrofit(builder, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

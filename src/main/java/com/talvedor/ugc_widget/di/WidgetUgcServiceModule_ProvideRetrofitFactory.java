/*
 * Dagger factory for the qualified Retrofit. Each get() pulls a builder and a client from their
 * providers and calls the module again, because this class itself caches nothing.
 */
package com.talvedor.ugc_widget.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class WidgetUgcServiceModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  /**
   * A module instance is required here because provideRetrofit is an instance method, unlike the
   * static provideProService.
   */
  private final WidgetUgcServiceModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public WidgetUgcServiceModule_ProvideRetrofitFactory(WidgetUgcServiceModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are invoked on every call, even though the module method only uses the
    // builder's base URL and build.
    return provideRetrofit(module, builderProvider.get(), okHttpClientProvider.get());
  }

  public static WidgetUgcServiceModule_ProvideRetrofitFactory create(WidgetUgcServiceModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new WidgetUgcServiceModule_ProvideRetrofitFactory(module, builderProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(WidgetUgcServiceModule module, Retrofit.Builder builder,
      OkHttpClient okHttpClient) {
    // A null Retrofit from the module is turned into a NullPointerException carrying this message
    // instead of being passed on.
    return Preconditions.checkNotNull(module.provideRetrofit(builder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}

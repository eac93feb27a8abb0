/*
 * Dagger factory for the qualified Retrofit. It holds the module instance because provideRetrofit
 * is an instance method. Each get asks both providers for a fresh builder and client and passes
 * them to the module. The static provideRetrofit wraps the result in a null check, so a null
 * return fails with the message shown.
 */
package com.talvedor.aflame_widget.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetServiceModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  // Needed because the module method is non-static; create takes it from the component.
  private final WidgetServiceModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public WidgetServiceModule_ProvideRetrofitFactory(WidgetServiceModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are resolved before the call, even though only the builder is used to set the
    // base URL.
    return provideRetrofit(module, builderProvider.get(), okHttpClientProvider.get());
  }

  public static WidgetServiceModule_ProvideRetrofitFactory create(WidgetServiceModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new WidgetServiceModule_ProvideRetrofitFactory(module, builderProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(WidgetServiceModule instance, Retrofit.Builder builder,
      OkHttpClient client) {
    return Preconditions.checkNotNull(instance.provideRetrofit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

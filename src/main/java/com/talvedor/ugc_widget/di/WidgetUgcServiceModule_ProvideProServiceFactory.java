/*
 * Dagger factory that supplies WidgetUgcService. Each get() asks the Retrofit provider for the
 * qualified Retrofit and hands it to the module's static provider method, so every call builds a
 * new service proxy.
 */
package com.talvedor.ugc_widget.di;

import com.talvedor.ugc_widget.api.WidgetUgcService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WidgetUgcServiceModule_ProvideProServiceFactory implements Factory<WidgetUgcService> {
  private final Provider<Retrofit> retrofitProvider;

  public WidgetUgcServiceModule_ProvideProServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WidgetUgcService get() {
    return provideProService(retrofitProvider.get());
  }

  public static WidgetUgcServiceModule_ProvideProServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WidgetUgcServiceModule_ProvideProServiceFactory(retrofitProvider);
  }

  public static WidgetUgcService provideProService(Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a consumer never receives a null service.
    return Preconditions.checkNotNull(WidgetUgcServiceModule.provideProService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

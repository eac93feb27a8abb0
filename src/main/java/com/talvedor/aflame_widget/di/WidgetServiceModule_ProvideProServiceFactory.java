/*
 * Dagger factory for WidgetService. Each get pulls a Retrofit from the injected provider and
 * passes it to the static module method. The result is null-checked, so a null service throws with
 * the message shown instead of being injected.
 */
package com.talvedor.aflame_widget.di;

import com.talvedor.aflame_widget.api.WidgetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetServiceModule_ProvideProServiceFactory implements Factory<WidgetService> {
  // Queried on every get, so whether the Retrofit is shared depends on how its own binding is
  // scoped.
  private final Provider<Retrofit> retrofitProvider;

  public WidgetServiceModule_ProvideProServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WidgetService get() {
    // No caching here: each call creates a new service proxy.
    return provideProService(retrofitProvider.get());
  }

  public static WidgetServiceModule_ProvideProServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WidgetServiceModule_ProvideProServiceFactory(retrofitProvider);
  }

  public static WidgetService provideProService(Retrofit retrofit) {
    return Preconditions.checkNotNull(WidgetServiceModule.provideProService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

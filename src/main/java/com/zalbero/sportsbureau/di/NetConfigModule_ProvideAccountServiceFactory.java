/*
 * Dagger factory that supplies AppService by fetching Retrofit from its provider and calling the
 * module's provideAccountService. A null result is rejected, so consumers never receive a null
 * service.
 */
package com.zalbero.sportsbureau.di;

import com.zalbero.sportsbureau.api.AppService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetConfigModule_ProvideAccountServiceFactory implements Factory<AppService> {
  private final NetConfigModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetConfigModule_ProvideAccountServiceFactory(NetConfigModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppService get() {
    // Retrofit is requested from the provider on every get(), and a new service object is created
    // each time.
    return provideAccountService(module, retrofitProvider.get());
  }

  public static NetConfigModule_ProvideAccountServiceFactory create(NetConfigModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetConfigModule_ProvideAccountServiceFactory(module, retrofitProvider);
  }

  // Static so other generated code can call it with its own module and Retrofit, without a factory
  // instance.
  public static AppService provideAccountService(NetConfigModule module, Retrofit retrofit) {
    return Preconditions.checkNotNull(module.provideAccountService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

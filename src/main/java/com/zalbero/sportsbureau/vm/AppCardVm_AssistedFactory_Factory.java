/*
 * Dagger factory that produces AppCardVm_AssistedFactory objects. It keeps the four providers and
 * passes the providers themselves, not their values, into each new assisted factory. No
 * repository, service, builder or client is resolved until that assisted factory's create runs.
 * The static create method builds this Dagger factory, and get goes through the static newInstance
 * path.
 */
package com.zalbero.sportsbureau.vm;

import com.zalbero.sportsbureau.api.AppService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppCardVm_AssistedFactory_Factory implements Factory<AppCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AppService> appServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public AppCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppService> appServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.appServiceProvider = appServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public AppCardVm_AssistedFactory get() {
    // Each call returns a new assisted factory, but every one of them shares these same provider
    // objects.
    return newInstance(commonRepositoryProvider, appServiceProvider, builderProvider, clientProvider);
  }

  public static AppCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppService> appServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new AppCardVm_AssistedFactory_Factory(commonRepositoryProvider, appServiceProvider, builderProvider, clientProvider);
  }

  // This builds the assisted factory directly from providers, without going through a Dagger
  // factory instance.
  public static AppCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppService> appServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new AppCardVm_AssistedFactory(commonRepositoryProvider, appServiceProvider, builderProvider, clientProvider);
  }
}

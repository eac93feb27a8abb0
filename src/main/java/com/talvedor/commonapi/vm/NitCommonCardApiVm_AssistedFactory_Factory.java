/*
 * Dagger factory for NitCommonCardApiVm_AssistedFactory. It keeps four providers and passes them
 * on, unresolved, each time an assisted factory is requested.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NitCommonCardApiVm_AssistedFactory_Factory implements Factory<NitCommonCardApiVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * Stores the providers as given; nothing is resolved here.
   */
  public NitCommonCardApiVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public NitCommonCardApiVm_AssistedFactory get() {
    // Builds a new assisted factory on every call rather than caching one.
    return newInstance(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Static entry point that wraps the providers in a new factory of this type.
   */
  public static NitCommonCardApiVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NitCommonCardApiVm_AssistedFactory_Factory(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Passes providers, not values, in the order repository, service, builder, client, which is this
   * constructor's order. Dependencies are resolved at each create.
   */
  public static NitCommonCardApiVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NitCommonCardApiVm_AssistedFactory(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }
}

/*
 * Dagger factory for CommonDynamicListVm_AssistedFactory. It keeps the four providers and hands
 * them on, unresolved, whenever an assisted factory is requested.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommonDynamicListVm_AssistedFactory_Factory implements Factory<CommonDynamicListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  /**
   * Stores the providers as given; no dependency is fetched here.
   */
  public CommonDynamicListVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider, Provider<CommonApiService> commonApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  @Override
  public CommonDynamicListVm_AssistedFactory get() {
    // Returns a new assisted factory on every call, so this factory keeps no instance of its own.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider);
  }

  /**
   * Static entry point that wraps the four providers in a new factory of this type.
   */
  public static CommonDynamicListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider, Provider<CommonApiService> commonApiServiceProvider) {
    return new CommonDynamicListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider);
  }

  /**
   * Passes the providers themselves, not their values, so the assisted factory resolves each one
   * only at create time. The argument order must match its constructor.
   */
  public static CommonDynamicListVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider, Provider<CommonApiService> commonApiServiceProvider) {
    return new CommonDynamicListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider);
  }
}

/*
 * Supplies NitCommonContainerViewModel_AssistedFactory objects to the dependency graph. This
 * factory keeps the three providers, and each get call builds a new assisted factory through
 * newInstance. The providers themselves are handed over, not their values, so the repository,
 * builder and client are resolved later, when the assisted factory creates a view model.
 */
package com.talvedor.common.vm.base;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NitCommonContainerViewModel_AssistedFactory_Factory implements Factory<NitCommonContainerViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NitCommonContainerViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public NitCommonContainerViewModel_AssistedFactory get() {
    // Each call returns a separate assisted factory, and all of them share the same three
    // providers.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider);
  }

  public static NitCommonContainerViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NitCommonContainerViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider);
  }

  public static NitCommonContainerViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    // Other code can call this static method with its own providers, without first building a
    // factory instance through create.
    return new NitCommonContainerViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider);
  }
}

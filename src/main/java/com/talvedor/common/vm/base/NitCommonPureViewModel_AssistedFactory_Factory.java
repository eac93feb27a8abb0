/*
 * Supplies NitCommonPureViewModel_AssistedFactory objects to the dependency graph. This factory
 * holds three providers, and each get call passes them to newInstance, which wraps them in a new
 * assisted factory. Because providers are passed rather than values, the repository, builder and
 * client are resolved only when a view model is created.
 */
package com.talvedor.common.vm.base;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NitCommonPureViewModel_AssistedFactory_Factory implements Factory<NitCommonPureViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NitCommonPureViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public NitCommonPureViewModel_AssistedFactory get() {
    // Each call yields a separate assisted factory, and all of them share the same providers.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider);
  }

  public static NitCommonPureViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NitCommonPureViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider);
  }

  public static NitCommonPureViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    // This static path lets callers build the assisted factory directly from their own providers.
    return new NitCommonPureViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider);
  }
}

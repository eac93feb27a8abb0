/*
 * Dagger Factory that produces NitCommonTestViewModel_AssistedFactory from three providers. get
 * builds a fresh assisted factory on each call through newInstance, passing the providers
 * themselves rather than their values. As a result, no dependency is resolved until the assisted
 * factory's create runs. The static create is a constructor shortcut taking the same three
 * providers, and newInstance is the one place the assisted factory is constructed.
 */
package com.talvedor.common.ui.test;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NitCommonTestViewModel_AssistedFactory_Factory implements Factory<NitCommonTestViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NitCommonTestViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public NitCommonTestViewModel_AssistedFactory get() {
    // There is no caching, so two get calls return two distinct assisted factories that share the
    // same providers.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider);
  }

  public static NitCommonTestViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new NitCommonTestViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider);
  }

  public static NitCommonTestViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new NitCommonTestViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider);
  }
}

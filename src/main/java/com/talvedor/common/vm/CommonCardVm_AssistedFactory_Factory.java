/*
 * Dagger Factory that builds CommonCardVm_AssistedFactory from four providers. It keeps the
 * providers themselves, not their values, so no dependency is resolved until the assisted
 * factory's create runs. get builds a new assisted factory on every call. The static create wraps
 * the providers in this factory, and newInstance builds an assisted factory directly; get uses
 * newInstance.
 */
package com.talvedor.common.vm;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommonCardVm_AssistedFactory_Factory implements Factory<CommonCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CommonService> commonServiceProvider;

  public CommonCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<CommonService> commonServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public CommonCardVm_AssistedFactory get() {
    // The providers are passed on unchanged, so every assisted factory made here shares them with
    // this factory.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, commonServiceProvider);
  }

  public static CommonCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<CommonService> commonServiceProvider) {
    return new CommonCardVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, commonServiceProvider);
  }

  public static CommonCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<CommonService> commonServiceProvider) {
    return new CommonCardVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, commonServiceProvider);
  }
}

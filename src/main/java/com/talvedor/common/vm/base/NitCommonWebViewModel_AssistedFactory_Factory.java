/*
 * Dagger Factory that supplies NitCommonWebViewModel_AssistedFactory objects. It stores the four
 * providers and hands the providers themselves, not their values, to each factory it builds, so
 * nothing is resolved until a view model is actually created. get and the static newInstance both
 * build a new assisted factory, and the static create builds this factory from the same four
 * providers.
 */
package com.talvedor.common.vm.base;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NitCommonWebViewModel_AssistedFactory_Factory implements Factory<NitCommonWebViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NitCommonWebViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonService> commonServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public NitCommonWebViewModel_AssistedFactory get() {
    // Each get call returns a new assisted factory, but every one wraps the same four provider
    // objects.
    return newInstance(commonRepositoryProvider, commonServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Static entry point that builds this factory; the argument order must match the constructor's.
   */
  public static NitCommonWebViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonService> commonServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NitCommonWebViewModel_AssistedFactory_Factory(commonRepositoryProvider, commonServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Builds the assisted factory directly from providers, without needing an instance of this
   * class.
   */
  public static NitCommonWebViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonService> commonServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NitCommonWebViewModel_AssistedFactory(commonRepositoryProvider, commonServiceProvider, builderProvider, clientProvider);
  }
}

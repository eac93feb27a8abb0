/*
 * A Dagger Factory that yields UgcListVm_AssistedFactory from four providers. The static create
 * builds this factory, and get() delegates to the static newInstance. newInstance hands over the
 * providers themselves, not their values, so no dependency is resolved until the assisted
 * factory's create runs.
 */
package com.talvedor.ugc_widget.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.ugc_widget.api.WidgetUgcService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class UgcListVm_AssistedFactory_Factory implements Factory<UgcListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<WidgetUgcService> ugcCommonServerServiceProvider;

  public UgcListVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<WidgetUgcService> ugcCommonServerServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.ugcCommonServerServiceProvider = ugcCommonServerServiceProvider;
  }

  /**
   * Each call returns a fresh UgcListVm_AssistedFactory. This class keeps no instance between
   * calls.
   */
  @Override
  public UgcListVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, ugcCommonServerServiceProvider);
  }

  /**
   * Only stores the four providers. Nothing is resolved or built until get() is called.
   */
  public static UgcListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<WidgetUgcService> ugcCommonServerServiceProvider) {
    return new UgcListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, ugcCommonServerServiceProvider);
  }

  /**
   * The provider order must match UgcListVm_AssistedFactory's constructor: repository, builder,
   * client, service. The four Provider types all differ, so swapping two of them fails to compile
   * rather than wiring the wrong dependency.
   */
  public static UgcListVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<WidgetUgcService> ugcCommonServerServiceProvider) {
    return new UgcListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, ugcCommonServerServiceProvider);
  }
}

/*
 * A Dagger Factory that yields WidgetUgcCardVm_AssistedFactory from four providers. The static
 * create builds this factory, get() delegates to the static newInstance, and newInstance passes
 * the providers themselves. No dependency is fetched until the assisted factory creates a
 * ViewModel.
 */
package com.talvedor.ugc_widget.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.ugc_widget.api.WidgetUgcService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class WidgetUgcCardVm_AssistedFactory_Factory implements Factory<WidgetUgcCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WidgetUgcService> commonApiServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public WidgetUgcCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetUgcService> commonApiServiceProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Returns a new assisted factory on every call. No instance is cached in this class.
   */
  @Override
  public WidgetUgcCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Only captures the providers. Nothing is resolved or instantiated yet.
   */
  public static WidgetUgcCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetUgcService> commonApiServiceProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new WidgetUgcCardVm_AssistedFactory_Factory(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }

  /**
   * The order must match WidgetUgcCardVm_AssistedFactory's constructor: repository, service,
   * builder, client. Each Provider type is distinct, so a swap shows up as a compile error.
   */
  public static WidgetUgcCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetUgcService> commonApiServiceProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new WidgetUgcCardVm_AssistedFactory(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }
}

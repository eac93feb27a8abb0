/*
 * Dagger Factory for WidgetCardVm_AssistedFactory. It keeps the four Providers, and get hands them
 * to newInstance, which builds a new assisted factory on each call. Only the Providers pass
 * through, so no repository, service, builder or client is obtained here.
 */
package com.talvedor.aflame_widget.vm;

import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class WidgetCardVm_AssistedFactory_Factory implements Factory<WidgetCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WidgetService> commonApiServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * Stores the Providers as given; none is checked or called.
   */
  public WidgetCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> commonApiServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public WidgetCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }

  public static WidgetCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> commonApiServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new WidgetCardVm_AssistedFactory_Factory(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }

  /**
   * Builds the assisted factory directly from Providers, without a Factory object. It can reach
   * the package-private constructor because both classes are in this package.
   */
  public static WidgetCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> commonApiServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new WidgetCardVm_AssistedFactory(commonRepositoryProvider, commonApiServiceProvider, builderProvider, clientProvider);
  }
}

/*
 * Supplies InstantListVm_AssistedFactory to Dagger. It stores the four providers without resolving
 * them, and both get and the static newInstance pass the providers themselves, not their values,
 * so nothing is looked up until the assisted factory's create runs. The static create builds this
 * supplier from the same four providers.
 */
package com.talvedor.ugc_widget.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.ugc_widget.api.WidgetUgcService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class InstantListVm_AssistedFactory_Factory implements Factory<InstantListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<WidgetUgcService> videoServiceProvider;

  public InstantListVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<WidgetUgcService> videoServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.videoServiceProvider = videoServiceProvider;
  }

  @Override
  public InstantListVm_AssistedFactory get() {
    // Each get returns a new assisted factory that wraps the same four providers.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, videoServiceProvider);
  }

  public static InstantListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<WidgetUgcService> videoServiceProvider) {
    return new InstantListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, videoServiceProvider);
  }

  public static InstantListVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<WidgetUgcService> videoServiceProvider) {
    // Passing the Provider objects rather than calling get() here is what postpones each lookup to
    // view model creation.
    return new InstantListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, videoServiceProvider);
  }
}

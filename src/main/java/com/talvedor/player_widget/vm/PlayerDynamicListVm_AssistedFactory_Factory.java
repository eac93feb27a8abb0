/*
 * Supplies PlayerDynamicListVm_AssistedFactory objects built from four stored providers. create
 * wraps the providers in this factory, get forwards them to newInstance, and newInstance passes
 * the providers themselves to the assisted factory's constructor. Values are only resolved later,
 * inside the assisted factory's create.
 */
package com.talvedor.player_widget.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player_widget.api.VideoService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerDynamicListVm_AssistedFactory_Factory implements Factory<PlayerDynamicListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<VideoService> videoServiceProvider;

  public PlayerDynamicListVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<VideoService> videoServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.videoServiceProvider = videoServiceProvider;
  }

  @Override
  public PlayerDynamicListVm_AssistedFactory get() {
    // Every call builds a fresh assisted factory over the same four providers; nothing is cached
    // here.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, videoServiceProvider);
  }

  // Static counterpart of the constructor, taking the providers in the same repository, builder,
  // client, service order.
  public static PlayerDynamicListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<VideoService> videoServiceProvider) {
    return new PlayerDynamicListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, videoServiceProvider);
  }

  // The providers are handed over untouched, so no repository, client or service is created at
  // this point.
  public static PlayerDynamicListVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<VideoService> videoServiceProvider) {
    return new PlayerDynamicListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, videoServiceProvider);
  }
}

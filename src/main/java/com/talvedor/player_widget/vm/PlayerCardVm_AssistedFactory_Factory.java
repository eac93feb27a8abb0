/*
 * Produces PlayerCardVm_AssistedFactory objects from the four providers it was given. create wraps
 * the providers in this factory, get passes them on to newInstance, and newInstance calls the
 * assisted factory's constructor. newInstance hands over the providers themselves rather than
 * their values.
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
public final class PlayerCardVm_AssistedFactory_Factory implements Factory<PlayerCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<VideoService> videoServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public PlayerCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<VideoService> videoServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.videoServiceProvider = videoServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public PlayerCardVm_AssistedFactory get() {
    // Returns a new assisted factory on every call, since none is cached here.
    return newInstance(commonRepositoryProvider, videoServiceProvider, builderProvider, clientProvider);
  }

  // Static entry point equal to the constructor, taking the providers in the same order.
  public static PlayerCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<VideoService> videoServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new PlayerCardVm_AssistedFactory_Factory(commonRepositoryProvider, videoServiceProvider, builderProvider, clientProvider);
  }

  // No provider is resolved here, so the services are first obtained when the assisted factory's
  // create runs.
  public static PlayerCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<VideoService> videoServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new PlayerCardVm_AssistedFactory(commonRepositoryProvider, videoServiceProvider, builderProvider, clientProvider);
  }
}

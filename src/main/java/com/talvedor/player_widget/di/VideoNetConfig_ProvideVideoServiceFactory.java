/*
 * Supplies VideoService to Dagger: each get asks the retrofit provider for an instance and passes
 * it to the module's provideVideoService. A null result is rejected with a NullPointerException
 * carrying the message shown, so a missing service fails at injection rather than later.
 */
package com.talvedor.player_widget.di;

import com.talvedor.player_widget.api.VideoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VideoNetConfig_ProvideVideoServiceFactory implements Factory<VideoService> {
  private final VideoNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public VideoNetConfig_ProvideVideoServiceFactory(VideoNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoService get() {
    return provideVideoService(module, retrofitProvider.get());
  }

  public static VideoNetConfig_ProvideVideoServiceFactory create(VideoNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new VideoNetConfig_ProvideVideoServiceFactory(module, retrofitProvider);
  }

  /**
   * The static form lets a caller holding a module and a Retrofit build the service without a
   * factory instance.
   */
  public static VideoService provideVideoService(VideoNetConfig instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideVideoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

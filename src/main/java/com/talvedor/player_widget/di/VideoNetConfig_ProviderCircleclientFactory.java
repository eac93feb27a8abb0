/*
 * Supplies the qualified OkHttpClient: each get pulls a builder and the video interceptor from
 * their providers and passes them to the module's static providerCircleclient. That method adds
 * the interceptor only if the builder lacks it, then builds. A null result fails at once with a
 * NullPointerException.
 */
package com.talvedor.player_widget.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class VideoNetConfig_ProviderCircleclientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Interceptor> interceptorProvider;

  public VideoNetConfig_ProviderCircleclientFactory(Provider<OkHttpClient.Builder> builderProvider,
      Provider<Interceptor> interceptorProvider) {
    this.builderProvider = builderProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return providerCircleclient(builderProvider.get(), interceptorProvider.get());
  }

  public static VideoNetConfig_ProviderCircleclientFactory create(
      Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptorProvider) {
    return new VideoNetConfig_ProviderCircleclientFactory(builderProvider, interceptorProvider);
  }

  /**
   * Callable directly with a builder and interceptor in hand, bypassing the providers.
   */
  public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder,
      Interceptor interceptor) {
    return Preconditions.checkNotNull(VideoNetConfig.providerCircleclient(builder, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

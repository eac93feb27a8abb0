/*
 * Supplies the qualified Retrofit: each get pulls a builder and a client from their providers and
 * hands them to the module's static providerCircleRetorfit. No module instance is kept because
 * that method is static. A null result fails at once with a NullPointerException.
 */
package com.talvedor.player_widget.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class VideoNetConfig_ProviderCircleRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public VideoNetConfig_ProviderCircleRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return providerCircleRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static VideoNetConfig_ProviderCircleRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new VideoNetConfig_ProviderCircleRetorfitFactory(builderProvider, clientProvider);
  }

  /**
   * Callable directly with a builder and client in hand, bypassing the providers.
   */
  public static Retrofit providerCircleRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    return Preconditions.checkNotNull(VideoNetConfig.providerCircleRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

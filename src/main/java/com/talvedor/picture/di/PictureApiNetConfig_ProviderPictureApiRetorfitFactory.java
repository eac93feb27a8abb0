/*
 * Dagger factory for a Retrofit built by PictureApiNetConfig.providerPictureApiRetorfit from a
 * Retrofit.Builder and an OkHttpClient. get pulls one of each from the two providers, builder
 * first, and hands both to the static method. The static method rejects a null result.
 */
package com.talvedor.picture.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class PictureApiNetConfig_ProviderPictureApiRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public PictureApiNetConfig_ProviderPictureApiRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on each get, so whether instances are shared depends on their
    // scopes.
    return providerPictureApiRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static PictureApiNetConfig_ProviderPictureApiRetorfitFactory create(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new PictureApiNetConfig_ProviderPictureApiRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerPictureApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(PictureApiNetConfig.providerPictureApiRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

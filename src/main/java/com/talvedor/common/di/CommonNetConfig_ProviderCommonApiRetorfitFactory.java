/*
 * Dagger factory for the qualified Retrofit. get() pulls a Retrofit.Builder and an OkHttpClient
 * from their providers and passes them to CommonNetConfig.providerCommonApiRetorfit, rejecting a
 * null result.
 */
package com.talvedor.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class CommonNetConfig_ProviderCommonApiRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public CommonNetConfig_ProviderCommonApiRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on every call, builder first, so each get() builds a fresh
    // Retrofit.
    return providerCommonApiRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static CommonNetConfig_ProviderCommonApiRetorfitFactory create(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    // Stores the providers without resolving them; nothing is built until get().
    return new CommonNetConfig_ProviderCommonApiRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(CommonNetConfig.providerCommonApiRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

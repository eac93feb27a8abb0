/*
 * Dagger factory that makes the picture service from a Retrofit supplied by retrofitProvider. get
 * fetches a Retrofit and passes it to the static providePictureService. That method calls
 * PictureApiNetConfig.providePictureService and fails on a null result.
 */
package com.talvedor.picture.di;

import com.talvedor.picture.api.PictureService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class PictureApiNetConfig_ProvidePictureServiceFactory implements Factory<PictureService> {
  private final Provider<Retrofit> retrofitProvider;

  public PictureApiNetConfig_ProvidePictureServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PictureService get() {
    // The provider is asked on every get; whether that yields the same Retrofit depends on how
    // that provider is scoped.
    return providePictureService(retrofitProvider.get());
  }

  public static PictureApiNetConfig_ProvidePictureServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new PictureApiNetConfig_ProvidePictureServiceFactory(retrofitProvider);
  }

  public static PictureService providePictureService(Retrofit retrofit) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(PictureApiNetConfig.providePictureService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory that obtains the qualified Retrofit from its provider on each get() and returns
 * CommonNetConfig.provideCommonService of it, failing fast if that returns null.
 */
package com.talvedor.common.di;

import com.talvedor.common.api.CommonService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class CommonNetConfig_ProvideCommonServiceFactory implements Factory<CommonService> {
  private final Provider<Retrofit> retrofitProvider;

  public CommonNetConfig_ProvideCommonServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonService get() {
    // Nothing is cached here: each call asks retrofitProvider again and creates a new service
    // proxy.
    return provideCommonService(retrofitProvider.get());
  }

  public static CommonNetConfig_ProvideCommonServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new CommonNetConfig_ProvideCommonServiceFactory(retrofitProvider);
  }

  public static CommonService provideCommonService(Retrofit retrofit) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(CommonNetConfig.provideCommonService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

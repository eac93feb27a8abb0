/*
 * Dagger factory that builds the CommonApiService by handing the Retrofit from its provider to
 * CommonApiNetConfig.provideCommonService.
 */
package com.talvedor.commonapi.di;

import com.talvedor.commonapi.api.CommonApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class CommonApiNetConfig_ProvideCommonServiceFactory implements Factory<CommonApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public CommonApiNetConfig_ProvideCommonServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiService get() {
    // Each call asks the provider for a Retrofit and builds a service from it; any reuse depends
    // on the provider's scope.
    return provideCommonService(retrofitProvider.get());
  }

  public static CommonApiNetConfig_ProvideCommonServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new CommonApiNetConfig_ProvideCommonServiceFactory(retrofitProvider);
  }

  public static CommonApiService provideCommonService(Retrofit retrofit) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(CommonApiNetConfig.provideCommonService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

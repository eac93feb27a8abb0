/*
 * Supplies the OkHttpClient by passing a client builder and an interceptor from their providers to
 * NetWorkModule.providerCircleclient. The common client builder factory also consumes this
 * Interceptor type, so one interceptor binding can feed both steps. Each get() call requests a
 * builder and an interceptor afresh and rejects a null client.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetWorkModule_ProviderCircleclientFactory implements Factory<OkHttpClient> {
  private final NetWorkModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Interceptor> interceptorProvider;

  public NetWorkModule_ProviderCircleclientFactory(NetWorkModule module,
      Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The builder is resolved first, then the interceptor. Both are requested again on every call.
    return providerCircleclient(module, builderProvider.get(), interceptorProvider.get());
  }

  public static NetWorkModule_ProviderCircleclientFactory create(NetWorkModule module,
      Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptorProvider) {
    return new NetWorkModule_ProviderCircleclientFactory(module, builderProvider, interceptorProvider);
  }

  public static OkHttpClient providerCircleclient(NetWorkModule instance,
      OkHttpClient.Builder builder, Interceptor interceptor) {
    return Preconditions.checkNotNull(instance.providerCircleclient(builder, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

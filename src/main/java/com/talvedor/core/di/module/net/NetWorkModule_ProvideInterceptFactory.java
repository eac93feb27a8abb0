/*
 * Adapts a CommonInterceptor into the Interceptor binding. get() fetches a CommonInterceptor from
 * its provider and passes it through NetWorkModule.provideIntercept. The module method decides
 * which Interceptor comes back; this class only supplies the argument and rejects a null return.
 */
package com.talvedor.core.di.module.net;

import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetWorkModule_ProvideInterceptFactory implements Factory<Interceptor> {
  private final NetWorkModule module;

  private final Provider<CommonInterceptor> interceptorProvider;

  public NetWorkModule_ProvideInterceptFactory(NetWorkModule module,
      Provider<CommonInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public Interceptor get() {
    return provideIntercept(module, interceptorProvider.get());
  }

  public static NetWorkModule_ProvideInterceptFactory create(NetWorkModule module,
      Provider<CommonInterceptor> interceptorProvider) {
    return new NetWorkModule_ProvideInterceptFactory(module, interceptorProvider);
  }

  public static Interceptor provideIntercept(NetWorkModule instance,
      CommonInterceptor interceptor) {
    // A null from the module throws a NullPointerException with this message rather than passing
    // null on to consumers of Provider<Interceptor>, such as the common client builder factory.
    return Preconditions.checkNotNull(instance.provideIntercept(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

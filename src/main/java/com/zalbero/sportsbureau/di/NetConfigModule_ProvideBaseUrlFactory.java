/*
 * Dagger factory that supplies the base HttpUrl by calling NetConfigModule.provideBaseUrl on the
 * held module instance.
 */
package com.zalbero.sportsbureau.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetConfigModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  private final NetConfigModule module;

  public NetConfigModule_ProvideBaseUrlFactory(NetConfigModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideBaseUrl(module);
  }

  public static NetConfigModule_ProvideBaseUrlFactory create(NetConfigModule module) {
    return new NetConfigModule_ProvideBaseUrlFactory(module);
  }

  public static HttpUrl provideBaseUrl(NetConfigModule module) {
    // A null URL, for example from an unparsable config string, fails here with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideBaseUrl(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

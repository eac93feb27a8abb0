/*
 * Supplies the video interceptor. The underlying provider is static and takes no inputs, so one
 * shared factory held in a lazily loaded holder class serves every create call. Each get still
 * builds a new interceptor.
 */
package com.talvedor.player_widget.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class VideoNetConfig_ProviderInterceptFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return providerIntercept();
  }

  public static VideoNetConfig_ProviderInterceptFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor providerIntercept() {
    return Preconditions.checkNotNull(VideoNetConfig.providerIntercept(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VideoNetConfig_ProviderInterceptFactory INSTANCE = new VideoNetConfig_ProviderInterceptFactory();
  }
}

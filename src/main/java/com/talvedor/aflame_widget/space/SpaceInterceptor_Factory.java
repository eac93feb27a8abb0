/*
 * Dagger factory for SpaceInterceptor. The constructor needs nothing, so one shared factory is
 * enough, and each get builds a new interceptor.
 */
package com.talvedor.aflame_widget.space;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpaceInterceptor_Factory implements Factory<SpaceInterceptor> {
  @Override
  public SpaceInterceptor get() {
    return newInstance();
  }

  public static SpaceInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpaceInterceptor newInstance() {
    return new SpaceInterceptor();
  }

  // Holder class that creates the shared factory the first time create is called, relying on class
  // initialization for thread safety.
  private static final class InstanceHolder {
    private static final SpaceInterceptor_Factory INSTANCE = new SpaceInterceptor_Factory();
  }
}

/*
 * Dagger factory for CacheModule's database: get() asks the Application provider for the
 * application on every call and passes it to the module's provider method.
 */
package com.talvedor.core.di.module.cache;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CacheModule_ProvideCacheDatabaseFactory implements Factory<CacheDatabase> {
  private final CacheModule module;

  private final Provider<Application> applicationProvider;

  public CacheModule_ProvideCacheDatabaseFactory(CacheModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CacheDatabase get() {
    return provideCacheDatabase(module, applicationProvider.get());
  }

  public static CacheModule_ProvideCacheDatabaseFactory create(CacheModule module,
      Provider<Application> applicationProvider) {
    return new CacheModule_ProvideCacheDatabaseFactory(module, applicationProvider);
  }

  /**
   * If provideCacheDatabase returns null, this throws a NullPointerException that carries the
   * message below.
   */
  public static CacheDatabase provideCacheDatabase(CacheModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideCacheDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for AppViewModel_AssistedFactory. It keeps the repository and service providers
 * and passes those providers, not their values, into each assisted factory it makes. Nothing is
 * resolved until the assisted factory creates a view model.
 */
package com.zalbero.sportsbureau.vm;

import com.zalbero.sportsbureau.api.AppService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppViewModel_AssistedFactory_Factory implements Factory<AppViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AppService> appServiceProvider;

  public AppViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppService> appServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public AppViewModel_AssistedFactory get() {
    // This delegates to newInstance, so get and direct construction build the object the same way.
    return newInstance(commonRepositoryProvider, appServiceProvider);
  }

  public static AppViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppService> appServiceProvider) {
    return new AppViewModel_AssistedFactory_Factory(commonRepositoryProvider, appServiceProvider);
  }

  public static AppViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AppService> appServiceProvider) {
    return new AppViewModel_AssistedFactory(commonRepositoryProvider, appServiceProvider);
  }
}

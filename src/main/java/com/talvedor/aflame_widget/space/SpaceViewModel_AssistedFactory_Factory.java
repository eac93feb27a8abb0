/*
 * Dagger factory for SpaceViewModel_AssistedFactory. It holds the repository and service providers
 * and, on each get, builds a new assisted factory around those same providers rather than resolved
 * values. create wraps the providers in this factory, and newInstance does the construction that
 * get delegates to.
 */
package com.talvedor.aflame_widget.space;

import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpaceViewModel_AssistedFactory_Factory implements Factory<SpaceViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WidgetService> spaceApiServiceProvider;

  public SpaceViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> spaceApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.spaceApiServiceProvider = spaceApiServiceProvider;
  }

  @Override
  public SpaceViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory; nothing is cached here.
    return newInstance(commonRepositoryProvider, spaceApiServiceProvider);
  }

  public static SpaceViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> spaceApiServiceProvider) {
    return new SpaceViewModel_AssistedFactory_Factory(commonRepositoryProvider, spaceApiServiceProvider);
  }

  public static SpaceViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> spaceApiServiceProvider) {
    // The providers themselves are passed through, so the repository and service are resolved only
    // later, inside the assisted factory's create.
    return new SpaceViewModel_AssistedFactory(commonRepositoryProvider, spaceApiServiceProvider);
  }
}

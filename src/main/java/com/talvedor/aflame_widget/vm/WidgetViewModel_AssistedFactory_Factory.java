/*
 * Dagger Factory for WidgetViewModel_AssistedFactory that holds three Providers. get routes them
 * through newInstance, giving a new assisted factory per call. The Providers travel unresolved, so
 * the repository and services are only fetched once that assisted factory creates a view model.
 */
package com.talvedor.aflame_widget.vm;

import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WidgetViewModel_AssistedFactory_Factory implements Factory<WidgetViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WidgetService> proServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  /**
   * Keeps the Providers as passed; none is checked or called.
   */
  public WidgetViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> proServiceProvider, Provider<CommonService> commonServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.proServiceProvider = proServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public WidgetViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, proServiceProvider, commonServiceProvider);
  }

  public static WidgetViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> proServiceProvider, Provider<CommonService> commonServiceProvider) {
    return new WidgetViewModel_AssistedFactory_Factory(commonRepositoryProvider, proServiceProvider, commonServiceProvider);
  }

  /**
   * Lets holders of the Providers build the assisted factory without this Factory. It reaches the
   * package-private constructor through the shared package.
   */
  public static WidgetViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> proServiceProvider, Provider<CommonService> commonServiceProvider) {
    return new WidgetViewModel_AssistedFactory(commonRepositoryProvider, proServiceProvider, commonServiceProvider);
  }
}

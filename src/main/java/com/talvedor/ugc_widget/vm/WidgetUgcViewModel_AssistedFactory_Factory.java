/*
 * A Dagger Factory that yields WidgetUgcViewModel_AssistedFactory from three providers. The static
 * create builds this factory, and get() delegates to the static newInstance. The providers are
 * handed over unresolved, so dependencies are fetched only when a ViewModel is created.
 */
package com.talvedor.ugc_widget.vm;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.ugc_widget.api.WidgetUgcService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class WidgetUgcViewModel_AssistedFactory_Factory implements Factory<WidgetUgcViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WidgetUgcService> proServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  public WidgetUgcViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetUgcService> proServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.proServiceProvider = proServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  /**
   * Returns a new assisted factory each time, with no caching here.
   */
  @Override
  public WidgetUgcViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, proServiceProvider, commonServiceProvider);
  }

  public static WidgetUgcViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetUgcService> proServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    return new WidgetUgcViewModel_AssistedFactory_Factory(commonRepositoryProvider, proServiceProvider, commonServiceProvider);
  }

  /**
   * The order must match WidgetUgcViewModel_AssistedFactory's constructor: repository,
   * WidgetUgcService, CommonService. The three Provider types differ, so a swap fails to compile.
   */
  public static WidgetUgcViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetUgcService> proServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    return new WidgetUgcViewModel_AssistedFactory(commonRepositoryProvider, proServiceProvider, commonServiceProvider);
  }
}

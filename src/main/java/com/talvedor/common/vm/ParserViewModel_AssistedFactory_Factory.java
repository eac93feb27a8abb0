/*
 * Dagger Factory for ParserViewModel_AssistedFactory that holds three providers. get makes a new
 * assisted factory on every call. It passes the providers, not resolved values, so nothing is
 * fetched until a view model is created. The static create builds this factory, and newInstance
 * builds the assisted factory directly.
 */
package com.talvedor.common.vm;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParserViewModel_AssistedFactory_Factory implements Factory<ParserViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ParserViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonService> commonServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ParserViewModel_AssistedFactory get() {
    // The same provider objects go into every assisted factory this returns.
    return newInstance(commonRepositoryProvider, commonServiceProvider, appExecutorsProvider);
  }

  public static ParserViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonService> commonServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ParserViewModel_AssistedFactory_Factory(commonRepositoryProvider, commonServiceProvider, appExecutorsProvider);
  }

  public static ParserViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonService> commonServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ParserViewModel_AssistedFactory(commonRepositoryProvider, commonServiceProvider, appExecutorsProvider);
  }
}

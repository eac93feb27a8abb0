/*
 * Dagger Factory that supplies SectionListDisplayVm_AssistedFactory and passes along the five
 * Providers it receives. get builds the assisted factory through newInstance. The static create
 * wraps the providers in this Factory, while newInstance builds the assisted factory directly.
 */
package com.talvedor.common.model.pagev2.ui.v2.section;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class SectionListDisplayVm_AssistedFactory_Factory implements Factory<SectionListDisplayVm_AssistedFactory> {
  /**
   * Held as Providers and passed on unresolved, so the assisted factory can resolve them at each
   * create call.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SectionListDisplayVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CommonService> commonServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Returns a new assisted factory on every call; nothing is cached here.
   */
  @Override
  public SectionListDisplayVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, commonServiceProvider, appExecutorsProvider);
  }

  /**
   * Builds this Factory from the five providers without using the constructor directly.
   */
  public static SectionListDisplayVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CommonService> commonServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SectionListDisplayVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, commonServiceProvider, appExecutorsProvider);
  }

  /**
   * Builds the assisted factory without needing a Factory instance; get delegates here.
   */
  public static SectionListDisplayVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CommonService> commonServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SectionListDisplayVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, commonServiceProvider, appExecutorsProvider);
  }
}

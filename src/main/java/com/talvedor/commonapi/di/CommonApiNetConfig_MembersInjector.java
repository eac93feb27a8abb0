/*
 * Injects the two list fields of an existing CommonApiNetConfig. injectMembers reads each provider
 * once and hands the result to the static setters, which the factory also calls directly after
 * construction.
 */
package com.talvedor.commonapi.di;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.Converter;

public final class CommonApiNetConfig_MembersInjector implements MembersInjector<CommonApiNetConfig> {
  private final Provider<List<Converter.Factory>> mConvertersProvider;

  private final Provider<List<Interceptor>> mInterceptorsProvider;

  public CommonApiNetConfig_MembersInjector(
      Provider<List<Converter.Factory>> mConvertersProvider,
      Provider<List<Interceptor>> mInterceptorsProvider) {
    // Providers are only held here; their values are fetched when injectMembers runs.
    this.mConvertersProvider = mConvertersProvider;
    this.mInterceptorsProvider = mInterceptorsProvider;
  }

  public static MembersInjector<CommonApiNetConfig> create(
      Provider<List<Converter.Factory>> mConvertersProvider,
      Provider<List<Interceptor>> mInterceptorsProvider) {
    return new CommonApiNetConfig_MembersInjector(mConvertersProvider, mInterceptorsProvider);
  }

  @Override
  public void injectMembers(CommonApiNetConfig instance) {
    // Converters are set before interceptors; each call fetches fresh values from the providers.
    injectMConverters(instance, mConvertersProvider.get());
    injectMInterceptors(instance, mInterceptorsProvider.get());
  }

  public static void injectMConverters(CommonApiNetConfig instance,
      List<Converter.Factory> mConverters) {
    // Stores the list reference itself, so later appends by initCommonApiConverter change the same
    // list the provider handed out.
    instance.mConverters = mConverters;
  }

  public static void injectMInterceptors(CommonApiNetConfig instance,
      List<Interceptor> mInterceptors) {
    // Stores the list reference itself, so initCommonApiIntercept's appends land in the provider's
    // list.
    instance.mInterceptors = mInterceptors;
  }
}

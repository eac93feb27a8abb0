/*
 * Creates CommonApiNetConfig objects for Dagger. get() builds the object with the no-argument
 * constructor, then fills both list fields from the stored providers by calling the members
 * injector's static setters.
 */
package com.talvedor.commonapi.di;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.Converter;

public final class CommonApiNetConfig_Factory implements Factory<CommonApiNetConfig> {
  private final Provider<List<Converter.Factory>> mConvertersProvider;

  private final Provider<List<Interceptor>> mInterceptorsProvider;

  public CommonApiNetConfig_Factory(
      Provider<List<Converter.Factory>> mConvertersProvider,
      Provider<List<Interceptor>> mInterceptorsProvider) {
    this.mConvertersProvider = mConvertersProvider;
    this.mInterceptorsProvider = mInterceptorsProvider;
  }

  @Override
  public CommonApiNetConfig get() {
    CommonApiNetConfig instance = newInstance();
    // Providers are read on every get() call, converters before interceptors; whether each call
    // receives the same list depends on how the provider is bound.
    CommonApiNetConfig_MembersInjector.injectMConverters(instance, mConvertersProvider.get());
    CommonApiNetConfig_MembersInjector.injectMInterceptors(instance, mInterceptorsProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the two providers; nothing is created until get() runs.
   */
  public static CommonApiNetConfig_Factory create(
      Provider<List<Converter.Factory>> mConvertersProvider,
      Provider<List<Interceptor>> mInterceptorsProvider) {
    return new CommonApiNetConfig_Factory(mConvertersProvider, mInterceptorsProvider);
  }

  /**
   * Builds the object without field injection, so both lists stay null until they are injected.
   */
  public static CommonApiNetConfig newInstance() {
    return new CommonApiNetConfig();
  }
}

/*
 * Creates CommonConfigInit objects for Dagger. get() constructs the object and then sets both list
 * fields through the members injector's static setters, reading the providers on every call.
 */
package com.talvedor.commonapi.di;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.Converter;

public final class CommonConfigInit_Factory implements Factory<CommonConfigInit> {
  private final Provider<List<Interceptor>> mInterceptorsProvider;

  private final Provider<List<Converter.Factory>> mConvertersProvider;

  public CommonConfigInit_Factory(
      Provider<List<Interceptor>> mInterceptorsProvider,
      Provider<List<Converter.Factory>> mConvertersProvider) {
    this.mInterceptorsProvider = mInterceptorsProvider;
    this.mConvertersProvider = mConvertersProvider;
  }

  @Override
  public CommonConfigInit get() {
    CommonConfigInit instance = newInstance();
    // Interceptors are injected before converters here, but the two assignments are independent of
    // each other.
    CommonConfigInit_MembersInjector.injectMInterceptors(instance, mInterceptorsProvider.get());
    CommonConfigInit_MembersInjector.injectMConverters(instance, mConvertersProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no lists are read until get() runs.
   */
  public static CommonConfigInit_Factory create(
      Provider<List<Interceptor>> mInterceptorsProvider,
      Provider<List<Converter.Factory>> mConvertersProvider) {
    return new CommonConfigInit_Factory(mInterceptorsProvider, mConvertersProvider);
  }

  /**
   * Returns an object whose list fields stay null until they are injected, so calling init() on it
   * directly would throw.
   */
  public static CommonConfigInit newInstance() {
    return new CommonConfigInit();
  }
}

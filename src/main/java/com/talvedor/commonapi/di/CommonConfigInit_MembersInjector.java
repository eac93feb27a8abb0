/*
 * Sets the two list fields of a CommonConfigInit. injectMembers reads each provider once per call
 * and passes the values to static setters, which the factory also uses after construction.
 */
package com.talvedor.commonapi.di;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.Converter;

public final class CommonConfigInit_MembersInjector implements MembersInjector<CommonConfigInit> {
  private final Provider<List<Interceptor>> mInterceptorsProvider;

  private final Provider<List<Converter.Factory>> mConvertersProvider;

  public CommonConfigInit_MembersInjector(
      Provider<List<Interceptor>> mInterceptorsProvider,
      Provider<List<Converter.Factory>> mConvertersProvider) {
    // Providers are held without being read; values are fetched only in injectMembers.
    this.mInterceptorsProvider = mInterceptorsProvider;
    this.mConvertersProvider = mConvertersProvider;
  }

  public static MembersInjector<CommonConfigInit> create(
      Provider<List<Interceptor>> mInterceptorsProvider,
      Provider<List<Converter.Factory>> mConvertersProvider) {
    return new CommonConfigInit_MembersInjector(mInterceptorsProvider, mConvertersProvider);
  }

  @Override
  public void injectMembers(CommonConfigInit instance) {
    // Each call fetches new values from both providers, interceptors first.
    injectMInterceptors(instance, mInterceptorsProvider.get());
    injectMConverters(instance, mConvertersProvider.get());
  }

  public static void injectMInterceptors(CommonConfigInit instance,
      List<Interceptor> mInterceptors) {
    // Assigns the reference directly, so the interceptor that init() appends lands in the
    // provider's own list.
    instance.mInterceptors = mInterceptors;
  }

  public static void injectMConverters(CommonConfigInit instance,
      List<Converter.Factory> mConverters) {
    // Assigns the reference directly, so the three converter factories that init() appends are
    // visible to anyone holding that list.
    instance.mConverters = mConverters;
  }
}

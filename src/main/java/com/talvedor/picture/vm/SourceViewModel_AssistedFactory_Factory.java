/*
 * Supplies SourceViewModel_AssistedFactory objects through the Factory interface. It keeps the
 * same six providers that SourceViewModel_AssistedFactory needs. get() hands over the providers
 * themselves, not their values, so building the assisted factory resolves no dependency. create
 * wraps the providers in this Factory, and newInstance builds the assisted factory directly.
 */
package com.talvedor.picture.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.api.PictureService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class SourceViewModel_AssistedFactory_Factory implements Factory<SourceViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  private final Provider<PictureService> pictureServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public SourceViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<PictureService> pictureServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.pictureServiceProvider = pictureServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  /**
   * Each call returns a new SourceViewModel_AssistedFactory. All of them share these six Provider
   * objects, so whether two view models receive the same dependency instance depends on the
   * providers, not on this class.
   */
  @Override
  public SourceViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, commonApiServiceProvider, pictureServiceProvider, appExecutorsProvider, builderProvider, clientProvider);
  }

  /**
   * Does the same as the public constructor. The six parameter types are all distinct, so a call
   * with the arguments in the wrong order fails to compile rather than wiring the wrong
   * dependency.
   */
  public static SourceViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<PictureService> pictureServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new SourceViewModel_AssistedFactory_Factory(commonRepositoryProvider, commonApiServiceProvider, pictureServiceProvider, appExecutorsProvider, builderProvider, clientProvider);
  }

  /**
   * Passes the Provider objects through unchanged and calls get() on none of them. Resolution
   * waits until SourceViewModel_AssistedFactory.create.
   */
  public static SourceViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<PictureService> pictureServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new SourceViewModel_AssistedFactory(commonRepositoryProvider, commonApiServiceProvider, pictureServiceProvider, appExecutorsProvider, builderProvider, clientProvider);
  }
}

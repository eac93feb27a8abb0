/*
 * Dagger factory for DynamicListVm_AssistedFactory. It keeps providers for the repository, the
 * Retrofit builder and the HTTP client, and hands those providers themselves, not their values, to
 * each assisted factory it creates. The dependencies are therefore resolved only when a view model
 * is built.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class DynamicListVm_AssistedFactory_Factory implements Factory<DynamicListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public DynamicListVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public DynamicListVm_AssistedFactory get() {
    // Returns a new assisted factory on every call.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider);
  }

  public static DynamicListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new DynamicListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider);
  }

  /**
   * Static route for callers that already hold the providers; it does the same as get without
   * needing a factory instance.
   */
  public static DynamicListVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new DynamicListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider);
  }
}

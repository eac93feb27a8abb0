/*
 * Dagger factory that builds NitCommonMemoryListVm_AssistedFactory from four dependency providers.
 * create stores the providers, and get hands them on unresolved through newInstance.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NitCommonMemoryListVm_AssistedFactory_Factory implements Factory<NitCommonMemoryListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public NitCommonMemoryListVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  /**
   * Each call builds a new assisted factory. The providers themselves are passed rather than their
   * values, so no dependency is resolved until the assisted factory creates a view model.
   */
  @Override
  public NitCommonMemoryListVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, dbCacheUtilsProvider);
  }

  /**
   * Static entry point that builds this factory from the providers in constructor order:
   * repository, Retrofit builder, HTTP client and cache utilities.
   */
  public static NitCommonMemoryListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new NitCommonMemoryListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, dbCacheUtilsProvider);
  }

  /**
   * get delegates to this method. The argument order must match the assisted factory's
   * constructor, because all four parameters are plain providers.
   */
  public static NitCommonMemoryListVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new NitCommonMemoryListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, dbCacheUtilsProvider);
  }
}

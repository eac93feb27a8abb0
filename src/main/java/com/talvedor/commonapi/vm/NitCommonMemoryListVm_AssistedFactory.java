/*
 * Builds NitCommonMemoryListVm instances for the Hilt view model factory. It keeps a provider for
 * each constructor dependency and resolves them only when a view model is created.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import javax.inject.Inject;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NitCommonMemoryListVm_AssistedFactory implements ViewModelAssistedFactory<NitCommonMemoryListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<DbCacheUtils> dbCacheUtils;

  @Inject
  NitCommonMemoryListVm_AssistedFactory(
      Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client,
      Provider<DbCacheUtils> dbCacheUtils) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.dbCacheUtils = dbCacheUtils;
  }

  /**
   * The SavedStateHandle is ignored because the view model's constructor takes only the four
   * injected dependencies.
   */
  @Override
  public NitCommonMemoryListVm create(SavedStateHandle arg0) {
    // Each provider's get runs here at creation time, so each view model receives whatever that
    // provider yields under its own scoping.
    return new NitCommonMemoryListVm(commonRepository.get(), builder.get(), client.get(), dbCacheUtils.get());
  }
}

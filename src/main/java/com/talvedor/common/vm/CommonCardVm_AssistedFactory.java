/*
 * Creates CommonCardVm instances for view model lookup. The four providers are injected once, and
 * each create call reads them again and passes the values to the constructor. The SavedStateHandle
 * argument is ignored, so saved state never reaches the view model.
 */
package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommonCardVm_AssistedFactory implements ViewModelAssistedFactory<CommonCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<CommonService> commonService;

  @Inject
  CommonCardVm_AssistedFactory(
      Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client,
      Provider<CommonService> commonService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.commonService = commonService;
  }

  @Override
  public CommonCardVm create(SavedStateHandle handle) {
    // Whether each get returns a new object or a shared one depends on how that provider is bound,
    // not on this class.
    return new CommonCardVm(commonRepository.get(), builder.get(), client.get(), commonService.get());
  }
}

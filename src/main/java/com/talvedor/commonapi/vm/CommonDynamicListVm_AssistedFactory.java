/*
 * Builds CommonDynamicListVm for the Hilt view model map from four injected providers. The
 * SavedStateHandle is accepted but not used.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommonDynamicListVm_AssistedFactory implements ViewModelAssistedFactory<CommonDynamicListVm> {
  /**
   * Providers are held rather than values, so each dependency is resolved only when a view model
   * is created.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<CommonApiService> commonApiService;

  @Inject
  CommonDynamicListVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<CommonApiService> commonApiService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.commonApiService = commonApiService;
  }

  @Override
  public CommonDynamicListVm create(SavedStateHandle handle) {
    // Each call asks every provider for its value and passes them in the constructor's order:
    // repository, builder, client, service.
    return new CommonDynamicListVm(commonRepository.get(), builder.get(), client.get(), commonApiService.get());
  }
}

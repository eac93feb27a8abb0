/*
 * Builds NitCommonCardApiVm for the Hilt view model map from four injected providers. The
 * SavedStateHandle is not used.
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

public final class NitCommonCardApiVm_AssistedFactory implements ViewModelAssistedFactory<NitCommonCardApiVm> {
  /**
   * Providers are held rather than values, so dependencies are resolved only when a view model is
   * created.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommonApiService> commonApiService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  NitCommonCardApiVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CommonApiService> commonApiService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.commonApiService = commonApiService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public NitCommonCardApiVm create(SavedStateHandle handle) {
    // The order differs from the other list factory: the service comes second, before builder and
    // client, to match this constructor.
    return new NitCommonCardApiVm(commonRepository.get(), commonApiService.get(), builder.get(), client.get());
  }
}

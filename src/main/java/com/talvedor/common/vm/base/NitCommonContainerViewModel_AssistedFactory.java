/*
 * Builds NitCommonContainerViewModel instances for a SavedStateHandle. The injected constructor
 * stores three providers, and the view model's dependencies are taken from them only when create
 * runs.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NitCommonContainerViewModel_AssistedFactory implements ViewModelAssistedFactory<NitCommonContainerViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  NitCommonContainerViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public NitCommonContainerViewModel create(SavedStateHandle handle) {
    // The handle is not passed on; the view model receives the repository, Retrofit builder and
    // OkHttp client that the providers return at this moment.
    return new NitCommonContainerViewModel(commonRepository.get(), builder.get(), client.get());
  }
}

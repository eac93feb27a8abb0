/*
 * Builds NitCommonPureViewModel instances for a SavedStateHandle. Three providers are stored at
 * injection and are read only when create runs.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NitCommonPureViewModel_AssistedFactory implements ViewModelAssistedFactory<NitCommonPureViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  NitCommonPureViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public NitCommonPureViewModel create(SavedStateHandle handle) {
    // The handle is not used; the raw NitCommonPureViewModel gets the current repository, Retrofit
    // builder and OkHttp client that the providers return.
    return new NitCommonPureViewModel(commonRepository.get(), builder.get(), client.get());
  }
}

/*
 * Creates NitCommonTestViewModel instances for a Hilt view model factory, holding one Provider per
 * constructor dependency. Each provider is queried on every create call, so a view model receives
 * whatever the provider yields at that moment. The SavedStateHandle given to create is not used,
 * because the view model constructor does not take one.
 */
package com.talvedor.common.ui.test;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NitCommonTestViewModel_AssistedFactory implements ViewModelAssistedFactory<NitCommonTestViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  NitCommonTestViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public NitCommonTestViewModel create(SavedStateHandle handle) {
    return new NitCommonTestViewModel(commonRepository.get(), builder.get(), client.get());
  }
}

/*
 * Creates WidgetCardVm instances. It keeps one Provider per constructor argument and draws a value
 * from each only when a view model is made, so every instance gets what the Providers return at
 * that moment.
 */
package com.talvedor.aflame_widget.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class WidgetCardVm_AssistedFactory implements ViewModelAssistedFactory<WidgetCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<WidgetService> commonApiService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  WidgetCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<WidgetService> commonApiService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.commonApiService = commonApiService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public WidgetCardVm create(SavedStateHandle handle) {
    return new WidgetCardVm(commonRepository.get(), commonApiService.get(), builder.get(), client.get());
  }
}

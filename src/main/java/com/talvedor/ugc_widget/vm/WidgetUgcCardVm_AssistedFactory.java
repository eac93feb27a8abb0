/*
 * Builds WidgetUgcCardVm instances for the ViewModel map bound in WidgetUgcCardVm_HiltModule. It
 * keeps one Provider per dependency and resolves each only when a ViewModel is created.
 */
package com.talvedor.ugc_widget.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.ugc_widget.api.WidgetUgcService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class WidgetUgcCardVm_AssistedFactory implements ViewModelAssistedFactory<WidgetUgcCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<WidgetUgcService> commonApiService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  WidgetUgcCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<WidgetUgcService> commonApiService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.commonApiService = commonApiService;
    this.builder = builder;
    this.client = client;
  }

  /**
   * The SavedStateHandle is not used. Every provider is read at this moment. The service goes
   * second, matching WidgetUgcCardVm's constructor (repository, service, builder, client), which
   * differs from UgcListVm's order.
   */
  @Override
  public WidgetUgcCardVm create(SavedStateHandle handle) {
    return new WidgetUgcCardVm(commonRepository.get(), commonApiService.get(), builder.get(), client.get());
  }
}

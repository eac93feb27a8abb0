/*
 * Builds UgcListVm instances for the ViewModel map bound in UgcListVm_HiltModule. It holds one
 * Provider per constructor dependency and resolves them only when a ViewModel is actually created.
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

public final class UgcListVm_AssistedFactory implements ViewModelAssistedFactory<UgcListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<WidgetUgcService> ugcCommonServerService;

  @Inject
  UgcListVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<WidgetUgcService> ugcCommonServerService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.ugcCommonServerService = ugcCommonServerService;
  }

  /**
   * Calls get() on every provider at creation time, so each new UgcListVm receives whatever each
   * provider yields at that moment. The SavedStateHandle is ignored. Arguments follow the
   * UgcListVm constructor order: repository, builder, client, service.
   */
  @Override
  public UgcListVm create(SavedStateHandle handle) {
    return new UgcListVm(commonRepository.get(), builder.get(), client.get(), ugcCommonServerService.get());
  }
}

/*
 * Builds InstantListVm instances for view model factory lookup. It keeps one provider per
 * constructor dependency and calls get() on all four inside create, so dependencies are resolved
 * each time a view model is made rather than when this factory is injected. The SavedStateHandle
 * passed to create is not used.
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

public final class InstantListVm_AssistedFactory implements ViewModelAssistedFactory<InstantListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<WidgetUgcService> videoService;

  @Inject
  InstantListVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<WidgetUgcService> videoService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.videoService = videoService;
  }

  @Override
  public InstantListVm create(SavedStateHandle handle) {
    return new InstantListVm(commonRepository.get(), builder.get(), client.get(), videoService.get());
  }
}

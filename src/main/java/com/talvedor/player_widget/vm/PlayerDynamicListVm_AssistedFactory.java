/*
 * Builds PlayerDynamicListVm instances on demand. It holds a provider for each of the four
 * constructor arguments and resolves them only inside create. The SavedStateHandle given to create
 * goes unused because the view model's constructor does not accept one.
 */
package com.talvedor.player_widget.vm;

import androidx.annotation.Keep;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player_widget.api.VideoService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Keep
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerDynamicListVm_AssistedFactory implements ViewModelAssistedFactory<PlayerDynamicListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<VideoService> videoService;

  @Inject
  PlayerDynamicListVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<VideoService> videoService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.videoService = videoService;
  }

  @Override
  public PlayerDynamicListVm create(SavedStateHandle handle) {
    // Arguments follow this constructor's order of repository, builder, client, then service,
    // which differs from PlayerCardVm's order.
    return new PlayerDynamicListVm(commonRepository.get(), builder.get(), client.get(), videoService.get());
  }
}

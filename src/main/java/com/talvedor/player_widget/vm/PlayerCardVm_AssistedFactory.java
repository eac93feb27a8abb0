/*
 * Builds PlayerCardVm instances for the view-model factory lookup. It holds a provider for each
 * constructor argument and asks each one for a value only when create is called. The
 * SavedStateHandle passed to create is not used, because the view model's constructor takes no
 * such handle.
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
public final class PlayerCardVm_AssistedFactory implements ViewModelAssistedFactory<PlayerCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<VideoService> videoService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  PlayerCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<VideoService> videoService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.videoService = videoService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public PlayerCardVm create(SavedStateHandle handle) {
    // Each call fetches values from the providers anew, so the providers' scoping decides whether
    // these instances are shared between view models.
    return new PlayerCardVm(commonRepository.get(), videoService.get(), builder.get(), client.get());
  }
}

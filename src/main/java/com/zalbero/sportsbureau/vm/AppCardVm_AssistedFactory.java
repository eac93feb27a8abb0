/*
 * Assisted factory that builds an AppCardVm from four injected providers. Each create call reads
 * every provider again, so whether the view models share a repository, service, builder or client
 * depends on how those providers are scoped. The SavedStateHandle argument is accepted but not
 * used.
 */
package com.zalbero.sportsbureau.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zalbero.sportsbureau.api.AppService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

// required by Hilt to create the ViewModel
public final class AppCardVm_AssistedFactory implements ViewModelAssistedFactory<AppCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AppService> appService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  AppCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<AppService> appService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.appService = appService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public AppCardVm create(SavedStateHandle handle) {
    // The handle is dropped here because the AppCardVm constructor takes no saved state.
    return new AppCardVm(commonRepository.get(), appService.get(), builder.get(), client.get());
  }
}

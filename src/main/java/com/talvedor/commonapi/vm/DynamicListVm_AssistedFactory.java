/*
 * Hilt assisted factory that builds DynamicListVm from a CommonRepository, a Retrofit.Builder and
 * an OkHttpClient, each fetched from its provider at creation time.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import javax.inject.Inject;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class DynamicListVm_AssistedFactory implements ViewModelAssistedFactory<DynamicListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  DynamicListVm_AssistedFactory(
      Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public DynamicListVm create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is not passed on; each create call draws from the three
    // providers again.
    return new DynamicListVm(commonRepository.get(), builder.get(), client.get());
  }
}

/*
 * Builds SourceViewModel instances on demand from six injected providers. The constructor only
 * stores the providers, and nothing is resolved until create runs. At that point create calls
 * get() on each provider and passes the six results to SourceViewModel in constructor order. The
 * SavedStateHandle given to create is not used.
 */
package com.talvedor.picture.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.api.PictureService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class SourceViewModel_AssistedFactory implements ViewModelAssistedFactory<SourceViewModel> {
  /**
   * One Provider per SourceViewModel constructor argument, declared in the same order that create
   * passes them.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommonApiService> commonApiService;

  private final Provider<PictureService> pictureService;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  SourceViewModel_AssistedFactory(
      Provider<CommonRepository> commonRepository,
      Provider<CommonApiService> commonApiService,
      Provider<PictureService> pictureService,
      Provider<AppExecutors> appExecutors,
      Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.commonApiService = commonApiService;
    this.pictureService = pictureService;
    this.appExecutors = appExecutors;
    this.builder = builder;
    this.client = client;
  }

  /**
   * Dependencies are resolved here on every call rather than when the factory is built, so a
   * provider that throws makes this call fail, not the factory's injection.
   */
  @Override
  public SourceViewModel create(SavedStateHandle handle) {
    return new SourceViewModel(commonRepository.get(), commonApiService.get(), pictureService.get(), appExecutors.get(), builder.get(), client.get());
  }
}

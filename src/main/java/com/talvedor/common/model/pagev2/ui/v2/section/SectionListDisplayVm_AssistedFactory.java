/*
 * Creates SectionListDisplayVm instances for Hilt view-model creation, from five injected
 * Providers.
 */
package com.talvedor.common.model.pagev2.ui.v2.section;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

// Hilt ViewModel 辅助工厂类
public final class SectionListDisplayVm_AssistedFactory implements ViewModelAssistedFactory<SectionListDisplayVm> {
  /**
   * The Providers themselves are kept rather than their values, so no dependency is resolved until
   * create runs.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<CommonService> commonService;

  private final Provider<AppExecutors> appExecutors;

  @Inject
  SectionListDisplayVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<CommonService> commonService, Provider<AppExecutors> appExecutors) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.commonService = commonService;
    this.appExecutors = appExecutors;
  }

  @Override
  public SectionListDisplayVm create(SavedStateHandle input) {
    // Each call asks every Provider again, so whether instances are shared depends on how the
    // bindings are scoped; the SavedStateHandle is not used.
    return new SectionListDisplayVm(commonRepository.get(), builder.get(), client.get(), commonService.get(), appExecutors.get());
  }
}

/*
 * Creates ParserViewModel from three injected providers, reading the repository, service and
 * executors again on each create call. The SavedStateHandle argument is ignored.
 */
package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ParserViewModel_AssistedFactory implements ViewModelAssistedFactory<ParserViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommonService> commonService;

  private final Provider<AppExecutors> appExecutors;

  @Inject
  ParserViewModel_AssistedFactory(
      Provider<CommonRepository> commonRepository,
      Provider<CommonService> commonService,
      Provider<AppExecutors> appExecutors) {
    this.commonRepository = commonRepository;
    this.commonService = commonService;
    this.appExecutors = appExecutors;
  }

  @Override
  public ParserViewModel create(SavedStateHandle handle) {
    // Each call asks every provider again, so whether instances are shared between view models
    // depends on their bindings.
    return new ParserViewModel(commonRepository.get(), commonService.get(), appExecutors.get());
  }
}

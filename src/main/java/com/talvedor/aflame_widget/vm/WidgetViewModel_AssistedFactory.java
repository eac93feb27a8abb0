/*
 * Creates WidgetViewModel instances from three Providers: a repository, the WidgetService and a
 * CommonService. Each Provider is called only when a view model is requested.
 */
package com.talvedor.aflame_widget.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WidgetViewModel_AssistedFactory implements ViewModelAssistedFactory<WidgetViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<WidgetService> proService;

  private final Provider<CommonService> commonService;

  @Inject
  WidgetViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<WidgetService> proService, Provider<CommonService> commonService) {
    this.commonRepository = commonRepository;
    this.proService = proService;
    this.commonService = commonService;
  }

  @Override
  public WidgetViewModel create(SavedStateHandle handle) {
    return new WidgetViewModel(commonRepository.get(), proService.get(), commonService.get());
  }
}

/*
 * Builds WidgetUgcViewModel instances for the map bound in WidgetUgcViewModel_HiltModule. It holds
 * one Provider per dependency and resolves them only when create is called.
 */
package com.talvedor.ugc_widget.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.ugc_widget.api.WidgetUgcService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WidgetUgcViewModel_AssistedFactory implements ViewModelAssistedFactory<WidgetUgcViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<WidgetUgcService> proService;

  private final Provider<CommonService> commonService;

  @Inject
  WidgetUgcViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<WidgetUgcService> proService, Provider<CommonService> commonService) {
    this.commonRepository = commonRepository;
    this.proService = proService;
    this.commonService = commonService;
  }

  /**
   * The SavedStateHandle is not used. Each provider is read at creation time, and the values are
   * passed in constructor order: repository, service, common service.
   */
  @Override
  public WidgetUgcViewModel create(SavedStateHandle handle) {
    return new WidgetUgcViewModel(commonRepository.get(), proService.get(), commonService.get());
  }
}

/*
 * Assisted factory that builds an AppViewModel from the repository and AppService providers. It
 * reads both providers on every create call. The SavedStateHandle passed in is not used.
 */
package com.zalbero.sportsbureau.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.zalbero.sportsbureau.api.AppService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

// required by Hilt to create the ViewModel
public final class AppViewModel_AssistedFactory implements ViewModelAssistedFactory<AppViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AppService> appService;

  @Inject
  AppViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<AppService> appService) {
    this.commonRepository = commonRepository;
    this.appService = appService;
  }

  @Override
  public AppViewModel create(SavedStateHandle handle) {
    // Each call builds a new view model and does not cache it.
    return new AppViewModel(commonRepository.get(), appService.get());
  }
}

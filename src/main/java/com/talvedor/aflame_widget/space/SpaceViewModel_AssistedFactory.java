/*
 * Builds a SpaceViewModel from two injected providers, asking each for a value on every create
 * call. The SavedStateHandle passed in is not handed on to the view model.
 */
package com.talvedor.aflame_widget.space;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SpaceViewModel_AssistedFactory implements ViewModelAssistedFactory<SpaceViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<WidgetService> spaceApiService;

  @Inject
  SpaceViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<WidgetService> spaceApiService) {
    this.commonRepository = commonRepository;
    this.spaceApiService = spaceApiService;
  }

  @Override
  public SpaceViewModel create(SavedStateHandle handle) {
    // Providers are resolved here rather than in the constructor, so the dependencies are fetched
    // only when a view model is actually made.
    return new SpaceViewModel(commonRepository.get(), spaceApiService.get());
  }
}

/*
 * Adds CommonCardVm_AssistedFactory to the map of view model factories under the view model's
 * fully qualified class name; a lookup must use that exact string.
 */
package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CommonCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.CommonCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(CommonCardVm_AssistedFactory factory);
}

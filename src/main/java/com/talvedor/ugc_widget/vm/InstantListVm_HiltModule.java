/*
 * Adds InstantListVm_AssistedFactory to a map of view model factories, under a string key equal to
 * InstantListVm's fully qualified class name.
 */
package com.talvedor.ugc_widget.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface InstantListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.ugc_widget.vm.InstantListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(InstantListVm_AssistedFactory factory);
}

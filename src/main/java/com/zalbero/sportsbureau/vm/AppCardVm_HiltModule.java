/*
 * Dagger module that adds AppCardVm_AssistedFactory to a multibound map of ViewModel assisted
 * factories, keyed by AppCardVm's fully qualified class name.
 */
package com.zalbero.sportsbureau.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

// required by Hilt to create the ViewModel
@dagger.Module
public interface AppCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.zalbero.sportsbureau.vm.AppCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(AppCardVm_AssistedFactory factory);
}

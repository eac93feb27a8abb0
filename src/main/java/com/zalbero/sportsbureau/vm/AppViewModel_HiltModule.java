/*
 * Dagger module that binds AppViewModel_AssistedFactory into the map of ViewModel assisted
 * factories, under AppViewModel's fully qualified class name as the key.
 */
package com.zalbero.sportsbureau.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

// required by Hilt to create the ViewModel
@dagger.Module
public interface AppViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.zalbero.sportsbureau.vm.AppViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AppViewModel_AssistedFactory factory);
}

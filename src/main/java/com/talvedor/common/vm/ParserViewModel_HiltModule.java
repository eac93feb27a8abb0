/*
 * Adds ParserViewModel_AssistedFactory to the map of view model factories under the view model's
 * fully qualified class name, so a lookup with any other string will not find it.
 */
package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ParserViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.ParserViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ParserViewModel_AssistedFactory factory);
}

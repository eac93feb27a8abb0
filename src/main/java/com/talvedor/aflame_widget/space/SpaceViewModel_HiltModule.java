/*
 * Adds SpaceViewModel_AssistedFactory to Hilt's multibound map of view model factories, keyed by a
 * string matching SpaceViewModel's fully qualified class name.
 */
package com.talvedor.aflame_widget.space;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface SpaceViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.aflame_widget.space.SpaceViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SpaceViewModel_AssistedFactory factory);
}

/*
 * Puts WidgetCardVm_AssistedFactory into a Dagger map of view-model factories keyed by the full
 * class name, so that exact string finds it.
 */
package com.talvedor.aflame_widget.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WidgetCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.aflame_widget.vm.WidgetCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(WidgetCardVm_AssistedFactory factory);
}

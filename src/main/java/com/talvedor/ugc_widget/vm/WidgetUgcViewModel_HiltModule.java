/*
 * Registers WidgetUgcViewModel_AssistedFactory in a multibound map of ViewModel factories. It is
 * keyed by WidgetUgcViewModel's fully qualified name as a literal string, which must be edited by
 * hand if the class moves.
 */
package com.talvedor.ugc_widget.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface WidgetUgcViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.ugc_widget.vm.WidgetUgcViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WidgetUgcViewModel_AssistedFactory factory);
}

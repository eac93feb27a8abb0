/*
 * Registers WidgetUgcCardVm_AssistedFactory in a multibound map of ViewModel factories. The key is
 * WidgetUgcCardVm's fully qualified name as a literal string, which does not follow the class if
 * it is renamed or moved.
 */
package com.talvedor.ugc_widget.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface WidgetUgcCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.ugc_widget.vm.WidgetUgcCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(WidgetUgcCardVm_AssistedFactory factory);
}

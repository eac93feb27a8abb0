/*
 * Registers UgcListVm_AssistedFactory in a multibound map of ViewModel factories. The key is
 * UgcListVm's fully qualified name written as a plain string, so moving or renaming the class
 * leaves the key unchanged.
 */
package com.talvedor.ugc_widget.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface UgcListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.ugc_widget.vm.UgcListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(UgcListVm_AssistedFactory factory);
}

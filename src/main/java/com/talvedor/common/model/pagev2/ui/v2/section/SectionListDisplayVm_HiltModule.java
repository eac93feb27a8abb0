/*
 * Binds SectionListDisplayVm_AssistedFactory into a Dagger map keyed by the view model's full
 * class name, the same string SectionTypeListComponent stores in mVmPath.
 */
package com.talvedor.common.model.pagev2.ui.v2.section;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SectionListDisplayVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SectionListDisplayVm_AssistedFactory factory);
}

/*
 * Registers the assisted factory for NitCommonTestViewModel in a string-keyed multibound map of
 * ViewModel factories inside the activity-retained component.
 */
package com.talvedor.common.ui.test;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = NitCommonTestViewModel.class
)
public interface NitCommonTestViewModel_HiltModule {
  /**
   * The key is the view model's fully qualified class name; Dagger rejects two bindings with the
   * same key in this map.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.ui.test.NitCommonTestViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonTestViewModel_AssistedFactory factory);
}

/*
 * Adds NitCommonCardApiVm's assisted factory to a Hilt multibinding map in the activity-retained
 * component, so the Hilt view model factory can build this view model.
 */
package com.talvedor.commonapi.vm;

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
    topLevelClass = NitCommonCardApiVm.class
)
public interface NitCommonCardApiVm_HiltModule {
  /**
   * The string key has to equal the view model's fully qualified class name, or its factory is
   * never found under that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.commonapi.vm.NitCommonCardApiVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonCardApiVm_AssistedFactory factory);
}

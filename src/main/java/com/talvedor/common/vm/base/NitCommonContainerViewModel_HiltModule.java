/*
 * Hilt module in the activity-retained component that adds the assisted factory for
 * NitCommonContainerViewModel to the view-model map. The key is that class's fully qualified name,
 * so renaming the class requires changing this string too.
 */
package com.talvedor.common.vm.base;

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
    topLevelClass = NitCommonContainerViewModel.class
)
public interface NitCommonContainerViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.base.NitCommonContainerViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonContainerViewModel_AssistedFactory factory);
}

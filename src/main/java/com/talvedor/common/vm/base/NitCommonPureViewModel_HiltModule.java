/*
 * Hilt module in the activity-retained component that adds the assisted factory for
 * NitCommonPureViewModel to the view-model map. The key is that class's fully qualified name,
 * which must change along with the class name.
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
    topLevelClass = NitCommonPureViewModel.class
)
public interface NitCommonPureViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.base.NitCommonPureViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonPureViewModel_AssistedFactory factory);
}

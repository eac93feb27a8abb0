/*
 * Hilt module in the activity-retained component that adds EmptyViewModel's assisted factory to
 * the view-model factory map. The key is the view model's fully qualified class name, which is the
 * key Hilt's view-model factory looks it up by.
 */
package com.talvedor.common.vm;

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
    topLevelClass = EmptyViewModel.class
)
public interface EmptyViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.EmptyViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(EmptyViewModel_AssistedFactory factory);
}

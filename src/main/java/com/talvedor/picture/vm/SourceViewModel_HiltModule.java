/*
 * Adds SourceViewModel's assisted factory to a map keyed by the view model's class name. The
 * module is installed in the activity-retained component, so the factory lives as long as that
 * component.
 */
package com.talvedor.picture.vm;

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
    topLevelClass = SourceViewModel.class
)
public interface SourceViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.picture.vm.SourceViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SourceViewModel_AssistedFactory factory);
}

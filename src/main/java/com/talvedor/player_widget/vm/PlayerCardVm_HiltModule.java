/*
 * Registers PlayerCardVm_AssistedFactory in a map of view-model factories under PlayerCardVm's
 * full class name, within the activity-retained component, so a lookup by that name finds this
 * factory.
 */
package com.talvedor.player_widget.vm;

import androidx.annotation.Keep;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Keep
@Module
@InstallIn(ActivityRetainedComponent.class)
public interface PlayerCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.player_widget.vm.PlayerCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(PlayerCardVm_AssistedFactory factory);
}

/*
 * Assisted factory through which Hilt's view-model map builds EmptyViewModel. The SavedStateHandle
 * is ignored because the constructor takes no arguments.
 */
package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Inject;

public final class EmptyViewModel_AssistedFactory implements ViewModelAssistedFactory<EmptyViewModel> {
  @Inject
  EmptyViewModel_AssistedFactory() {
  }

  @Override
  public EmptyViewModel create(SavedStateHandle arg0) {
    return new EmptyViewModel();
  }
}

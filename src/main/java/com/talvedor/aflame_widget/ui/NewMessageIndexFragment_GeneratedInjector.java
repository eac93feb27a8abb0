/*
 * Hilt entry point installed in FragmentComponent; the fragment's component implements
 * injectNewMessageIndexFragment to inject members into a NewMessageIndexFragment.
 */
package com.talvedor.aflame_widget.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewMessageIndexFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NewMessageIndexFragment_GeneratedInjector {
  void injectNewMessageIndexFragment(NewMessageIndexFragment newMessageIndexFragment);
}

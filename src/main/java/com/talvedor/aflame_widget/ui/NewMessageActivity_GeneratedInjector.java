/*
 * Hilt entry point installed in ActivityComponent that declares the injection method for
 * NewMessageActivity.
 */
package com.talvedor.aflame_widget.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewMessageActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NewMessageActivity_GeneratedInjector {
  void injectNewMessageActivity(NewMessageActivity parent);
}

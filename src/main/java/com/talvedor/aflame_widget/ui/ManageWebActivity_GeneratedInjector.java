/*
 * Hilt entry point in ActivityComponent declaring the method that injects a ManageWebActivity
 * instance.
 */
package com.talvedor.aflame_widget.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ManageWebActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ManageWebActivity_GeneratedInjector {
  void injectManageWebActivity(ManageWebActivity parent);
}

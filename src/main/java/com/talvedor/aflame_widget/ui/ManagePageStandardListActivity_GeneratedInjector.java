/*
 * Hilt entry point installed in ActivityComponent that declares the injection method for a
 * ManagePageStandardListActivity instance.
 */
package com.talvedor.aflame_widget.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ManagePageStandardListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ManagePageStandardListActivity_GeneratedInjector {
  void injectManagePageStandardListActivity(ManagePageStandardListActivity parent);
}

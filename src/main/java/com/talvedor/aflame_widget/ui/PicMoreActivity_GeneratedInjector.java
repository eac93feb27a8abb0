/*
 * Hilt entry point installed in ActivityComponent; the activity's component implements
 * injectPicMoreActivity to inject members into a PicMoreActivity.
 */
package com.talvedor.aflame_widget.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PicMoreActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PicMoreActivity_GeneratedInjector {
  void injectPicMoreActivity(PicMoreActivity picMoreActivity);
}

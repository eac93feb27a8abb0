/*
 * Hilt entry point installed in the activity component. Its single method is how Hilt injects
 * dependencies into a CommonUatWebActivity.
 */
package com.talvedor.common.ui.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommonUatWebActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CommonUatWebActivity_GeneratedInjector {
  void injectCommonUatWebActivity(CommonUatWebActivity commonUatWebActivity);
}

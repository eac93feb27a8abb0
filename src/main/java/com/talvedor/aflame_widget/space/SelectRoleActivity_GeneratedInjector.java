/*
 * Hilt entry point installed in the activity component, through which dependencies are injected
 * into a SelectRoleActivity.
 */
package com.talvedor.aflame_widget.space;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectRoleActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SelectRoleActivity_GeneratedInjector {
  /**
   * Takes the activity and fills its injected members.
   */
  void injectSelectRoleActivity(SelectRoleActivity selectRoleActivity);
}

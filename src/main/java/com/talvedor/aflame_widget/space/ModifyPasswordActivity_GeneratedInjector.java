/*
 * Hilt entry point installed in the activity component, whose single method injects the members of
 * an existing ModifyPasswordActivity instance.
 */
package com.talvedor.aflame_widget.space;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ModifyPasswordActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ModifyPasswordActivity_GeneratedInjector {
  void injectModifyPasswordActivity(ModifyPasswordActivity modifyPasswordActivity);
}

/*
 * Hilt entry point installed in the activity component, through which the generated code injects
 * the dependencies of AppModifyMobileActivity.
 */
package com.zalbero.sportsbureau.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = AppModifyMobileActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AppModifyMobileActivity_GeneratedInjector {
  void injectAppModifyMobileActivity(AppModifyMobileActivity appModifyMobileActivity);
}

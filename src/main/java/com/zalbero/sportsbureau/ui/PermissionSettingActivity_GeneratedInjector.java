/*
 * Hilt entry-point interface installed in the activity component. Its single method lets Hilt
 * inject dependencies into PermissionSettingActivity.
 */
package com.zalbero.sportsbureau.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PermissionSettingActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PermissionSettingActivity_GeneratedInjector {
  void injectPermissionSettingActivity(PermissionSettingActivity permissionSettingActivity);
}

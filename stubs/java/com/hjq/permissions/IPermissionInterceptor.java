// Stand-in for XXPermissions (com.hjq.permissions), not served by Maven Central: the hooks around a permission request; an app interceptor may, for example, explain the permissions before launching.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface IPermissionInterceptor {
  /** Asks the platform for the permissions. */
  default void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback) {
    PermissionFragment.launch(activity, allPermissions, this, callback);
  }

  default void grantedPermissionRequest(Activity activity, List<String> allPermissions, List<String> grantedPermissions,
      boolean allGranted, OnPermissionCallback callback) {
    if (callback != null) {
      callback.onGranted(grantedPermissions, allGranted);
    }
  }

  default void deniedPermissionRequest(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
      boolean doNotAskAgain, OnPermissionCallback callback) {
    if (callback != null) {
      callback.onDenied(deniedPermissions, doNotAskAgain);
    }
  }
}

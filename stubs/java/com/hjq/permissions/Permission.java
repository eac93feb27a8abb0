// Stand-in for XXPermissions (com.hjq.permissions), not served by Maven Central: permission names.
package com.hjq.permissions;

public final class Permission {
  public static final String CAMERA = "android.permission.CAMERA";
  public static final String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";

  private Permission() {
  }
}

// Stand-in for XXPermissions (com.hjq.permissions), not served by Maven Central: the result of a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
  /** The granted permissions; all is true when every requested one was granted. */
  void onGranted(List<String> permissions, boolean all);

  /** The denied permissions; never is true when the user chose not to be asked again for one of them. */
  default void onDenied(List<String> permissions, boolean never) {
  }
}

// Stand-in for XXPermissions (com.hjq.permissions), not served by Maven Central: requests permissions from the platform and reports the answer to the callback.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Permissions already granted are reported at once; otherwise the interceptor launches the request. */
public final class XXPermissions {
  private final Context context;
  private final List<String> permissions = new ArrayList<>();
  private IPermissionInterceptor interceptor;

  private XXPermissions(Context context) {
    this.context = context;
  }

  public static XXPermissions with(Context context) {
    return new XXPermissions(context);
  }

  public static XXPermissions with(Fragment fragment) {
    return new XXPermissions(fragment.requireActivity());
  }

  public XXPermissions permission(String... permissions) {
    Collections.addAll(this.permissions, permissions);
    return this;
  }

  public XXPermissions interceptor(IPermissionInterceptor interceptor) {
    this.interceptor = interceptor;
    return this;
  }

  public void request(OnPermissionCallback callback) {
    Context base = context;
    while (!(base instanceof Activity) && base instanceof ContextWrapper) {
      base = ((ContextWrapper) base).getBaseContext();
    }
    Activity activity = (Activity) base;
    IPermissionInterceptor hooks = interceptor != null ? interceptor : new IPermissionInterceptor() {
    };
    List<String> all = new ArrayList<>(permissions);
    for (String permission : all) {
      if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
        hooks.launchPermissionRequest(activity, all, callback);
        return;
      }
    }
    // With no permissions listed, this stub reports an empty grant with all set to true.
    // XXPermissions checks for an empty request before this point.
    hooks.grantedPermissionRequest(activity, all, all, true, callback);
  }
}

// Stand-in for XXPermissions (com.hjq.permissions), not served by Maven Central: the headless fragment that asks the platform and reports its answer.
package com.hjq.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class PermissionFragment extends Fragment {
  private List<String> permissions;
  private IPermissionInterceptor interceptor;
  private OnPermissionCallback callback;

  static void launch(Activity activity, List<String> permissions, IPermissionInterceptor interceptor, OnPermissionCallback callback) {
    PermissionFragment fragment = new PermissionFragment();
    fragment.permissions = permissions;
    fragment.interceptor = interceptor;
    fragment.callback = callback;
    ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (permissions == null) {
      // Recreated by the system without a request to make.
      getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
      return;
    }
    // This stub passes every name to requestPermissions, unlike XXPermissions, which sends special
    // permissions to their system settings pages.
    requestPermissions(permissions.toArray(new String[0]), 1);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
    Activity activity = requireActivity();
    getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    List<String> answered = new ArrayList<>();
    for (int i = 0; i < names.length; i++) {
      if (results[i] == PackageManager.PERMISSION_GRANTED) {
        answered.add(names[i]);
      }
    }
    List<String> granted = new ArrayList<>();
    List<String> denied = new ArrayList<>();
    for (String permission : permissions) {
      (answered.contains(permission) ? granted : denied).add(permission);
    }
    if (denied.isEmpty()) {
      interceptor.grantedPermissionRequest(activity, permissions, granted, true, callback);
      return;
    }
    boolean never = false;
    for (String permission : denied) {
      never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
    interceptor.deniedPermissionRequest(activity, permissions, denied, never, callback);
    if (!granted.isEmpty()) {
      interceptor.grantedPermissionRequest(activity, permissions, granted, false, callback);
    }
  }
}

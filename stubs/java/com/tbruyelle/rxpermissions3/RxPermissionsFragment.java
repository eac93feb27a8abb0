// Stand-in for RxPermissions 3 (com.tbruyelle.rxpermissions3), not served by Maven Central: the headless fragment that asks the platform and emits its answers.
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.ObservableEmitter;

public final class RxPermissionsFragment extends Fragment {
  private String[] permissions;
  private ObservableEmitter<Permission> emitter;

  /**
   * Each request adds its own fragment and keeps the emitter in a field, so a fragment the system
   * recreates cannot answer; RxPermissions keeps one retained fragment instead.
   */
  static RxPermissionsFragment of(String[] permissions, ObservableEmitter<Permission> emitter) {
    RxPermissionsFragment fragment = new RxPermissionsFragment();
    fragment.permissions = permissions;
    fragment.emitter = emitter;
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (permissions == null) {
      // Recreated by the system without a request to make.
      getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
      return;
    }
    requestPermissions(permissions, 1);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
    getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    List<String> granted = new ArrayList<>();
    for (int i = 0; i < names.length; i++) {
      if (results[i] == PackageManager.PERMISSION_GRANTED) {
        granted.add(names[i]);
      }
    }
    for (String permission : permissions) {
      emitter.onNext(new Permission(permission, granted.contains(permission),
          !granted.contains(permission) && shouldShowRequestPermissionRationale(permission)));
    }
    emitter.onComplete();
  }
}

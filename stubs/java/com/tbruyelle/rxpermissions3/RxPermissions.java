// Stand-in for RxPermissions 3 (com.tbruyelle.rxpermissions3), not served by Maven Central: requests permissions from the platform and emits its answers.
package com.tbruyelle.rxpermissions3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Observable;

/**
 * Subscribing makes the request. When every permission is already granted the answers come at
 * once; otherwise a headless fragment asks the platform.
 */
public class RxPermissions {
  private final Supplier<FragmentManager> fragmentManager;
  private final Supplier<Context> context;

  public RxPermissions(FragmentActivity activity) {
    fragmentManager = activity::getSupportFragmentManager;
    context = () -> activity;
  }

  public RxPermissions(Fragment fragment) {
    fragmentManager = fragment::getChildFragmentManager;
    context = fragment::requireContext;
  }

  /** Emits true when every permission is granted, else false. */
  public Observable<Boolean> request(String... permissions) {
    return requestEach(permissions).all(permission -> permission.granted).toObservable();
  }

  /** Emits one answer per permission: the granted ones at once, then the platform's answers for the rest. */
  public Observable<Permission> requestEach(String... permissions) {
    return Observable.create(emitter -> {
      List<String> rest = new ArrayList<>();
      for (String permission : permissions) {
        if (ContextCompat.checkSelfPermission(context.get(), permission) == PackageManager.PERMISSION_GRANTED) {
          emitter.onNext(new Permission(permission, true, false));
        } else {
          rest.add(permission);
        }
      }
      if (rest.isEmpty()) {
        emitter.onComplete();
        return;
      }
      fragmentManager.get().beginTransaction().add(RxPermissionsFragment.of(rest.toArray(new String[0]), emitter), null).commitAllowingStateLoss();
    });
  }
}

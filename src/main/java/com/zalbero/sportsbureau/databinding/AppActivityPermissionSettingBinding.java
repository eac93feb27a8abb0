/*
 * Gives typed access to six views of the app_activity_permission_setting layout: three
 * LinearLayouts and three TextViews. A concrete subclass finds the views and hands them to the
 * protected constructor. The static inflate and bind factories all resolve to the library's
 * inflateInternal or bind with this one layout id, so each returned object is tied to that layout.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;

public abstract class AppActivityPermissionSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAppGps;

  @NonNull
  public final LinearLayout btnNotifi;

  @NonNull
  public final LinearLayout btnSysGps;

  @NonNull
  public final TextView tvStatusAppGps;

  @NonNull
  public final TextView tvStatusNotify;

  @NonNull
  public final TextView tvStatusSysGps;

  /**
   * The views arrive in parameter order, which differs from their index order in the subclass's
   * bindings array. Three parameters share each type, so a swapped argument would still compile
   * and would bind the wrong view.
   */
  protected AppActivityPermissionSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAppGps, LinearLayout btnNotifi,
      LinearLayout btnSysGps, TextView tvStatusAppGps, TextView tvStatusNotify,
      TextView tvStatusSysGps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppGps = btnAppGps;
    this.btnNotifi = btnNotifi;
    this.btnSysGps = btnSysGps;
    this.tvStatusAppGps = tvStatusAppGps;
    this.tvStatusNotify = tvStatusNotify;
    this.tvStatusSysGps = tvStatusSysGps;
  }

  /**
   * Uses the default binding component and lets the caller choose the parent and whether to attach
   * to it.
   */
  @NonNull
  public static AppActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component in place of the default one, and inflateInternal passes it on to
   * the new binding.
   */
  @NonNull
  @Deprecated
  public static AppActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityPermissionSettingBinding>inflateInternal(inflater, R.layout.app_activity_permission_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload below with a null parent and attachToRoot false, so the view comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityPermissionSettingBinding>inflateInternal(inflater, R.layout.app_activity_permission_setting, null, false, component);
  }

  /**
   * Works only on a view already inflated from app_activity_permission_setting; the cast in the
   * overload below depends on that.
   */
  public static AppActivityPermissionSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityPermissionSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppActivityPermissionSettingBinding)bind(component, view, R.layout.app_activity_permission_setting);
  }
}

/*
 * Inflation and binding entry points for item_select_role, a layout that declares no bindable
 * variables. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding directly.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

/**
 * Binding for R.layout.item_select_role.
 */
public abstract class ItemSelectRoleBinding extends ViewDataBinding {

  /**
   * The concrete binding passes 0 observable slots.
   */
  protected ItemSelectRoleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSelectRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSelectRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_select_role under root; when attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemSelectRoleBinding>inflateInternal(inflater, R.layout.item_select_role, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSelectRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSelectRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false, so no parent layout params are applied.
    return ViewDataBinding.<ItemSelectRoleBinding>inflateInternal(inflater, R.layout.item_select_role, null, false, component);
  }
  public static ItemSelectRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSelectRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to have been inflated from item_select_role.
    return (ItemSelectRoleBinding)bind(component, view, R.layout.item_select_role);
  }
}

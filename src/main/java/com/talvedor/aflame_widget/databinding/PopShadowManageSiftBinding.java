/*
 * Declares the binding for the pop_shadow_manage_sift layout, which exposes no view fields and one
 * bindable SiftMenuShadowPopView variable. Callers get it from the static inflate or bind methods
 * and then call setItem. The subclass implements setItem to store the value and schedule a rebind,
 * while getItem just reads mItem.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

/**
 * Binding for R.layout.pop_shadow_manage_sift.
 */
public abstract class PopShadowManageSiftBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.view.manage.SiftMenuShadowPopView mItem;

  /**
   * No view references are passed in, so only the observed-field count reaches ViewDataBinding.
   */
  protected PopShadowManageSiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write mItem, the field getItem returns.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.view.manage.SiftMenuShadowPopView Item);

  @Nullable
  public com.talvedor.aflame_widget.view.manage.SiftMenuShadowPopView getItem() {
    return mItem;
  }

  @NonNull
  public static PopShadowManageSiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PopShadowManageSiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in a call with the pop_shadow_manage_sift layout id. The
    // non-deprecated overloads pass the default component.
    return ViewDataBinding.<PopShadowManageSiftBinding>inflateInternal(inflater, R.layout.pop_shadow_manage_sift, root, attachToRoot, component);
  }
  @NonNull
  public static PopShadowManageSiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PopShadowManageSiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopShadowManageSiftBinding>inflateInternal(inflater, R.layout.pop_shadow_manage_sift, null, false, component);
  }
  public static PopShadowManageSiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PopShadowManageSiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast relies on that view coming from
    // pop_shadow_manage_sift.
    return (PopShadowManageSiftBinding)bind(component, view, R.layout.pop_shadow_manage_sift);
  }
}

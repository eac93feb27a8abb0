/*
 * Declares the binding type for the component_random_code layout, holding one bindable
 * ComponentRandomCode. Its static factories either inflate the layout or attach to an existing
 * view, and every factory passes the layout id to ViewDataBinding.inflateInternal or bind. The
 * concrete class fills the views once setItem supplies the component.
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
 * Binding for R.layout.component_random_code.
 */
public abstract class ComponentRandomCodeBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.randomcode.ComponentRandomCode mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it is handed to
   * ViewDataBinding unchanged.
   */
  protected ComponentRandomCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mItem and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.randomcode.ComponentRandomCode Item);

  @Nullable
  public com.talvedor.aflame_widget.component.randomcode.ComponentRandomCode getItem() {
    // Returns the last value passed to setItem, or null before any call.
    return mItem;
  }

  /**
   * Uses the library's default binding component; attachToRoot decides whether the inflated view
   * is added to root.
   */
  @NonNull
  public static ComponentRandomCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentRandomCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentRandomCodeBinding>inflateInternal(inflater, R.layout.component_random_code, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentRandomCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  @Deprecated
  public static ComponentRandomCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ComponentRandomCodeBinding>inflateInternal(inflater, R.layout.component_random_code, null, false, component);
  }
  public static ComponentRandomCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes the view was inflated from component_random_code.
   */
  @Deprecated
  public static ComponentRandomCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentRandomCodeBinding)bind(component, view, R.layout.component_random_code);
  }
}

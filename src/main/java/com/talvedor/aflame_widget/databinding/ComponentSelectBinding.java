/*
 * Declares the binding type for the component_select layout. It exposes the root LinearLayout as
 * rootLiner and a TextView as selectT2, which the implementation uses as the click target. It
 * holds one bindable ComponentSelect, and its static factories pass the layout id to
 * ViewDataBinding to inflate the layout or attach to an existing view.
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
 * Binding for R.layout.component_select.
 */
public abstract class ComponentSelectBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout rootLiner;
  /**
   * Receives the click listener that opens the select popup in the implementation.
   */
  @NonNull
  public final android.widget.TextView selectT2;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.select.ComponentSelect mItem;

  /**
   * The two views come from the concrete constructor's mapped bindings and are stored before any
   * rebind runs.
   */
  protected ComponentSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.LinearLayout rootLiner
  ,@NonNull android.widget.TextView selectT2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLiner = rootLiner;
    this.selectT2 = selectT2;
  }

  /**
   * Implementations store the value and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.select.ComponentSelect Item);

  @Nullable
  public com.talvedor.aflame_widget.component.select.ComponentSelect getItem() {
    // Returns the last value stored by setItem, or null before any call.
    return mItem;
  }

  /**
   * Uses the default component; attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static ComponentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentSelectBinding>inflateInternal(inflater, R.layout.component_select, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so no parent layout params apply.
   */
  @NonNull
  @Deprecated
  public static ComponentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ComponentSelectBinding>inflateInternal(inflater, R.layout.component_select, null, false, component);
  }
  public static ComponentSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes the view was inflated from component_select.
   */
  @Deprecated
  public static ComponentSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentSelectBinding)bind(component, view, R.layout.component_select);
  }
}

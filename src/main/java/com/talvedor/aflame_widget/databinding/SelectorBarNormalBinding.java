/*
 * Declares the typed handle for the selector_bar_normal layout. It holds the CommonSelector item
 * that the layout reads. Its factories inflate the layout or wrap an existing view, returning the
 * concrete subclass that implements setItem. Unlike the selector_bar handle it exposes no view
 * fields, so callers reach views only through the root.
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
 * Binding for R.layout.selector_bar_normal.
 */
public abstract class SelectorBarNormalBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.CommonSelector mItem;

  /**
   * No views are passed in; the subclass keeps its own private references.
   */
  protected SelectorBarNormalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.CommonSelector Item);

  @Nullable
  public com.talvedor.aflame_widget.component.CommonSelector getItem() {
    // Null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static SelectorBarNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SelectorBarNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true also adds the inflated root to the given parent. The returned
    // binding is the same either way.
    return ViewDataBinding.<SelectorBarNormalBinding>inflateInternal(inflater, R.layout.selector_bar_normal, root, attachToRoot, component);
  }
  @NonNull
  public static SelectorBarNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SelectorBarNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no layout params from a container.
    return ViewDataBinding.<SelectorBarNormalBinding>inflateInternal(inflater, R.layout.selector_bar_normal, null, false, component);
  }
  public static SelectorBarNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SelectorBarNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from selector_bar_normal.
    return (SelectorBarNormalBinding)bind(component, view, R.layout.selector_bar_normal);
  }
}

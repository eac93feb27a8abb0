/*
 * Declares the typed handle for the selector_bar layout. It exposes the nested LinearLayout with
 * id root_view and holds the CommonSelector item that the layout reads. Its factories either
 * inflate the layout or wrap an existing view. The concrete subclass they return implements
 * setItem, which both stores the item and schedules a redraw.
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
 * Binding for R.layout.selector_bar.
 */
public abstract class SelectorBarBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout rootView;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.CommonSelector mItem;

  /**
   * The local field count tells the base class how many observable slots to reserve for change
   * listeners. The view argument arrives already located by the subclass, so the final field is
   * set once.
   */
  protected SelectorBarBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.CommonSelector Item);

  @Nullable
  public com.talvedor.aflame_widget.component.CommonSelector getItem() {
    // Returns whatever setItem stored last, or null before any item has been set.
    return mItem;
  }

  @NonNull
  public static SelectorBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; the overload that takes a component is
    // the deprecated route to the same inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SelectorBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectorBarBinding>inflateInternal(inflater, R.layout.selector_bar, root, attachToRoot, component);
  }
  @NonNull
  public static SelectorBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SelectorBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent-derived layout params are
    // applied and the caller must add the root view itself.
    return ViewDataBinding.<SelectorBarBinding>inflateInternal(inflater, R.layout.selector_bar, null, false, component);
  }
  public static SelectorBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SelectorBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from selector_bar.
    return (SelectorBarBinding)bind(component, view, R.layout.selector_bar);
  }
}

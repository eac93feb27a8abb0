/*
 * Declares the binding type for the grid card layout. It exposes one LinearLayout, linearItem, as
 * a public field and holds a WidgetGridCard as its bindable item variable. setItem is abstract and
 * left to a subclass. The static inflate and bind overloads all resolve through
 * R.layout.widget_grid_card.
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
 * Binding for R.layout.widget_grid_card.
 */
public abstract class WidgetGridCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout linearItem;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.card.WidgetGridCard mItem;

  /**
   * The subclass passes in the LinearLayout it found in the inflated tree. _localFieldCount goes
   * to the base class for tracking observables.
   */
  protected WidgetGridCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.LinearLayout linearItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearItem = linearItem;
  }

  /**
   * Implementations store the card in mItem and request a rebind of the views that depend on it.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.WidgetGridCard Item);

  @Nullable
  public com.talvedor.aflame_widget.card.WidgetGridCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetGridCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetGridCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<WidgetGridCardBinding>inflateInternal(inflater, R.layout.widget_grid_card, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetGridCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetGridCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the root view detached.
    return ViewDataBinding.<WidgetGridCardBinding>inflateInternal(inflater, R.layout.widget_grid_card, null, false, component);
  }
  public static WidgetGridCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetGridCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout id, and the cast narrows the result to this binding type.
    return (WidgetGridCardBinding)bind(component, view, R.layout.widget_grid_card);
  }
}

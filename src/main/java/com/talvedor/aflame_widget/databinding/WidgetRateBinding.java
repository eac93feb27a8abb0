/*
 * Declares the binding type for the rate layout, holding the rating bar view and the bindable
 * WidgetRate item. It offers static ways to inflate the layout or attach to an already inflated
 * view, and the concrete subclass supplies setItem and the binding logic.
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
 * Binding for R.layout.widget_rate.
 */
public abstract class WidgetRateBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.talvedor.common.util.RatingBar widgetStarRate;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.WidgetRate mItem;

  /**
   * Subclasses pass the rating bar they located in the inflated layout; it is stored once and
   * never reassigned.
   */
  protected WidgetRateBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull com.talvedor.common.util.RatingBar widgetStarRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetStarRate = widgetStarRate;
  }

  /**
   * Implemented by the subclass, which stores the value in mItem, marks it dirty and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.WidgetRate Item);

  @Nullable
  public com.talvedor.aflame_widget.component.WidgetRate getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetRateBinding>inflateInternal(inflater, R.layout.widget_rate, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetRateBinding>inflateInternal(inflater, R.layout.widget_rate, null, false, component);
  }
  public static WidgetRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from the rate layout; the cast assumes the view really
    // belongs to that layout.
    return (WidgetRateBinding)bind(component, view, R.layout.widget_rate);
  }
}

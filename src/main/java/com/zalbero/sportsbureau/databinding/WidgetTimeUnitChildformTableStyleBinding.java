/*
 * Base binding type for the widget_time_unit_childform_table_style layout, holding the bindable
 * TimeUnit item. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands the layout id to
 * ViewDataBinding. A subclass supplies setItem and the view updates.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.component.TimeUnit;

public abstract class WidgetTimeUnitChildformTableStyleBinding extends ViewDataBinding {
  @NonNull
  public static WidgetTimeUnitChildformTableStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTimeUnitChildformTableStyleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are passed straight through; with attachToRoot false, the inflated
    // view is not added to root.
    return ViewDataBinding.<WidgetTimeUnitChildformTableStyleBinding>inflateInternal(inflater, R.layout.widget_time_unit_childform_table_style, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTimeUnitChildformTableStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTimeUnitChildformTableStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<WidgetTimeUnitChildformTableStyleBinding>inflateInternal(inflater, R.layout.widget_time_unit_childform_table_style, null, false, component);
  }

  public static WidgetTimeUnitChildformTableStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetTimeUnitChildformTableStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding that bind creates for this layout id is a subtype of this
    // class.
    return (WidgetTimeUnitChildformTableStyleBinding)bind(component, view, R.layout.widget_time_unit_childform_table_style);
  }

  @Nullable
  public TimeUnit getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable TimeUnit item);

  protected WidgetTimeUnitChildformTableStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected TimeUnit mItem;
}

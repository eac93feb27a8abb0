/*
 * Declares the typed binding for the widget_search_bar_lbs layout. It holds one SearchBarLBS item
 * and exposes no view fields. Each factory without a component argument calls the overload that
 * takes one, passing DataBindingUtil.getDefaultComponent(), and that overload passes
 * R.layout.widget_search_bar_lbs to ViewDataBinding.inflateInternal or bind. setItem is
 * implemented by WidgetSearchBarLbsBindingImpl, which also observes the item's city field.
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
 * Binding for R.layout.widget_search_bar_lbs.
 */
public abstract class WidgetSearchBarLbsBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.SearchBarLBS mItem;

  /**
   * _localFieldCount is the number of observable slots; WidgetSearchBarLbsBindingImpl passes 1 for
   * item.city.
   */
  protected WidgetSearchBarLbsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null item leaves the city text empty and makes both tap targets do nothing.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.SearchBarLBS Item);

  @Nullable
  public com.talvedor.aflame_widget.component.SearchBarLBS getItem() {
    // Null until setItem is called.
    return mItem;
  }

  @NonNull
  public static WidgetSearchBarLbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetSearchBarLbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, following LayoutInflater
    // rules.
    return ViewDataBinding.<WidgetSearchBarLbsBinding>inflateInternal(inflater, R.layout.widget_search_bar_lbs, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetSearchBarLbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetSearchBarLbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<WidgetSearchBarLbsBinding>inflateInternal(inflater, R.layout.widget_search_bar_lbs, null, false, component);
  }
  public static WidgetSearchBarLbsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetSearchBarLbsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build over the given view.
    return (WidgetSearchBarLbsBinding)bind(component, view, R.layout.widget_search_bar_lbs);
  }
}

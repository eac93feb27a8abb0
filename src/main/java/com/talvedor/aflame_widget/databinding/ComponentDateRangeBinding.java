/*
 * Declares the one exposed view, tvInputRight, and the bindable ComponentDateRange item for this
 * layout, plus the inflate and bind entry points for it. Every entry point resolves to
 * ViewDataBinding with this layout id. The overloads without a component argument pass
 * DataBindingUtil's default component. A concrete subclass supplies setItem and keeps the
 * remaining views.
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
 * Binding for R.layout.component_date_range.
 */
public abstract class ComponentDateRangeBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView tvInputRight;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.datepicker.ComponentDateRange mItem;

  /**
   * tvInputRight is the only view handed up, and it is public so callers can reach the text field
   * directly.
   */
  protected ComponentDateRangeBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.TextView tvInputRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInputRight = tvInputRight;
  }

  /**
   * Abstract here; getItem returns mItem, which stays null until a subclass assigns it.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.datepicker.ComponentDateRange Item);

  @Nullable
  public com.talvedor.aflame_widget.component.datepicker.ComponentDateRange getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentDateRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentDateRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentDateRangeBinding>inflateInternal(inflater, R.layout.component_date_range, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentDateRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent, so attachToRoot is forced to false and no parent layout params apply.
    return ViewDataBinding.<ComponentDateRangeBinding>inflateInternal(inflater, R.layout.component_date_range, null, false, component);
  }
  public static ComponentDateRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentDateRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to succeed.
    return (ComponentDateRangeBinding)bind(component, view, R.layout.component_date_range);
  }
}

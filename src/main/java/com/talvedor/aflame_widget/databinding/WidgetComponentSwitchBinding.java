/*
 * Declares the typed binding for the switch component layout. The SuperTextView is exposed as
 * tvSuperSwitch for direct access, and the bound ComponentSwitch is kept in mItem. Static
 * factories inflate widget_component_switch or attach to a view already inflated from it, using
 * the default binding component or one the caller supplies.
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
 * Binding for R.layout.widget_component_switch.
 */
public abstract class WidgetComponentSwitchBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.allen.library.SuperTextView tvSuperSwitch;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.ComponentSwitch mItem;

  /**
   * Subclasses supply the SuperTextView they located. It is stored in a final field and is
   * annotated non-null.
   */
  protected WidgetComponentSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull com.allen.library.SuperTextView tvSuperSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSuperSwitch = tvSuperSwitch;
  }

  /**
   * The implementation in this document only records the item and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.ComponentSwitch Item);

  @Nullable
  public com.talvedor.aflame_widget.component.ComponentSwitch getItem() {
    return mItem;
  }

  /**
   * Uses the default component. With attachToRoot true, the result is added to root at once.
   */
  @NonNull
  public static WidgetComponentSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetComponentSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetComponentSwitchBinding>inflateInternal(inflater, R.layout.widget_component_switch, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so the caller must attach the returned views itself.
   */
  @NonNull
  public static WidgetComponentSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetComponentSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetComponentSwitchBinding>inflateInternal(inflater, R.layout.widget_component_switch, null, false, component);
  }
  /**
   * Attaches to a view already inflated from widget_component_switch, using the default component.
   */
  public static WidgetComponentSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetComponentSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetComponentSwitchBinding)bind(component, view, R.layout.widget_component_switch);
  }
}

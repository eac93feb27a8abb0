/*
 * Declares the binding type for layout widget_location_address_card_normal, with one bindable
 * variable, item, a LocationAddressCard. setItem is abstract, so the concrete binding decides how
 * the card's data reaches its views. getItem returns the stored field. The static inflate and bind
 * overloads call ViewDataBinding with this layout id. The overloads without a component use
 * DataBindingUtil's default component.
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
 * Binding for R.layout.widget_location_address_card_normal.
 */
public abstract class WidgetLocationAddressCardNormalBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.LocationAddressCard mItem;

  /**
   * _localFieldCount is the number of observable fields the concrete binding registers. It is
   * passed unchanged to ViewDataBinding.
   */
  protected WidgetLocationAddressCardNormalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the value in mItem, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.LocationAddressCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.LocationAddressCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetLocationAddressCardNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetLocationAddressCardNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true. The returned binding wraps
    // the new view either way.
    return ViewDataBinding.<WidgetLocationAddressCardNormalBinding>inflateInternal(inflater, R.layout.widget_location_address_card_normal, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetLocationAddressCardNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetLocationAddressCardNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<WidgetLocationAddressCardNormalBinding>inflateInternal(inflater, R.layout.widget_location_address_card_normal, null, false, component);
  }
  public static WidgetLocationAddressCardNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetLocationAddressCardNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_location_address_card_normal.
    return (WidgetLocationAddressCardNormalBinding)bind(component, view, R.layout.widget_location_address_card_normal);
  }
}

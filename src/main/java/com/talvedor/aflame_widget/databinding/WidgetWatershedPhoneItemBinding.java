/*
 * Declares the typed binding for the widget_watershed_phone_item layout. It exposes the ImageView
 * with id iv_01 as iv01, holds one bindable item config with a getter, and leaves setItem to the
 * implementation, which flags the change and schedules a rebind. Every inflate and bind overload
 * ends in inflateInternal or bind with R.layout.widget_watershed_phone_item. The overloads without
 * a component pass DataBindingUtil's default component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig;

public abstract class WidgetWatershedPhoneItemBinding extends ViewDataBinding {
  /**
   * Filled by the implementation's constructor from the view found by id. No binding expression in
   * the implementation writes to it.
   */
  @NonNull
  public final ImageView iv01;

  @Bindable
  protected TitleImageItemButtonConfig.ItemConfig mItem;

  protected WidgetWatershedPhoneItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
  }

  public abstract void setItem(@Nullable TitleImageItemButtonConfig.ItemConfig Item);

  @Nullable
  public TitleImageItemButtonConfig.ItemConfig getItem() {
    // Returns the last value given to setItem, or null before one is set.
    return mItem;
  }

  @NonNull
  public static WidgetWatershedPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWatershedPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetWatershedPhoneItemBinding>inflateInternal(inflater, R.layout.widget_watershed_phone_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetWatershedPhoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWatershedPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves attachment to the caller.
    return ViewDataBinding.<WidgetWatershedPhoneItemBinding>inflateInternal(inflater, R.layout.widget_watershed_phone_item, null, false, component);
  }

  @NonNull
  public static WidgetWatershedPhoneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetWatershedPhoneItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetWatershedPhoneItemBinding)bind(component, view, R.layout.widget_watershed_phone_item);
  }
}

/*
 * Declares the binding type for a phone key/value row. It holds an item config and a card object
 * as bindable variables, returns them through getters, and leaves the setters to a subclass, which
 * marks dirty bits and requests a rebind. Static inflate and bind methods create a binding for
 * this layout or attach one to an existing view.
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
 * Binding for R.layout.widget_info_horizontal_phone_item.
 */
public abstract class WidgetInfoHorizontalPhoneItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.config.standard.InfoItemImageConfig.ItemConfig mItem;
  @Bindable
  protected com.talvedor.common.model.card.BaseCardVo mComponentRoot;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the phone-item
   * subclass passes 0.
   */
  protected WidgetInfoHorizontalPhoneItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass can pair storing the value with setting its dirty bit and
   * requesting a rebind; the getter only returns what was stored.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.config.standard.InfoItemImageConfig.ItemConfig Item);

  @Nullable
  public com.talvedor.aflame_widget.config.standard.InfoItemImageConfig.ItemConfig getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot);

  @Nullable
  public com.talvedor.common.model.card.BaseCardVo getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetInfoHorizontalPhoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument fill it in from DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetInfoHorizontalPhoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetInfoHorizontalPhoneItemBinding>inflateInternal(inflater, R.layout.widget_info_horizontal_phone_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetInfoHorizontalPhoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetInfoHorizontalPhoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<WidgetInfoHorizontalPhoneItemBinding>inflateInternal(inflater, R.layout.widget_info_horizontal_phone_item, null, false, component);
  }
  public static WidgetInfoHorizontalPhoneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetInfoHorizontalPhoneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the view against this layout's id and casts the resulting binding to this type.
    return (WidgetInfoHorizontalPhoneItemBinding)bind(component, view, R.layout.widget_info_horizontal_phone_item);
  }
}

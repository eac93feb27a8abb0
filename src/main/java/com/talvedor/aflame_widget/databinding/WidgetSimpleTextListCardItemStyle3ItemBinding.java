/*
 * Declares the typed binding for the widget_simple_text_list_card_item_style3_item layout, whose
 * single bindable variable is a DynamicResource. The getter reads the stored field, and the
 * abstract setter is left to the concrete subclass, which also schedules the rebind. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout id, and bind wraps an
 * already inflated view.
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
 * Binding for R.layout.widget_simple_text_list_card_item_style3_item.
 */
public abstract class WidgetSimpleTextListCardItemStyle3ItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicResource mItem;

  /**
   * Callable only from subclasses; the field count tells the base class how many observables to
   * watch.
   */
  protected WidgetSimpleTextListCardItemStyle3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicResource getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetSimpleTextListCardItemStyle3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetSimpleTextListCardItemStyle3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<WidgetSimpleTextListCardItemStyle3ItemBinding>inflateInternal(inflater, R.layout.widget_simple_text_list_card_item_style3_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetSimpleTextListCardItemStyle3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetSimpleTextListCardItemStyle3ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, leaving attachment to the caller.
    return ViewDataBinding.<WidgetSimpleTextListCardItemStyle3ItemBinding>inflateInternal(inflater, R.layout.widget_simple_text_list_card_item_style3_item, null, false, component);
  }
  public static WidgetSimpleTextListCardItemStyle3ItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated widget_simple_text_list_card_item_style3_item
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetSimpleTextListCardItemStyle3ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetSimpleTextListCardItemStyle3ItemBinding)bind(component, view, R.layout.widget_simple_text_list_card_item_style3_item);
  }
}

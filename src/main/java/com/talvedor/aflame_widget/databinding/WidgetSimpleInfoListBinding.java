/*
 * Defines the bound-view type for the widget_simple_info_list layout, holding one SimpleInfoList
 * variable whose setter is left to the concrete subclass. Its static factories either inflate that
 * layout or attach to an existing view, and every overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout id, using DataBindingUtil's default component unless one is passed in.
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
 * Binding for R.layout.widget_simple_info_list.
 */
public abstract class WidgetSimpleInfoListBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.SimpleInfoList mItem;

  /**
   * The local field count sizes the base class's table of observable registrations; the
   * implementation passes 3, one per watched holder of the item.
   */
  protected WidgetSimpleInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind rather than touching views
   * here; null is accepted.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.SimpleInfoList Item);

  @Nullable
  public com.talvedor.aflame_widget.component.SimpleInfoList getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetSimpleInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetSimpleInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetSimpleInfoListBinding>inflateInternal(inflater, R.layout.widget_simple_info_list, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetSimpleInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetSimpleInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the layout is inflated detached, so attachToRoot is always false on this
    // path.
    return ViewDataBinding.<WidgetSimpleInfoListBinding>inflateInternal(inflater, R.layout.widget_simple_info_list, null, false, component);
  }
  public static WidgetSimpleInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetSimpleInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetSimpleInfoListBinding)bind(component, view, R.layout.widget_simple_info_list);
  }
}

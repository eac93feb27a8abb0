/*
 * Declares the binding type for layout widget_item_list_item_0, with three bindable variables:
 * item, parent and filterParent. The setters are abstract, so a concrete subclass decides how each
 * value reaches the views. The getters simply return the stored fields. The static inflate and
 * bind overloads resolve through ViewDataBinding. The overloads without a component fill in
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
 * Binding for R.layout.widget_item_list_item_0.
 */
public abstract class WidgetItemListItem0Binding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarTitleValue mItem;
  /**
   * Stored by the subclass setter. It stays null until setParent is called.
   */
  @Bindable
  protected com.talvedor.aflame_widget.component.itemlist.WidgetItemList mParent;
  /**
   * Stored by the subclass setter. It stays null until setFilterParent is called.
   */
  @Bindable
  protected com.talvedor.aflame_widget.component.filter.FilterResultCard mFilterParent;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches. It is passed
   * unchanged to ViewDataBinding.
   */
  protected WidgetItemListItem0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the value in mItem and schedules a rebind. getItem returns that
   * stored value.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarTitleValue Item);

  @Nullable
  public com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarTitleValue getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.aflame_widget.component.itemlist.WidgetItemList Parent);

  @Nullable
  public com.talvedor.aflame_widget.component.itemlist.WidgetItemList getParent() {
    return mParent;
  }

  public abstract void setFilterParent(@Nullable com.talvedor.aflame_widget.component.filter.FilterResultCard FilterParent);

  @Nullable
  public com.talvedor.aflame_widget.component.filter.FilterResultCard getFilterParent() {
    return mFilterParent;
  }

  @NonNull
  public static WidgetItemListItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetItemListItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates widget_item_list_item_0. It attaches the view to root only when
    // attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<WidgetItemListItem0Binding>inflateInternal(inflater, R.layout.widget_item_list_item_0, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetItemListItem0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetItemListItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<WidgetItemListItem0Binding>inflateInternal(inflater, R.layout.widget_item_list_item_0, null, false, component);
  }
  public static WidgetItemListItem0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetItemListItem0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_item_list_item_0.
    return (WidgetItemListItem0Binding)bind(component, view, R.layout.widget_item_list_item_0);
  }
}

/*
 * Declares the binding type for the filter bar tab item layout, holding two bindable variables:
 * the filter shown by the tab and the tab card that owns it. The setters stay abstract so the
 * implementation can record dirty state and schedule a rebind, while the getters just return the
 * stored fields. Each inflate and bind helper ends up on the component_filter_bar_tab_item layout,
 * and the variants without a component argument use DataBindingUtil's default component.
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
import com.talvedor.aflame_widget.card.FilterBarTab;

public abstract class ComponentFilterBarTabItemBinding extends ViewDataBinding {
  @Bindable
  protected FilterBarTab.Config.FilterBarFilter mItem;

  @Bindable
  protected FilterBarTab mParent;

  /**
   * _localFieldCount is the number of observer slots the subclass needs; the implementation for
   * this layout passes 3.
   */
  protected ComponentFilterBarTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FilterBarTab.Config.FilterBarFilter item);

  @Nullable
  public FilterBarTab.Config.FilterBarFilter getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable FilterBarTab parent);

  @Nullable
  public FilterBarTab getParent() {
    return mParent;
  }

  @NonNull
  public static ComponentFilterBarTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so adapters registered through DataBindingUtil
    // apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentFilterBarTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ComponentFilterBarTabItemBinding>inflateInternal(inflater, R.layout.component_filter_bar_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFilterBarTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentFilterBarTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ComponentFilterBarTabItemBinding>inflateInternal(inflater, R.layout.component_filter_bar_tab_item, null, false, component);
  }

  public static ComponentFilterBarTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentFilterBarTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated component_filter_bar_tab_item layout for the cast
    // to this binding type to hold.
    return (ComponentFilterBarTabItemBinding)bind(component, view, R.layout.component_filter_bar_tab_item);
  }
}

/*
 * Declares the binding for the widget_watershed_state_item layout, exposing the tv01 text view and
 * two bindable variables: a card root and a TitleImageItemStateConfig item. Subclasses must supply
 * the two setters, and the getters return whatever those setters stored. Every inflate or bind
 * overload without a component argument passes DataBindingUtil's default component to its
 * Object-component twin. That twin hands the layout id to ViewDataBinding, which builds the
 * concrete binding for the inflated or existing view.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.standard.TitleImageItemStateConfig;
import com.talvedor.common.model.card.BaseCardVo;

public abstract class WidgetWatershedStateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv01;

  @Bindable
  protected BaseCardVo mComponentRoot;

  @Bindable
  protected TitleImageItemStateConfig.ItemConfig mItem;

  /**
   * _localFieldCount is how many observable objects the subclass registers for change tracking;
   * tv01 arrives already looked up from the inflated layout.
   */
  protected WidgetWatershedStateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  @Nullable
  public TitleImageItemStateConfig.ItemConfig getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable BaseCardVo componentRoot);

  public abstract void setItem(@Nullable TitleImageItemStateConfig.ItemConfig item);

  @Nullable
  public BaseCardVo getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static WidgetWatershedStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetWatershedStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetWatershedStateItemBinding>inflateInternal(inflater, R.layout.widget_watershed_state_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetWatershedStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetWatershedStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // has no parent layout parameters.
    return ViewDataBinding.<WidgetWatershedStateItemBinding>inflateInternal(inflater, R.layout.widget_watershed_state_item, null, false, component);
  }

  public static WidgetWatershedStateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static WidgetWatershedStateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for an already inflated
    // view.
    return (WidgetWatershedStateItemBinding)bind(component, view, R.layout.widget_watershed_state_item);
  }
}

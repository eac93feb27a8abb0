/*
 * Declares the binding type for the goods card list layout, with one bindable variable holding a
 * Goods2CardList. setItem is abstract, so the subclass decides how a new value marks views dirty.
 * The inflate and bind overloads all pass R.layout.widget_goods2_card_list to ViewDataBinding.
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
 * Binding for R.layout.widget_goods2_card_list.
 */
public abstract class WidgetGoods2CardListBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.Goods2CardList mItem;

  /**
   * This binding exposes no view fields. The subclass keeps its own view references and registers
   * observables up to _localFieldCount.
   */
  protected WidgetGoods2CardListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, notify observers of item and schedule a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.Goods2CardList Item);

  @Nullable
  public com.talvedor.aflame_widget.component.Goods2CardList getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetGoods2CardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetGoods2CardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the view is also added to
    // it.
    return ViewDataBinding.<WidgetGoods2CardListBinding>inflateInternal(inflater, R.layout.widget_goods2_card_list, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetGoods2CardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetGoods2CardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<WidgetGoods2CardListBinding>inflateInternal(inflater, R.layout.widget_goods2_card_list, null, false, component);
  }
  public static WidgetGoods2CardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetGoods2CardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class lookup is keyed by this layout id, and the cast narrows its result.
    return (WidgetGoods2CardListBinding)bind(component, view, R.layout.widget_goods2_card_list);
  }
}

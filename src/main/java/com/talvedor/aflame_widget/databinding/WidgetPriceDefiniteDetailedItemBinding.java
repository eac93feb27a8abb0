/*
 * Declares the typed binding for the widget_price_definite_detailed_item layout. It carries a
 * single bindable PriceDefiniteDetailedVo, the same value type the card layout uses, and exposes
 * no view fields. Each static factory passes this layout id to ViewDataBinding.inflateInternal or
 * bind. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.widget_price_definite_detailed_item.
 */
public abstract class WidgetPriceDefiniteDetailedItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.PriceDefiniteDetailedVo mItem;

  /**
   * Passes straight through to ViewDataBinding. The subclass decides how many observable slots it
   * tracks.
   */
  protected WidgetPriceDefiniteDetailedItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.PriceDefiniteDetailedVo Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.PriceDefiniteDetailedVo getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetPriceDefiniteDetailedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetPriceDefiniteDetailedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new view is also added to root. root still supplies its
    // layout params.
    return ViewDataBinding.<WidgetPriceDefiniteDetailedItemBinding>inflateInternal(inflater, R.layout.widget_price_definite_detailed_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetPriceDefiniteDetailedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetPriceDefiniteDetailedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned binding's root is not yet in any hierarchy.
    return ViewDataBinding.<WidgetPriceDefiniteDetailedItemBinding>inflateInternal(inflater, R.layout.widget_price_definite_detailed_item, null, false, component);
  }
  public static WidgetPriceDefiniteDetailedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetPriceDefiniteDetailedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from widget_pie_chart_card's sibling layout
    // widget_price_definite_detailed_item, and casts the binding returned for it.
    return (WidgetPriceDefiniteDetailedItemBinding)bind(component, view, R.layout.widget_price_definite_detailed_item);
  }
}

/*
 * Declares the binding type for the widget_grid_card_pager layout: it holds the ViewPager2 found
 * in that layout and three bindable variables, namely the item binding for one page, the pages
 * themselves as lists of WidgetGridItem, and an observable selected value. Getters return the
 * stored fields, while the setters are abstract and are implemented by the subclass that schedules
 * the rebind. The static inflate and bind overloads inflate or wrap
 * R.layout.widget_grid_card_pager, using the default binding component when none is given.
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
 * Binding for R.layout.widget_grid_card_pager.
 */
public abstract class WidgetGridCardPagerBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager;

  // variables
  @Bindable
  protected me.tatarka.bindingcollectionadapter2.ItemBinding<java.util.List<com.talvedor.aflame_widget.vo.WidgetGridItem>> mItemBinding;
  /**
   * Each inner list becomes one page, because the pager adapter is built over this outer list in
   * executeBindings.
   */
  @Bindable
  protected java.util.List<java.util.List<com.talvedor.aflame_widget.vo.WidgetGridItem>> mItems;
  /**
   * Passed on to WidgetGridCard.pagerIndicator together with the page count.
   */
  @Bindable
  protected androidx.databinding.ObservableInt mSelected;

  protected WidgetGridCardPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.viewpager2.widget.ViewPager2 viewpager) {
    // _localFieldCount sets how many observable slots the base class keeps for updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpager = viewpager;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind; the getter below
   * returns only what was stored.
   */
  public abstract void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<java.util.List<com.talvedor.aflame_widget.vo.WidgetGridItem>> ItemBinding);

  @Nullable
  public me.tatarka.bindingcollectionadapter2.ItemBinding<java.util.List<com.talvedor.aflame_widget.vo.WidgetGridItem>> getItemBinding() {
    return mItemBinding;
  }

  public abstract void setItems(@Nullable java.util.List<java.util.List<com.talvedor.aflame_widget.vo.WidgetGridItem>> Items);

  @Nullable
  public java.util.List<java.util.List<com.talvedor.aflame_widget.vo.WidgetGridItem>> getItems() {
    return mItems;
  }

  public abstract void setSelected(@Nullable androidx.databinding.ObservableInt Selected);

  @Nullable
  public androidx.databinding.ObservableInt getSelected() {
    return mSelected;
  }

  @NonNull
  public static WidgetGridCardPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetGridCardPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.widget_grid_card_pager into root, attaching it only if
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<WidgetGridCardPagerBinding>inflateInternal(inflater, R.layout.widget_grid_card_pager, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetGridCardPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetGridCardPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached.
    return ViewDataBinding.<WidgetGridCardPagerBinding>inflateInternal(inflater, R.layout.widget_grid_card_pager, null, false, component);
  }
  public static WidgetGridCardPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetGridCardPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the cast assumes the view came from
    // R.layout.widget_grid_card_pager.
    return (WidgetGridCardPagerBinding)bind(component, view, R.layout.widget_grid_card_pager);
  }
}

/*
 * Declares the binding type for the widget_grid_card_pager_indicator layout, which has no views
 * exposed by id and two bindable variables: the index of this indicator and an observable selected
 * value. The getters return stored fields and the abstract setters are implemented by the subclass
 * that schedules rebinds. The static inflate and bind overloads create or wrap
 * R.layout.widget_grid_card_pager_indicator, using the default binding component when none is
 * given.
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
 * Binding for R.layout.widget_grid_card_pager_indicator.
 */
public abstract class WidgetGridCardPagerIndicatorBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected java.lang.Integer mIndex;
  /**
   * The implementation compares selected.get() with mIndex to decide which background this
   * indicator shows.
   */
  @Bindable
  protected androidx.databinding.ObservableInt mSelected;

  /**
   * The subclass passes 1 here, giving one observable slot for selected.
   */
  protected WidgetGridCardPagerIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations set a dirty bit and request a rebind; the getter below returns the stored
   * value.
   */
  public abstract void setIndex(@Nullable java.lang.Integer Index);

  @Nullable
  public java.lang.Integer getIndex() {
    return mIndex;
  }

  public abstract void setSelected(@Nullable androidx.databinding.ObservableInt Selected);

  @Nullable
  public androidx.databinding.ObservableInt getSelected() {
    return mSelected;
  }

  @NonNull
  public static WidgetGridCardPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetGridCardPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.widget_grid_card_pager_indicator into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<WidgetGridCardPagerIndicatorBinding>inflateInternal(inflater, R.layout.widget_grid_card_pager_indicator, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetGridCardPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetGridCardPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached.
    return ViewDataBinding.<WidgetGridCardPagerIndicatorBinding>inflateInternal(inflater, R.layout.widget_grid_card_pager_indicator, null, false, component);
  }
  public static WidgetGridCardPagerIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetGridCardPagerIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view came from this layout.
    return (WidgetGridCardPagerIndicatorBinding)bind(component, view, R.layout.widget_grid_card_pager_indicator);
  }
}

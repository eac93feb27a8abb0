/*
 * Declares the typed binding for the widget_statistics_fold_card_list_style1 layout. It has a
 * single bindable card variable, a getter for it and an abstract setter left to the concrete
 * subclass. The static inflate overloads create the view tree from the layout resource, and the
 * bind overloads wrap an already inflated view. The forms without a component fall back to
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
 * Binding for R.layout.widget_statistics_fold_card_list_style1.
 */
public abstract class WidgetStatisticsFoldCardListStyle1Binding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.other.StatisticsFoldCardListStyle1 mItem;

  /**
   * The count sizes the observer slots ViewDataBinding keeps for the subclass's observable fields.
   */
  protected WidgetStatisticsFoldCardListStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the card, flags it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.other.StatisticsFoldCardListStyle1 Item);

  @Nullable
  public com.talvedor.aflame_widget.component.other.StatisticsFoldCardListStyle1 getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetStatisticsFoldCardListStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, and the four-argument overload then does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetStatisticsFoldCardListStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<WidgetStatisticsFoldCardListStyle1Binding>inflateInternal(inflater, R.layout.widget_statistics_fold_card_list_style1, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetStatisticsFoldCardListStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetStatisticsFoldCardListStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<WidgetStatisticsFoldCardListStyle1Binding>inflateInternal(inflater, R.layout.widget_statistics_fold_card_list_style1, null, false, component);
  }
  public static WidgetStatisticsFoldCardListStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetStatisticsFoldCardListStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout instead of inflating one.
    return (WidgetStatisticsFoldCardListStyle1Binding)bind(component, view, R.layout.widget_statistics_fold_card_list_style1);
  }
}

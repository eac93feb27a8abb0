/*
 * Declares the typed binding for the widget_single_horizontal_bar_chart_card layout. It exposes
 * the HorizontalBarChart found by the chart id as a public final field and holds one bindable
 * SingleHorizontalBarChartCard variable with a getter and an abstract setter. The inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout id, and bind wraps an already
 * inflated view.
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
 * Binding for R.layout.widget_single_horizontal_bar_chart_card.
 */
public abstract class WidgetSingleHorizontalBarChartCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.github.mikephil.charting.charts.HorizontalBarChart chart;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.chart.SingleHorizontalBarChartCard mItem;

  /**
   * The chart view is handed in by the subclass, which locates it during view mapping, and is
   * stored once here so callers can configure it directly.
   */
  protected WidgetSingleHorizontalBarChartCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull com.github.mikephil.charting.charts.HorizontalBarChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.chart.SingleHorizontalBarChartCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.chart.SingleHorizontalBarChartCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetSingleHorizontalBarChartCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetSingleHorizontalBarChartCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the inflated view is also added to
    // it.
    return ViewDataBinding.<WidgetSingleHorizontalBarChartCardBinding>inflateInternal(inflater, R.layout.widget_single_horizontal_bar_chart_card, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetSingleHorizontalBarChartCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetSingleHorizontalBarChartCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned view itself.
    return ViewDataBinding.<WidgetSingleHorizontalBarChartCardBinding>inflateInternal(inflater, R.layout.widget_single_horizontal_bar_chart_card, null, false, component);
  }
  public static WidgetSingleHorizontalBarChartCardBinding bind(@NonNull View view) {
    // Expects the root view of an inflated widget_single_horizontal_bar_chart_card layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetSingleHorizontalBarChartCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetSingleHorizontalBarChartCardBinding)bind(component, view, R.layout.widget_single_horizontal_bar_chart_card);
  }
}

/*
 * Declares the typed binding for the widget_single_line_chart_card layout, exposing its LineChart
 * as a public final chart field and holding one bindable SingleLineChartCard variable. The getter
 * returns the stored variable and the setter is left abstract for a concrete subclass. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout id, and bind wraps a view
 * that is already inflated.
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
 * Binding for R.layout.widget_single_line_chart_card.
 */
public abstract class WidgetSingleLineChartCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart chart;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.chart.SingleLineChartCard mItem;

  /**
   * A subclass passes in the chart view it mapped from the layout, and it is kept in the final
   * field so callers can set up the chart directly.
   */
  protected WidgetSingleLineChartCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull com.github.mikephil.charting.charts.LineChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.chart.SingleLineChartCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.chart.SingleLineChartCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetSingleLineChartCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetSingleLineChartCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and when attachToRoot is true the inflated view is also added to
    // it.
    return ViewDataBinding.<WidgetSingleLineChartCardBinding>inflateInternal(inflater, R.layout.widget_single_line_chart_card, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetSingleLineChartCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetSingleLineChartCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<WidgetSingleLineChartCardBinding>inflateInternal(inflater, R.layout.widget_single_line_chart_card, null, false, component);
  }
  public static WidgetSingleLineChartCardBinding bind(@NonNull View view) {
    // The view must be the root of an inflated widget_single_line_chart_card layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetSingleLineChartCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetSingleLineChartCardBinding)bind(component, view, R.layout.widget_single_line_chart_card);
  }
}

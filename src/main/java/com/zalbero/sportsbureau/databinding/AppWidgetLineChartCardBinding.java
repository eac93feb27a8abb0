/*
 * Declares the binding type for the line-chart card layout. It exposes the chart view as a field,
 * holds the bound card item, and offers static inflate and bind factories. Every factory ends in
 * inflateInternal or bind with R.layout.app_widget_line_chart_card. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setItem and the actual binding work.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.component.LLLineChartCard;
import com.github.mikephil.charting.charts.LineChart;

public abstract class AppWidgetLineChartCardBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart;

  @Bindable
  protected LLLineChartCard mItem;

  protected AppWidgetLineChartCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chart) {
    // _localFieldCount sizes the table of observed fields the subclass registers with
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  public abstract void setItem(@Nullable LLLineChartCard item);

  @Nullable
  public LLLineChartCard getItem() {
    return mItem;
  }

  @NonNull
  public static AppWidgetLineChartCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppWidgetLineChartCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null to inflate a
    // detached view.
    return ViewDataBinding.<AppWidgetLineChartCardBinding>inflateInternal(inflater, R.layout.app_widget_line_chart_card, root, attachToRoot, component);
  }

  @NonNull
  public static AppWidgetLineChartCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppWidgetLineChartCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<AppWidgetLineChartCardBinding>inflateInternal(inflater, R.layout.app_widget_line_chart_card, null, false, component);
  }

  @NonNull
  public static AppWidgetLineChartCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppWidgetLineChartCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from app_widget_line_chart_card, since bind
    // resolves the binding by that layout id.
    return (AppWidgetLineChartCardBinding)bind(component, view, R.layout.app_widget_line_chart_card);
  }
}

/*
 * Declares the typed binding for the widget_pie_chart_card layout. It exposes the layout's
 * PieChart as a public field and holds one bindable PieChartCard item, whose setter the concrete
 * subclass supplies. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.widget_pie_chart_card.
 */
public abstract class WidgetPieChartCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart chart;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.chart.PieChartCard mItem;

  /**
   * Receives the chart that the subclass located during view mapping, so the public field is
   * filled before any caller can use it. _localFieldCount is the number of observable slots that
   * the subclass watches.
   */
  protected WidgetPieChartCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull com.github.mikephil.charting.charts.PieChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.chart.PieChartCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.chart.PieChartCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetPieChartCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetPieChartCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets inflation use its layout params. attachToRoot decides whether the
    // new view is also added to that parent.
    return ViewDataBinding.<WidgetPieChartCardBinding>inflateInternal(inflater, R.layout.widget_pie_chart_card, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetPieChartCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetPieChartCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned binding's root view to a
    // hierarchy itself.
    return ViewDataBinding.<WidgetPieChartCardBinding>inflateInternal(inflater, R.layout.widget_pie_chart_card, null, false, component);
  }
  public static WidgetPieChartCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetPieChartCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from widget_pie_chart_card, and casts the result to
    // this type.
    return (WidgetPieChartCardBinding)bind(component, view, R.layout.widget_pie_chart_card);
  }
}

/*
 * Declares the typed binding for the widget_ring_graph_chart_card layout, which exposes a single
 * PieChart and no bindable variables. The inflate overloads build the layout with its binding, and
 * bind attaches a binding to an existing view, all routed through ViewDataBinding. The binding
 * writes nothing to the chart, so callers configure it through the chart field directly.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.github.mikephil.charting.charts.PieChart;

public abstract class WidgetRingGraphChartCardBinding extends ViewDataBinding {

  /**
   * Set once by the constructor. Chart data and styling are left to the code holding the binding.
   */
  public final PieChart chart;

  /**
   * Takes the chart already found by the subclass's view mapping. The field count passed up is the
   * number of observable slots, zero for this layout.
   */
  protected WidgetRingGraphChartCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PieChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  @NonNull
  public static WidgetRingGraphChartCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static WidgetRingGraphChartCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. When false, root only provides layout parameters.
    return ViewDataBinding.<WidgetRingGraphChartCardBinding>inflateInternal(inflater, R.layout.widget_ring_graph_chart_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetRingGraphChartCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static WidgetRingGraphChartCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no container layout parameters at inflation.
    return ViewDataBinding.<WidgetRingGraphChartCardBinding>inflateInternal(inflater, R.layout.widget_ring_graph_chart_card, null, false, component);
  }

  public static WidgetRingGraphChartCardBinding bind(@NonNull View view) {
    // Use this for a view already inflated from widget_ring_graph_chart_card.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
   */
  @Deprecated
  public static WidgetRingGraphChartCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding type to create, which is what makes the
    // cast valid.
    return (WidgetRingGraphChartCardBinding)bind(component, view, R.layout.widget_ring_graph_chart_card);
  }
}

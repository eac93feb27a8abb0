/*
 * Base binding for the single-bar chart card layout. It exposes the BarChart and the title
 * TextView as fields and holds the bound ChartSingleBarCard, which is set through the abstract
 * setItem. Static inflate and bind factories create an instance for that layout, with or without a
 * binding component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.standard.ChartSingleBarCard;
import com.github.mikephil.charting.charts.BarChart;

public abstract class WidgetChartSingleBarCardBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chart;

  @NonNull
  public final TextView tv01;

  /**
   * Written by the subclass's setItem; getItem returns this reference as stored.
   */
  @Bindable
  protected ChartSingleBarCard mItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected WidgetChartSingleBarCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chart, TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable ChartSingleBarCard item);

  @Nullable
  public ChartSingleBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetChartSingleBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetChartSingleBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.widget_chart_single_bar_card into root, and attaches the
    // result to root only when attachToRoot is true.
    return ViewDataBinding.<WidgetChartSingleBarCardBinding>inflateInternal(inflater, R.layout.widget_chart_single_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetChartSingleBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetChartSingleBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<WidgetChartSingleBarCardBinding>inflateInternal(inflater, R.layout.widget_chart_single_bar_card, null, false, component);
  }

  public static WidgetChartSingleBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetChartSingleBarCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's layout is widget_chart_single_bar_card.
    return (WidgetChartSingleBarCardBinding)bind(component, view, R.layout.widget_chart_single_bar_card);
  }
}

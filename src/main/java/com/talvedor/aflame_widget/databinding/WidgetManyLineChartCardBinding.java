/*
 * Exposes the line chart view of the chart card layout and holds the card item bound to it.
 * getItem reads the item. Writes go through the abstract setItem, so the concrete subclass can
 * mark the item dirty and schedule a rebind. All the static inflate and bind factories reach that
 * subclass through the layout id, and the overloads without a parent leave the root detached.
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
 * Binding for R.layout.widget_many_line_chart_card.
 */
public abstract class WidgetManyLineChartCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart chart;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.chart.ManyLineChartCard mItem;

  /**
   * Stores the chart view the subclass found. mItem stays null until setItem is called.
   */
  protected WidgetManyLineChartCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull com.github.mikephil.charting.charts.LineChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  /**
   * Implementations store the item, flag it dirty and request a rebind; assigning mItem directly
   * would skip both the flag and the change notice.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.chart.ManyLineChartCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.chart.ManyLineChartCard getItem() {
    // Returns whatever setItem last stored, or null before the first call.
    return mItem;
  }

  @NonNull
  public static WidgetManyLineChartCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut with the default component. When attachToRoot is false and root is not null, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetManyLineChartCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetManyLineChartCardBinding>inflateInternal(inflater, R.layout.widget_many_line_chart_card, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetManyLineChartCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetManyLineChartCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null, so the returned root has no layout params until a caller adds it to a
    // parent.
    return ViewDataBinding.<WidgetManyLineChartCardBinding>inflateInternal(inflater, R.layout.widget_many_line_chart_card, null, false, component);
  }
  public static WidgetManyLineChartCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetManyLineChartCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a tree inflated from this layout.
    return (WidgetManyLineChartCardBinding)bind(component, view, R.layout.widget_many_line_chart_card);
  }
}

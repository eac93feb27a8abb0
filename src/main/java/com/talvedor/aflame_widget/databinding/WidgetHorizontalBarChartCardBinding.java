/*
 * Declares the binding for the widget_horizontal_bar_chart_card layout, exposing its
 * HorizontalBarChart as chart and creating instances by inflating or binding that layout.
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
import com.github.mikephil.charting.charts.HorizontalBarChart;

public abstract class WidgetHorizontalBarChartCardBinding extends ViewDataBinding {
    public final HorizontalBarChart chart;

    /**
     * Binds an already inflated view using the default DataBindingComponent. The view must come
     * from widget_horizontal_bar_chart_card.
     */
    public static WidgetHorizontalBarChartCardBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * _localFieldCount is the number of observed objects the concrete subclass tracks. The chart
     * view is stored once here and never reassigned.
     */
    protected WidgetHorizontalBarChartCardBinding(Object _bindingComponent, View _root, int _localFieldCount, HorizontalBarChart horizontalBarChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = horizontalBarChart;
    }

    @NonNull
    public static WidgetHorizontalBarChartCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetHorizontalBarChartCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WidgetHorizontalBarChartCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_horizontal_bar_chart_card, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetHorizontalBarChartCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no parent layout parameters and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetHorizontalBarChartCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WidgetHorizontalBarChartCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_horizontal_bar_chart_card, null, false, component);
    }

    @Deprecated
    public static WidgetHorizontalBarChartCardBinding bind(@NonNull View root, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result, so the
        // layout must map to this binding type.
        return (WidgetHorizontalBarChartCardBinding) bind(component, root, R.layout.widget_horizontal_bar_chart_card);
    }
}

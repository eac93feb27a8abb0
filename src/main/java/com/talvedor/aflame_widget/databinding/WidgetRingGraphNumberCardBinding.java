/*
 * Declares the views and the bound RingGraphNumberCard for the ring-graph card layout, with static
 * factories that inflate that layout or attach to an already inflated view. chart and tv01 are
 * fixed once in the constructor, while mItem is assigned by a subclass through the abstract
 * setItem. Every factory ends in inflateInternal or the base bind with the
 * widget_ring_graph_number_card layout id and casts the result to this type.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.talvedor.aflame_widget.component.standard.RingGraphNumberCard;

public abstract class WidgetRingGraphNumberCardBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart chart;
    @NonNull
    public final android.widget.TextView tv01;
    @Bindable
    protected RingGraphNumberCard mItem;

    protected WidgetRingGraphNumberCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.PieChart chart
        , android.widget.TextView tv01
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.tv01 = tv01;
    }
    public abstract void setItem(@Nullable RingGraphNumberCard Item);
    @Nullable
    public RingGraphNumberCard getItem() {
        return mItem;
    }
    @NonNull
    public static WidgetRingGraphNumberCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default binding component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetRingGraphNumberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetRingGraphNumberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root the root's layout params are applied, and attachToRoot decides
        // whether the new view is added to it.
        return (WidgetRingGraphNumberCardBinding)inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.widget_ring_graph_number_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WidgetRingGraphNumberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached view without layout params from
        // a parent.
        return (WidgetRingGraphNumberCardBinding)inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.widget_ring_graph_number_card, null, false, bindingComponent);
    }
    @NonNull
    public static WidgetRingGraphNumberCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetRingGraphNumberCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must have been inflated from widget_ring_graph_number_card for the
        // cast to this type to hold.
        return (WidgetRingGraphNumberCardBinding)bind(bindingComponent, view, com.talvedor.aflame_widget.R.layout.widget_ring_graph_number_card);
    }
}

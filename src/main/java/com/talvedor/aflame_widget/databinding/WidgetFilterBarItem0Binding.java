/*
 * Declares the binding for one filter entry row, with a TextView tv01, a
 * FilterBarConfig.FilterBarFilter as item and a ComponentFilterBar as parent. The concrete
 * subclass implements both setters, and the getters return the value last set, or null. The static
 * helpers inflate R.layout.widget_filter_bar_item0 or bind an existing view, and they use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.talvedor.aflame_widget.config.FilterBarConfig;

public abstract class WidgetFilterBarItem0Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tv01;
    @Bindable
    protected com.talvedor.aflame_widget.card.ComponentFilterBar mParent;
    @Bindable
    protected FilterBarConfig.FilterBarFilter mItem;

    protected WidgetFilterBarItem0Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv01
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv01 = tv01;
    }
    public abstract void setParent(@Nullable com.talvedor.aflame_widget.card.ComponentFilterBar Parent);
    public abstract void setItem(@Nullable FilterBarConfig.FilterBarFilter Item);
    @Nullable
    public com.talvedor.aflame_widget.card.ComponentFilterBar getParent() {
        return mParent;
    }
    @Nullable
    public FilterBarConfig.FilterBarFilter getItem() {
        return mItem;
    }
    @NonNull
    public static WidgetFilterBarItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFilterBarItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding registered for this layout is this type or a subclass
        // of it.
        return (WidgetFilterBarItem0Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_filter_bar_item0, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetFilterBarItem0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFilterBarItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the caller attaches the returned root, for example as a list
        // row.
        return (WidgetFilterBarItem0Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_filter_bar_item0, null, false, component);
    }
    @NonNull
    public static WidgetFilterBarItem0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFilterBarItem0Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a row view that is already inflated; the view must come from this layout for the
        // cast to hold.
        return (WidgetFilterBarItem0Binding)bind(component, view, R.layout.widget_filter_bar_item0);
    }
}

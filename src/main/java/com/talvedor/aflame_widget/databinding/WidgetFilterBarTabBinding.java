/*
 * Declares the binding for the tab-style filter layout, which exposes no view fields and carries
 * only a FilterBarTab item. Static helpers inflate R.layout.widget_filter_bar_tab or bind an
 * existing view, filling in DataBindingUtil.getDefaultComponent() when no component is passed. The
 * object returned is the layout's concrete binding, cast to this type.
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
import com.talvedor.aflame_widget.card.FilterBarTab;

public abstract class WidgetFilterBarTabBinding extends ViewDataBinding {
    /**
     * Written only through the subclass's setItem; getItem returns null until then.
     */
    @Bindable
    protected FilterBarTab mItem;

    /**
     * No view references are passed up, unlike the other filter layouts, so callers reach the
     * views only through getRoot.
     */
    protected WidgetFilterBarTabBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable FilterBarTab Item);
    @Nullable
    public FilterBarTab getItem() {
        return mItem;
    }
    @NonNull
    public static WidgetFilterBarTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFilterBarTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tab view is added to root or only returned.
        return (WidgetFilterBarTabBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_filter_bar_tab, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetFilterBarTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFilterBarTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (WidgetFilterBarTabBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_filter_bar_tab, null, false, component);
    }
    @NonNull
    public static WidgetFilterBarTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFilterBarTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast holds only if the view came from this
        // layout.
        return (WidgetFilterBarTabBinding)bind(component, view, R.layout.widget_filter_bar_tab);
    }
}

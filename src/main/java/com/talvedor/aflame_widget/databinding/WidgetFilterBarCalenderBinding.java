/*
 * Declares the binding for the calendar filter layout, which holds the calendar view and the bound
 * FilterBarCalender and offers static inflate and bind helpers. Every helper returns this abstract
 * type, and the concrete subclass supplies setItem. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated counterparts.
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
import com.talvedor.aflame_widget.card.FilterBarCalender;

public abstract class WidgetFilterBarCalenderBinding extends ViewDataBinding {
    @NonNull
    public final com.necer.calendar.EmuiCalendar calender;
    /**
     * Protected so only the concrete binding writes it, through setItem; getItem returns the last
     * value set, or null before any call.
     */
    @Bindable
    protected FilterBarCalender mItem;

    protected WidgetFilterBarCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.necer.calendar.EmuiCalendar calender
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calender = calender;
    }
    public abstract void setItem(@Nullable FilterBarCalender Item);
    @Nullable
    public FilterBarCalender getItem() {
        return mItem;
    }
    @NonNull
    public static WidgetFilterBarCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFilterBarCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflating R.layout.widget_filter_bar_calender; attachToRoot decides
        // whether the new view is added to root.
        return (WidgetFilterBarCalenderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_filter_bar_calender, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetFilterBarCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFilterBarCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout with no parent and no attaching, so the caller must add the returned root
        // view itself.
        return (WidgetFilterBarCalenderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_filter_bar_calender, null, false, component);
    }
    @NonNull
    public static WidgetFilterBarCalenderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFilterBarCalenderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast holds only if the view came from this
        // layout.
        return (WidgetFilterBarCalenderBinding)bind(component, view, R.layout.widget_filter_bar_calender);
    }
}

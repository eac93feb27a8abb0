/*
 * Base binding for the widget_time_unit layout. It holds one bindable TimeUnit in mItem and
 * exposes no view fields, so everything the layout shows is driven through that item. The static
 * inflate and bind overloads pass R.layout.widget_time_unit to ViewDataBinding, which builds the
 * binding and returns it cast to this type. setItem is left to a subclass, and getItem only
 * returns the last stored value.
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
import com.zalbero.sportsbureau.component.TimeUnit;

public abstract class WidgetTimeUnitBinding extends ViewDataBinding {
    @Bindable
    protected TimeUnit mItem;

    /**
     * No views are passed in because this type exposes none; the base constructor keeps the root
     * and the observable slot count.
     */
    protected WidgetTimeUnitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static WidgetTimeUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetTimeUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetTimeUnitBinding>inflateInternal(inflater, R.layout.widget_time_unit, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetTimeUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetTimeUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is neither attached nor given layout parameters
        // from a container.
        return ViewDataBinding.<WidgetTimeUnitBinding>inflateInternal(inflater, R.layout.widget_time_unit, null, false, component);
    }

    public static WidgetTimeUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetTimeUnitBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetTimeUnitBinding) bind(component, view, R.layout.widget_time_unit);
    }

    public abstract void setItem(@Nullable TimeUnit item);

    @Nullable
    public TimeUnit getItem() {
        return mItem;
    }
}

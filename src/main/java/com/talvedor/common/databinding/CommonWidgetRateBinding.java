/*
 * Abstract binding for layout common_widget_rate. It holds a bindable BaseCardVo component root
 * and a bindable WidgetRate item, and the subclass supplies their setters. The getters return the
 * stored fields directly. The static inflate and bind methods resolve R.layout.common_widget_rate
 * and use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.ui.v2.widget.rate.WidgetRate;

/**
 * Base for layout common_widget_rate: a rating bar; the widget carries no values to bind.
 */
public abstract class CommonWidgetRateBinding extends ViewDataBinding {


    /**
     * Protected so the subclass setter can assign it before marking it dirty.
     */
    @Bindable
    protected BaseCardVo mComponentRoot;

    @Bindable
    protected WidgetRate mItem;

    /**
     * Takes only the root and slot count because no child view is passed up as a field.
     */
    protected CommonWidgetRateBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setting through this method rather than the field is what registers the value and schedules
     * a rebind in the implementation.
     */
    public abstract void setComponentRoot(@Nullable BaseCardVo componentRoot);

    @Nullable
    public BaseCardVo getComponentRoot() {
        return mComponentRoot;
    }

    public abstract void setItem(@Nullable WidgetRate item);

    /**
     * Returns the last value passed to setItem, or null before any call.
     */
    @Nullable
    public WidgetRate getItem() {
        return mItem;
    }

    @NonNull
    public static CommonWidgetRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonWidgetRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.common_widget_rate under root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<CommonWidgetRateBinding>inflateInternal(inflater, R.layout.common_widget_rate, root, attachToRoot, component);
    }
    @NonNull
    public static CommonWidgetRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonWidgetRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root gets no parent layout parameters here.
        return ViewDataBinding.<CommonWidgetRateBinding>inflateInternal(inflater, R.layout.common_widget_rate, null, false, component);
    }
    public static CommonWidgetRateBinding bind(@NonNull View view) {
        // Wraps a view already inflated from common_widget_rate; the cast at the overload below
        // expects that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonWidgetRateBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonWidgetRateBinding)bind(component, view, R.layout.common_widget_rate);
    }
}

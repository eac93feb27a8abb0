/*
 * Declares a binding for the definite-detailed item layout that holds only a bound
 * PriceDefiniteDetailedVo.DefiniteDetailedVo and exposes no view fields. The static inflate and
 * bind methods create or attach the binding for widget_definite_detailed_item. The overloads
 * without a component pass DataBindingUtil's default component on.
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
import com.talvedor.aflame_widget.vo.PriceDefiniteDetailedVo;

public abstract class WidgetDefiniteDetailedItemBinding extends ViewDataBinding {

    /**
     * Holds the value given to setItem; null until one is set.
     */
    @Bindable
    protected PriceDefiniteDetailedVo.DefiniteDetailedVo mItem;

    /**
     * Only the root and the slot count reach the base class, because no child views are kept as
     * fields.
     */
    protected WidgetDefiniteDetailedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so the subclass decides how the value is stored and when the views update.
     */
    public abstract void setItem(@Nullable PriceDefiniteDetailedVo.DefiniteDetailedVo item);

    @Nullable
    public PriceDefiniteDetailedVo.DefiniteDetailedVo getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetDefiniteDetailedItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static WidgetDefiniteDetailedItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. When root is null,
        // nothing is attached.
        return ViewDataBinding.<WidgetDefiniteDetailedItemBinding>inflateInternal(inflater, R.layout.widget_definite_detailed_item, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetDefiniteDetailedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static WidgetDefiniteDetailedItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the view gets no container layout parameters and is not
        // attached.
        return ViewDataBinding.<WidgetDefiniteDetailedItemBinding>inflateInternal(inflater, R.layout.widget_definite_detailed_item, null, false, component);
    }

    @NonNull
    public static WidgetDefiniteDetailedItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static WidgetDefiniteDetailedItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a widget_definite_detailed_item layout.
        return (WidgetDefiniteDetailedItemBinding)bind(component, view, R.layout.widget_definite_detailed_item);
    }
}

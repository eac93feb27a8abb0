/*
 * Declares the data-binding base for the widget_billboard layout, whose one variable is a nullable
 * BillboardCard item. Each inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.widget_billboard, and each bind overload passes that same id, so the library hands back
 * the concrete subclass registered for the layout. Overloads with no component argument supply
 * DataBindingUtil.getDefaultComponent(). The item is read through getItem from mItem and written
 * only through the subclass's setItem.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.card.BillboardCard;

public abstract class WidgetBillboardBinding extends ViewDataBinding {


    /**
     * Holds whatever setItem last stored; it is null before the first call.
     */
    @Bindable
    protected BillboardCard mItem;

    protected WidgetBillboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BillboardCard item);

    @Nullable
    public BillboardCard getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetBillboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetBillboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetBillboardBinding>inflateInternal(inflater, R.layout.widget_billboard, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetBillboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetBillboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself,
        // and layout params that would come from a parent are not applied.
        return ViewDataBinding.<WidgetBillboardBinding>inflateInternal(inflater, R.layout.widget_billboard, null, false, component);
    }
    public static WidgetBillboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetBillboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a widget_billboard inflation, since bind looks it up by
        // that layout id.
        return (WidgetBillboardBinding)bind(component, view, R.layout.widget_billboard);
    }
}

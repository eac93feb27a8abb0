/*
 * Declares the typed handle for layout ugc_widget_swimview, with a single bindable item of type
 * SwimViewCard that a subclass assigns through setItem and getItem reads back. The static inflate
 * overloads create the layout and the bind overloads attach to a view that already holds it. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart.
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
import com.talvedor.ugc_widget.component.SwimViewCard;

/**
 * Base for layout ugc_widget_swimview: the floating button of the card.
 */
public abstract class UgcWidgetSwimviewBinding extends ViewDataBinding {


    /**
     * Null until setItem runs; getItem returns it unchanged.
     */
    @Bindable
    protected SwimViewCard mItem;

    /**
     * _localFieldCount tells the base how many observable slots to keep.
     */
    protected UgcWidgetSwimviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable SwimViewCard item);

    @Nullable
    public SwimViewCard getItem() {
        return mItem;
    }

    @NonNull
    public static UgcWidgetSwimviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcWidgetSwimviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters.
        return ViewDataBinding.<UgcWidgetSwimviewBinding>inflateInternal(inflater, R.layout.ugc_widget_swimview, root, attachToRoot, component);
    }
    @NonNull
    public static UgcWidgetSwimviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcWidgetSwimviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Nothing is attached; the caller adds getRoot() to a container.
        return ViewDataBinding.<UgcWidgetSwimviewBinding>inflateInternal(inflater, R.layout.ugc_widget_swimview, null, false, component);
    }
    public static UgcWidgetSwimviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcWidgetSwimviewBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a ugc_widget_swimview layout for the cast to succeed.
        return (UgcWidgetSwimviewBinding)bind(component, view, R.layout.ugc_widget_swimview);
    }
}

/*
 * Declares the data-binding base for the circle_card_list_simple layout. It holds the bound
 * CircleCardListSimple item and offers static inflate and bind entry points, each of which ends in
 * a ViewDataBinding helper called with that layout id.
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
import com.talvedor.ugc_widget.component.CircleCardListSimple;

/**
 * Base for layout circle_card_list_simple: logo, name and introduction of one circle.
 */
public abstract class CircleCardListSimpleBinding extends ViewDataBinding {


    /**
     * Current item. It is written by the subclass's setItem and read back by getItem.
     */
    @Bindable
    protected CircleCardListSimple mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected CircleCardListSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item, watch it and schedule a rebind.
     */
    public abstract void setItem(@Nullable CircleCardListSimple item);

    @Nullable
    public CircleCardListSimple getItem() {
        return mItem;
    }

    @NonNull
    public static CircleCardListSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleCardListSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleCardListSimpleBinding>inflateInternal(inflater, R.layout.circle_card_list_simple, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root is not attached and gets no parent layout params.
     */
    @NonNull
    public static CircleCardListSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleCardListSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleCardListSimpleBinding>inflateInternal(inflater, R.layout.circle_card_list_simple, null, false, component);
    }
    /**
     * Binds a view that was already inflated from circle_card_list_simple.
     */
    public static CircleCardListSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleCardListSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleCardListSimpleBinding)bind(component, view, R.layout.circle_card_list_simple);
    }
}

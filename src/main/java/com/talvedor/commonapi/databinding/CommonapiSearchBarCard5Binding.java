/*
 * Binding type for the commonapi_search_bar_card_5 layout, holding a bindable SearchBarCard item
 * and no view references. Inflate overloads produce views and binding from the layout resource,
 * and bind overloads attach a binding to views that already exist. Overloads without a component
 * use DataBindingUtil's default and forward to the deprecated overloads, so each path reaches
 * ViewDataBinding with one layout id.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard;

public abstract class CommonapiSearchBarCard5Binding extends ViewDataBinding {


    /**
     * Value read by getItem. This class never sets it, so it is null until an item is written.
     */
    @Bindable
    protected SearchBarCard mItem;

    /**
     * There are no view fields to fill, so the base class receives the component, root and local
     * field count unchanged.
     */
    protected CommonapiSearchBarCard5Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract; the implementing type decides what a null item means for the views.
     */
    public abstract void setItem(@Nullable SearchBarCard item);

    @Nullable
    public SearchBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiSearchBarCard5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSearchBarCard5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot false keeps the root out of the parent and takes
        // only layout parameters from it.
        return ViewDataBinding.<CommonapiSearchBarCard5Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_5, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiSearchBarCard5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSearchBarCard5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no container layout parameters are applied to the root.
        return ViewDataBinding.<CommonapiSearchBarCard5Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_5, null, false, component);
    }
    public static CommonapiSearchBarCard5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiSearchBarCard5Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to create, and the cast narrows the
        // result.
        return (CommonapiSearchBarCard5Binding)bind(component, view, R.layout.commonapi_search_bar_card_5);
    }
}

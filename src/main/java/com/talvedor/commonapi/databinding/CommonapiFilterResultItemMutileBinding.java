/*
 * Abstract binding type for the commonapi_filter_result_item_mutile layout, whose single bindable
 * variable is the whole filter card. All static inflate and bind methods resolve to
 * ViewDataBinding with this layout id. The concrete subclass implements setItem so that storing
 * the card also flags the views for rebinding.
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
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard;

/**
 * Base for layout commonapi_filter_result_item_mutile: multi-select option list with reset and confirm.
 */
public abstract class CommonapiFilterResultItemMutileBinding extends ViewDataBinding {


    /**
     * The card bound to this layout, whose lists and click handlers the subclass uses.
     */
    @Bindable
    protected FilterListResultSampleCard mItem;

    /**
     * _localFieldCount is how many observer slots the subclass reserves.
     */
    protected CommonapiFilterResultItemMutileBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can register the card for change events and request a rebind as it
     * stores it.
     */
    public abstract void setItem(@Nullable FilterListResultSampleCard item);

    @Nullable
    public FilterListResultSampleCard getItem() {
        return mItem;
    }

    /**
     * root provides layout parameters and, when attachToRoot is true, receives the view.
     */
    @NonNull
    public static CommonapiFilterResultItemMutileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterResultItemMutileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiFilterResultItemMutileBinding>inflateInternal(inflater, R.layout.commonapi_filter_result_item_mutile, root, attachToRoot, component);
    }
    /**
     * No parent is given, so container layout parameters are not applied to the layout root.
     */
    @NonNull
    public static CommonapiFilterResultItemMutileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterResultItemMutileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiFilterResultItemMutileBinding>inflateInternal(inflater, R.layout.commonapi_filter_result_item_mutile, null, false, component);
    }
    /**
     * view must be the root of a commonapi_filter_result_item_mutile layout, because the result is
     * cast to this type.
     */
    public static CommonapiFilterResultItemMutileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiFilterResultItemMutileBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonapiFilterResultItemMutileBinding)bind(component, view, R.layout.commonapi_filter_result_item_mutile);
    }
}

/*
 * Declares the typed handle to the common_recycle_list_2 layout, which exposes no views by id and
 * no variables. What remains is a subclass constructor and static factories: inflate overloads
 * reach ViewDataBinding.inflateInternal and bind overloads the library's bind, both with this
 * layout id, cast to this type.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Base for layout common_recycle_list_2. It has no variables and no views with ids.
 */
public abstract class CommonRecycleList2Binding extends ViewDataBinding {


    /**
     * Subclass-only; the concrete binding passes 0 since it observes nothing.
     */
    protected CommonRecycleList2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonRecycleList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonRecycleList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonRecycleList2Binding>inflateInternal(inflater, R.layout.common_recycle_list_2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so the root element's layout attributes are
     * dropped by LayoutInflater.
     */
    @NonNull
    public static CommonRecycleList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonRecycleList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonRecycleList2Binding>inflateInternal(inflater, R.layout.common_recycle_list_2, null, false, component);
    }
    /**
     * Expects the root of an inflated common_recycle_list_2 layout; the cast below assumes the
     * binding belongs to it.
     */
    public static CommonRecycleList2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonRecycleList2Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonRecycleList2Binding)bind(component, view, R.layout.common_recycle_list_2);
    }
}

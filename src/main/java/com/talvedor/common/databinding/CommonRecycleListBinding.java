/*
 * Declares the typed handle to the common_recycle_list layout, with no views by id and no
 * variables. A subclass constructor and static factories are all it holds: inflate overloads call
 * ViewDataBinding.inflateInternal, bind overloads call the library's bind, each passing this
 * layout id and casting to this type.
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
 * Base for layout common_recycle_list. It has no variables and no views with ids.
 */
public abstract class CommonRecycleListBinding extends ViewDataBinding {


    /**
     * Only reachable from subclasses; _localFieldCount is the number of observed fields the
     * library should track.
     */
    protected CommonRecycleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Default component; if attachToRoot is false, root only lends layout params and the caller
     * adds the view.
     */
    @NonNull
    public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonRecycleListBinding>inflateInternal(inflater, R.layout.common_recycle_list, root, attachToRoot, component);
    }
    @NonNull
    public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonRecycleListBinding>inflateInternal(inflater, R.layout.common_recycle_list, null, false, component);
    }
    /**
     * Expects the root of an inflated common_recycle_list layout for the cast below to hold.
     */
    public static CommonRecycleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonRecycleListBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonRecycleListBinding)bind(component, view, R.layout.common_recycle_list);
    }
}

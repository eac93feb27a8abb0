/*
 * Declares the typed handle to the common_fragment_x5web layout, which binds no views by id and no
 * variables. Only static factories and a subclass constructor remain: inflate overloads call
 * ViewDataBinding.inflateInternal, bind overloads call the library's bind, each with this layout
 * id and a cast to this type.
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
 * Base for layout common_fragment_x5web. It has no variables and no views with ids.
 */
public abstract class CommonFragmentX5webBinding extends ViewDataBinding {


    /**
     * The concrete binding in this package calls it with 0 local fields.
     */
    protected CommonFragmentX5webBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root immediately.
     */
    @NonNull
    public static CommonFragmentX5webBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFragmentX5webBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentX5webBinding>inflateInternal(inflater, R.layout.common_fragment_x5web, root, attachToRoot, component);
    }
    @NonNull
    public static CommonFragmentX5webBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFragmentX5webBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentX5webBinding>inflateInternal(inflater, R.layout.common_fragment_x5web, null, false, component);
    }
    /**
     * Expects the root of an inflated common_fragment_x5web layout, which the cast below relies
     * on.
     */
    public static CommonFragmentX5webBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonFragmentX5webBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonFragmentX5webBinding)bind(component, view, R.layout.common_fragment_x5web);
    }
}

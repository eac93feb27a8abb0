/*
 * Declares the typed handle to the common_block_tab_v4 view tree, which exposes no views or
 * variables, so it only carries static factories. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id and each bind overload to the library's bind
 * for an existing view, returning the concrete subclass cast to this type.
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
 * Base for layout common_block_tab_v4. It has no variables and no views with ids.
 */
public abstract class CommonBlockTabV4Binding extends ViewDataBinding {


    /**
     * Reached only from subclasses; the concrete binding passes 0 as _localFieldCount since
     * nothing is observed.
     */
    protected CommonBlockTabV4Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonBlockTabV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonBlockTabV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonBlockTabV4Binding>inflateInternal(inflater, R.layout.common_block_tab_v4, root, attachToRoot, component);
    }
    /**
     * No parent is given, so LayoutInflater drops the root element's layout attributes.
     */
    @NonNull
    public static CommonBlockTabV4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonBlockTabV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonBlockTabV4Binding>inflateInternal(inflater, R.layout.common_block_tab_v4, null, false, component);
    }
    /**
     * The view must be the root of an inflated common_block_tab_v4 layout for the cast below to
     * hold.
     */
    public static CommonBlockTabV4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonBlockTabV4Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonBlockTabV4Binding)bind(component, view, R.layout.common_block_tab_v4);
    }
}

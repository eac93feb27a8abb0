/*
 * Declares the typed handle to the common_devide_card layout; it exposes no views or variables, so
 * it consists of a constructor for subclasses and static factories. The inflate overloads delegate
 * to ViewDataBinding.inflateInternal and the bind overloads to the library's bind, both with this
 * layout id, and cast the result to this type.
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
 * Base for layout common_devide_card. It has no variables and no views with ids.
 */
public abstract class CommonDevideCardBinding extends ViewDataBinding {


    /**
     * Subclasses pass the count of observed fields; the concrete binding in this package passes 0.
     */
    protected CommonDevideCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false the parent only supplies layout params; the caller adds the root
     * view.
     */
    @NonNull
    public static CommonDevideCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonDevideCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDevideCardBinding>inflateInternal(inflater, R.layout.common_devide_card, root, attachToRoot, component);
    }
    @NonNull
    public static CommonDevideCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonDevideCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonDevideCardBinding>inflateInternal(inflater, R.layout.common_devide_card, null, false, component);
    }
    /**
     * For a view already inflated from common_devide_card; otherwise the cast below cannot hold.
     */
    public static CommonDevideCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonDevideCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonDevideCardBinding)bind(component, view, R.layout.common_devide_card);
    }
}

/*
 * Abstract binding type for the commonapi_api_filter_item layout, offering static inflate and bind
 * factories. Every overload ends in the library's inflateInternal or bind call with this layout's
 * id. Overloads without a component argument pass DataBindingUtil's default component, and the
 * deprecated ones take a component from the caller.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Base for layout commonapi_api_filter_item. It has no variables and no views with ids.
 */
public abstract class CommonapiApiFilterItemBinding extends ViewDataBinding {


    /**
     * _localFieldCount is the number of observer slots the subclass will use; the implementation
     * for this layout passes 0.
     */
    protected CommonapiApiFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonapiApiFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so plain callers need
        // not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiApiFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<CommonapiApiFilterItemBinding>inflateInternal(inflater, R.layout.commonapi_api_filter_item, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiApiFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the new root view is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiApiFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned view has no parent layout params
        // until the caller adds it.
        return ViewDataBinding.<CommonapiApiFilterItemBinding>inflateInternal(inflater, R.layout.commonapi_api_filter_item, null, false, component);
    }
    public static CommonapiApiFilterItemBinding bind(@NonNull View view) {
        // Wraps a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiApiFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding for view by this layout id; the result is cast to this
        // abstract type.
        return (CommonapiApiFilterItemBinding)bind(component, view, R.layout.commonapi_api_filter_item);
    }
}

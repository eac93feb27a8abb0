/*
 * Abstract binding for the commonapi_search_bar_card layout that offers only ways to obtain a
 * binding. Inflate overloads create the views from the layout resource, and bind overloads wrap a
 * view already inflated from it. Overloads lacking a component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads, which contain the only calls to
 * ViewDataBinding.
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
 * Base for layout commonapi_search_bar_card. It has no variables and no views with ids.
 */
public abstract class CommonapiSearchBarCardBinding extends ViewDataBinding {


    /**
     * Pure pass-through to ViewDataBinding, since this binding keeps no views or items of its own.
     */
    protected CommonapiSearchBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonapiSearchBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSearchBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree joins the parent; with false the parent only
        // supplies layout parameters.
        return ViewDataBinding.<CommonapiSearchBarCardBinding>inflateInternal(inflater, R.layout.commonapi_search_bar_card, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiSearchBarCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSearchBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and lacks container layout
        // parameters.
        return ViewDataBinding.<CommonapiSearchBarCardBinding>inflateInternal(inflater, R.layout.commonapi_search_bar_card, null, false, component);
    }
    public static CommonapiSearchBarCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiSearchBarCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result, which the layout id makes a binding for this layout.
        return (CommonapiSearchBarCardBinding)bind(component, view, R.layout.commonapi_search_bar_card);
    }
}

/*
 * Gives typed entry points for inflating or binding the commonapi_recycle_card_1 layout. Each
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated twin. That twin calls ViewDataBinding with
 * R.layout.commonapi_recycle_card_1 and returns the result as this type.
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
 * Base for layout commonapi_recycle_card_1. It has no variables and no views with ids.
 */
public abstract class CommonapiRecycleCard1Binding extends ViewDataBinding {


    /**
     * Hands _localFieldCount to ViewDataBinding unchanged; CommonapiRecycleCard1BindingImpl passes
     * 0 and observes nothing.
     */
    protected CommonapiRecycleCard1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonapiRecycleCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or only takes its layout
        // parameters from it.
        return ViewDataBinding.<CommonapiRecycleCard1Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_1, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiRecycleCard1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // parent itself.
        return ViewDataBinding.<CommonapiRecycleCard1Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_1, null, false, component);
    }
    public static CommonapiRecycleCard1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiRecycleCard1Binding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated view under this layout id, then
        // casts it.
        return (CommonapiRecycleCard1Binding)bind(component, view, R.layout.commonapi_recycle_card_1);
    }
}

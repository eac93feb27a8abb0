/*
 * Inflates or binds layout commonapi_activity_sample_index as a ViewDataBinding. Each static
 * method ends in ViewDataBinding.inflateInternal or bind with that layout id, and overloads
 * without a component use DataBindingUtil's default component.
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
 * Base for layout commonapi_activity_sample_index. It has no variables and no views with ids.
 */
public abstract class CommonapiActivitySampleIndexBinding extends ViewDataBinding {


    /**
     * _localFieldCount is passed straight to ViewDataBinding; there are no view fields to store.
     */
    protected CommonapiActivitySampleIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only provides layout parameters.
        return ViewDataBinding.<CommonapiActivitySampleIndexBinding>inflateInternal(inflater, R.layout.commonapi_activity_sample_index, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is detached and has no parent layout parameters.
        return ViewDataBinding.<CommonapiActivitySampleIndexBinding>inflateInternal(inflater, R.layout.commonapi_activity_sample_index, null, false, component);
    }
    public static CommonapiActivitySampleIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiActivitySampleIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of commonapi_activity_sample_index; the result is cast to
        // this type.
        return (CommonapiActivitySampleIndexBinding)bind(component, view, R.layout.commonapi_activity_sample_index);
    }
}

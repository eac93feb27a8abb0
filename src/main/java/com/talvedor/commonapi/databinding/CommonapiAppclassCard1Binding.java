/*
 * Abstract binding for the commonapi_appclass_card_1 layout, with static factories that inflate it
 * or attach to an existing view. The overloads without a component use DataBindingUtil's default
 * component and forward to a deprecated overload. That overload passes
 * R.layout.commonapi_appclass_card_1 to ViewDataBinding, and the bind path casts what comes back.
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
 * Base for layout commonapi_appclass_card_1. It has no variables and no views with ids.
 */
public abstract class CommonapiAppclassCard1Binding extends ViewDataBinding {


    /**
     * _localFieldCount is the number of observed slots; the concrete class in this document passes
     * 0.
     */
    protected CommonapiAppclassCard1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When attachToRoot is false, root only contributes layout parameters.
     */
    @NonNull
    public static CommonapiAppclassCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiAppclassCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiAppclassCard1Binding>inflateInternal(inflater, R.layout.commonapi_appclass_card_1, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the view is created detached and without parent layout parameters.
     */
    @NonNull
    public static CommonapiAppclassCard1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiAppclassCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiAppclassCard1Binding>inflateInternal(inflater, R.layout.commonapi_appclass_card_1, null, false, component);
    }
    public static CommonapiAppclassCard1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiAppclassCard1Binding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException when the binding found for the view is not of this type.
        return (CommonapiAppclassCard1Binding)bind(component, view, R.layout.commonapi_appclass_card_1);
    }
}

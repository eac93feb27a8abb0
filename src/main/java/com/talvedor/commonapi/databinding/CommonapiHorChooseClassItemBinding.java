/*
 * Binds the commonapi_hor_choose_class_item layout, which declares no variables, so the class only
 * offers ways to get a binding object. The inflate overloads that take no component fetch
 * DataBindingUtil's default component and pass it on. Every inflate path ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and bind does the same for a
 * view that is already inflated.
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
 * Base for layout commonapi_hor_choose_class_item. It has no variables and no views with ids.
 */
public abstract class CommonapiHorChooseClassItemBinding extends ViewDataBinding {


    /**
     * The local field count is passed on unchanged; CommonapiHorChooseClassItemBindingImpl passes
     * 0 because it observes nothing.
     */
    protected CommonapiHorChooseClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonapiHorChooseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiHorChooseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root may be null, and when attachToRoot is false it only
        // supplies layout parameters.
        return ViewDataBinding.<CommonapiHorChooseClassItemBinding>inflateInternal(inflater, R.layout.commonapi_hor_choose_class_item, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiHorChooseClassItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiHorChooseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached view with no parent layout parameters.
        return ViewDataBinding.<CommonapiHorChooseClassItemBinding>inflateInternal(inflater, R.layout.commonapi_hor_choose_class_item, null, false, component);
    }
    public static CommonapiHorChooseClassItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiHorChooseClassItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from commonapi_hor_choose_class_item.
        return (CommonapiHorChooseClassItemBinding)bind(component, view, R.layout.commonapi_hor_choose_class_item);
    }
}

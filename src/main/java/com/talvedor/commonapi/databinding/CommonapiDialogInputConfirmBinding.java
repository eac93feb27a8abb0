/*
 * Abstract binding type for the input-confirm dialog layout. It has no view fields and offers only
 * static factories. The inflate overloads that take no component pass the default component from
 * DataBindingUtil, and all of them end in inflateInternal with this layout's id. The bind
 * overloads wrap a view that was inflated elsewhere from the same layout.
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
 * Base for layout commonapi_dialog_input_confirm. It has no variables and no views with ids.
 */
public abstract class CommonapiDialogInputConfirmBinding extends ViewDataBinding {


    /**
     * _localFieldCount is the number of objects the subclass observes;
     * CommonapiDialogInputConfirmBindingImpl passes 0.
     */
    protected CommonapiDialogInputConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonapiDialogInputConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiDialogInputConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<CommonapiDialogInputConfirmBinding>inflateInternal(inflater, R.layout.commonapi_dialog_input_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiDialogInputConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiDialogInputConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must place getRoot() in a container itself.
        return ViewDataBinding.<CommonapiDialogInputConfirmBinding>inflateInternal(inflater, R.layout.commonapi_dialog_input_confirm, null, false, component);
    }
    public static CommonapiDialogInputConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiDialogInputConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from commonapi_dialog_input_confirm, because this layout id is what
        // selects the binding, and the result is cast to this type.
        return (CommonapiDialogInputConfirmBinding)bind(component, view, R.layout.commonapi_dialog_input_confirm);
    }
}

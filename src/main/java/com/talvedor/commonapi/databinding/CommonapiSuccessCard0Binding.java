/*
 * Declares the typed binding for the commonapi_success_card0 layout. It holds the bound
 * CommonApiSuccessCard0 item and offers static factories that either inflate the layout or attach
 * to a view that is already inflated. Each overload without a component fills in DataBindingUtil's
 * default component and delegates. The component-taking versions call
 * ViewDataBinding.inflateInternal or bind with R.layout.commonapi_success_card0, so the matching
 * concrete binding is built. Storing the item is left to the subclass's setItem, which in the
 * shown implementation also schedules a rebind.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.success.CommonApiSuccessCard0;

/**
 * Base for layout commonapi_success_card0: result icon, title, text and two follow-up buttons.
 */
public abstract class CommonapiSuccessCard0Binding extends ViewDataBinding {


    @Bindable
    protected CommonApiSuccessCard0 mItem;

    /**
     * _localFieldCount sizes the observer slots; the implementation passes 2, one for the item and
     * one for its successVo field.
     */
    protected CommonapiSuccessCard0Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CommonApiSuccessCard0 item);

    @Nullable
    public CommonApiSuccessCard0 getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiSuccessCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params for the inflated root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSuccessCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiSuccessCard0Binding>inflateInternal(inflater, R.layout.commonapi_success_card0, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiSuccessCard0Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view is inflated detached and without parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSuccessCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiSuccessCard0Binding>inflateInternal(inflater, R.layout.commonapi_success_card0, null, false, component);
    }
    public static CommonapiSuccessCard0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiSuccessCard0Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a commonapi_success_card0 layout.
        return (CommonapiSuccessCard0Binding)bind(component, view, R.layout.commonapi_success_card0);
    }
}

/*
 * Gives typed access to the commonapi_lable layout, whose one variable, item, is a
 * CommonLableCard. The static inflate and bind methods create or wrap the views. The subclass's
 * setItem then stores the card in mItem and schedules the views to update on the next rebind.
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
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonLableCard;

/**
 * Base for layout commonapi_lable: the row of label filters.
 */
public abstract class CommonapiLableBinding extends ViewDataBinding {


    /**
     * Holds the card last passed to setItem; it is null until the first call.
     */
    @Bindable
    protected CommonLableCard mItem;

    protected CommonapiLableBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CommonLableCard item);

    @Nullable
    public CommonLableCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is the usual path for callers.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiLableBinding>inflateInternal(inflater, R.layout.commonapi_lable, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiLableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: nothing is added to a parent, so the caller places getRoot() in a
        // view tree itself.
        return ViewDataBinding.<CommonapiLableBinding>inflateInternal(inflater, R.layout.commonapi_lable, null, false, component);
    }
    public static CommonapiLableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiLableBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from commonapi_lable.
        return (CommonapiLableBinding)bind(component, view, R.layout.commonapi_lable);
    }
}

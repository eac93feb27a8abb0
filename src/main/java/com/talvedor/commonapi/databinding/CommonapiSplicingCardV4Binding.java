/*
 * Defines the shared shape of the commonapi_splicing_card_v4 binding. It holds two bindable
 * values: a CommonDynamicBaseRvCard item and a NitCommonListVm view model. Getters return whatever
 * was last stored. Setters are abstract, so a concrete subclass decides how a new value is
 * recorded and when views are rebound. Static inflate and bind overloads create that subclass from
 * the layout, using DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonDynamicBaseRvCard;

public abstract class CommonapiSplicingCardV4Binding extends ViewDataBinding {


    /**
     * Returned as is by getItem. It may be null before any setItem call.
     */
    @Bindable
    protected CommonDynamicBaseRvCard mItem;

    /**
     * Read by getViewmodel and may be null until a view model is assigned.
     */
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * The field count tells ViewDataBinding how many observable slots the concrete subclass will
     * register.
     */
    protected CommonapiSplicingCardV4Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete subclass. This class only reads the stored value back through
     * getItem.
     */
    public abstract void setItem(@Nullable CommonDynamicBaseRvCard item);

    @Nullable
    public CommonDynamicBaseRvCard getItem() {
        return mItem;
    }

    /**
     * Implemented by the concrete subclass. getViewmodel returns the stored mViewmodel.
     */
    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CommonapiSplicingCardV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSplicingCardV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the returned views.
        return ViewDataBinding.<CommonapiSplicingCardV4Binding>inflateInternal(inflater, R.layout.commonapi_splicing_card_v4, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiSplicingCardV4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSplicingCardV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller adds the root to a container.
        return ViewDataBinding.<CommonapiSplicingCardV4Binding>inflateInternal(inflater, R.layout.commonapi_splicing_card_v4, null, false, component);
    }
    public static CommonapiSplicingCardV4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiSplicingCardV4Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from commonapi_splicing_card_v4.
        return (CommonapiSplicingCardV4Binding)bind(component, view, R.layout.commonapi_splicing_card_v4);
    }
}

/*
 * Gives typed access to the commonapi_nofind_item_sys layout, which has one variable, item, of
 * type SysNoFoundItemVo. The static inflate and bind methods create or wrap the views. The
 * subclass's setItem stores the value in mItem, which getItem returns.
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
import com.talvedor.commonapi.vo.SysNoFoundItemVo;

/**
 * Base for layout commonapi_nofind_item_sys: a fixed empty-result row.
 */
public abstract class CommonapiNofindItemSysBinding extends ViewDataBinding {


    /**
     * Holds the last value given to setItem; it is null before any call.
     */
    @Bindable
    protected SysNoFoundItemVo mItem;

    protected CommonapiNofindItemSysBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable SysNoFoundItemVo item);

    @Nullable
    public SysNoFoundItemVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiNofindItemSysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overloads accept another one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiNofindItemSysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<CommonapiNofindItemSysBinding>inflateInternal(inflater, R.layout.commonapi_nofind_item_sys, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiNofindItemSysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiNofindItemSysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given: the root is neither attached nor given a parent's layout params.
        return ViewDataBinding.<CommonapiNofindItemSysBinding>inflateInternal(inflater, R.layout.commonapi_nofind_item_sys, null, false, component);
    }
    public static CommonapiNofindItemSysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiNofindItemSysBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from commonapi_nofind_item_sys.
        return (CommonapiNofindItemSysBinding)bind(component, view, R.layout.commonapi_nofind_item_sys);
    }
}

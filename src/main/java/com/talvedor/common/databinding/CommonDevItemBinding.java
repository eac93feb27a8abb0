/*
 * Declares the typed handle to the common_dev_item layout, whose one bindable variable is a
 * BaseSampleItem held in mItem. setItem is left to the concrete subclass and getItem reads the
 * field back. The static inflate and bind overloads route to ViewDataBinding.inflateInternal or
 * the library's bind with this layout id.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.BaseSampleItem;

public abstract class CommonDevItemBinding extends ViewDataBinding {


    @Bindable
    protected BaseSampleItem mItem;

    protected CommonDevItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BaseSampleItem item);

    /**
     * Returns mItem as it stands, null until something assigns it.
     */
    @Nullable
    public BaseSampleItem getItem() {
        return mItem;
    }

    @NonNull
    public static CommonDevItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonDevItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDevItemBinding>inflateInternal(inflater, R.layout.common_dev_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so LayoutInflater drops the root element's layout attributes.
     */
    @NonNull
    public static CommonDevItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonDevItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonDevItemBinding>inflateInternal(inflater, R.layout.common_dev_item, null, false, component);
    }
    /**
     * Expects the root of an inflated common_dev_item layout; the cast below relies on it.
     */
    public static CommonDevItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonDevItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonDevItemBinding)bind(component, view, R.layout.common_dev_item);
    }
}

/*
 * Declares the binding for the common_nofind_card layout. It holds a card value as its one
 * bindable field and offers inflate and bind factories keyed by that layout id.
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
import com.talvedor.common.model.card.Sys_NoFindCardVo;

public abstract class CommonNofindCardBinding extends ViewDataBinding {

    @Bindable
    protected Sys_NoFindCardVo mItem;

    /**
     * Implemented by the subclass, which registers the card for observation and marks it dirty.
     */
    public abstract void setItem(@Nullable com.talvedor.common.model.card.Sys_NoFindCardVo value);
    public Sys_NoFindCardVo getItem() {
        return mItem;
    }

    /**
     * _localFieldCount is the number of observed-object slots reserved in the base binding.
     */
    protected CommonNofindCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Uses DataBindingUtil's default component and delegates to the deprecated overload, which
     * inflates by layout id and casts the result.
     */
    public static CommonNofindCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static CommonNofindCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonNofindCardBinding)androidx.databinding.ViewDataBinding.<CommonNofindCardBinding>inflateInternal(inflater, R.layout.common_nofind_card, root, attachToRoot, component);
    }
    public static CommonNofindCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches.
     */
    @Deprecated public static CommonNofindCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommonNofindCardBinding)androidx.databinding.ViewDataBinding.<CommonNofindCardBinding>inflateInternal(inflater, R.layout.common_nofind_card, null, false, component);
    }
    /**
     * Binds a view that was already inflated from common_nofind_card.
     */
    public static CommonNofindCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of the base bind to this type.
     */
    @Deprecated public static CommonNofindCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonNofindCardBinding)bind(component, view, R.layout.common_nofind_card);
    }
}

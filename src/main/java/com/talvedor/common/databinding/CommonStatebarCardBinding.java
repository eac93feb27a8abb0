/*
 * Declares the binding type for layout common_statebar_card, with one bindable S2ys_StateBarCardVo
 * item. The concrete subclass supplies setItem, and getItem returns the stored value. Static
 * inflate and bind factories build or attach the binding; the non-deprecated ones forward with
 * DataBindingUtil.getDefaultComponent().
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
import com.talvedor.common.model.card.S2ys_StateBarCardVo;

/**
 * Abstract, so that the factories below create the concrete binding that holds the bound views and
 * dirty flags.
 */
public abstract class CommonStatebarCardBinding extends ViewDataBinding {


    /**
     * Protected so the subclass's setItem can store it; getItem reads it back unchanged.
     */
    @Bindable
    protected S2ys_StateBarCardVo mItem;

    protected CommonStatebarCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The count tells the base how many observation slots to track; the implementation passes
        // 2, one for the item and one for its skin index.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable S2ys_StateBarCardVo item);

    @Nullable
    public S2ys_StateBarCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonStatebarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonStatebarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns a binding whose root is the inflated common_statebar_card view, added to root
        // only when attachToRoot is true.
        return ViewDataBinding.<CommonStatebarCardBinding>inflateInternal(inflater, R.layout.common_statebar_card, root, attachToRoot, component);
    }
    @NonNull
    public static CommonStatebarCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonStatebarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonStatebarCardBinding>inflateInternal(inflater, R.layout.common_statebar_card, null, false, component);
    }
    public static CommonStatebarCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonStatebarCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from common_statebar_card.
        return (CommonStatebarCardBinding)bind(component, view, R.layout.common_statebar_card);
    }
}

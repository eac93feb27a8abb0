/*
 * Gives typed access to the ImageView ivHead and the TextView tvNotice of layout
 * common_item_fliper_notice2. Each static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, which creates the concrete binding
 * for the inflated views. Overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Base for layout common_item_fliper_notice2: one flipper row with avatar and text, filled by FliperDataBindAdapter.
 */
public abstract class CommonItemFliperNotice2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvNotice;

    /**
     * _localFieldCount is the number of observed variable slots the subclass tracks; the two views
     * come already located by the subclass's mapping.
     */
    protected CommonItemFliperNotice2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHead, TextView tvNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvNotice = tvNotice;
    }

    @NonNull
    public static CommonItemFliperNotice2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonItemFliperNotice2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<CommonItemFliperNotice2Binding>inflateInternal(inflater, R.layout.common_item_fliper_notice2, root, attachToRoot, component);
    }
    @NonNull
    public static CommonItemFliperNotice2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonItemFliperNotice2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is not attached and gets no layout parameters from
        // a parent.
        return ViewDataBinding.<CommonItemFliperNotice2Binding>inflateInternal(inflater, R.layout.common_item_fliper_notice2, null, false, component);
    }
    public static CommonItemFliperNotice2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonItemFliperNotice2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of common_item_fliper_notice2; the result is cast to this
        // type.
        return (CommonItemFliperNotice2Binding)bind(component, view, R.layout.common_item_fliper_notice2);
    }
}

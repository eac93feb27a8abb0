/*
 * Declares the abstract binding for the share_platform_bottom_card layout, which exposes no
 * variables and no view fields, only static factories. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout, returning the concrete subclass.
 * Callers reach the inflated views through getRoot.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

/**
 * Base for layout share_platform_bottom_card. It has no variables and no views with ids.
 */
public abstract class SharePlatformBottomCardBinding extends ViewDataBinding {


    protected SharePlatformBottomCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharePlatformBottomCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the component set through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharePlatformBottomCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharePlatformBottomCardBinding>inflateInternal(inflater, R.layout.share_platform_bottom_card, root, attachToRoot, component);
    }
    @NonNull
    public static SharePlatformBottomCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharePlatformBottomCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharePlatformBottomCardBinding>inflateInternal(inflater, R.layout.share_platform_bottom_card, null, false, component);
    }
    public static SharePlatformBottomCardBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated share_platform_bottom_card layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharePlatformBottomCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharePlatformBottomCardBinding)bind(component, view, R.layout.share_platform_bottom_card);
    }
}

/*
 * Typed binding for picture_activity_cover that exposes the frame view and the static factories
 * callers use to obtain it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;

/**
 * Base for layout picture_activity_cover: one frame for the cover fragment. It has no variables.
 */
public abstract class PictureActivityCoverBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view with id frame.
     */
    @NonNull
    public final FrameLayout frame;

    protected PictureActivityCoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates under root and attaches only when attachToRoot is true. root may be null.
     */
    @NonNull
    @Deprecated
    public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureActivityCoverBinding>inflateInternal(inflater, R.layout.picture_activity_cover, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so no parent layout params are applied to the
     * root.
     */
    @NonNull
    public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PictureActivityCoverBinding>inflateInternal(inflater, R.layout.picture_activity_cover, null, false, component);
    }
    /**
     * Wraps a view already inflated from picture_activity_cover instead of inflating a new one.
     */
    public static PictureActivityCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PictureActivityCoverBinding bind(@NonNull View view, @Nullable Object component) {
        return (PictureActivityCoverBinding)bind(component, view, R.layout.picture_activity_cover);
    }
}

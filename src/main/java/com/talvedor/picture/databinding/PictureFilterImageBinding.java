/*
 * Typed binding for picture_filter_image with no fields, only the static factories that produce
 * it. Each inflate and bind overload passes this layout's id to ViewDataBinding.inflateInternal or
 * bind. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;

/**
 * Base for layout picture_filter_image. It has no variables and no views with ids.
 */
public abstract class PictureFilterImageBinding extends ViewDataBinding {


    /**
     * Stores nothing beyond what ViewDataBinding keeps. The subclass passes a local field count of
     * 0.
     */
    protected PictureFilterImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates under root and attaches it only when attachToRoot is true. root may be null.
     */
    @NonNull
    public static PictureFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PictureFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureFilterImageBinding>inflateInternal(inflater, R.layout.picture_filter_image, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and leaves the root unattached.
     */
    @NonNull
    public static PictureFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PictureFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PictureFilterImageBinding>inflateInternal(inflater, R.layout.picture_filter_image, null, false, component);
    }
    /**
     * Wraps a view already inflated from picture_filter_image instead of inflating one.
     */
    public static PictureFilterImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PictureFilterImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (PictureFilterImageBinding)bind(component, view, R.layout.picture_filter_image);
    }
}

/*
 * Typed binding for picture_fragment_cover that consists only of its static factories. The inflate
 * and bind overloads hand this layout's id to ViewDataBinding.inflateInternal or bind. When no
 * component is passed, they fill in DataBindingUtil.getDefaultComponent().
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
 * Base for layout picture_fragment_cover. It has no variables and no views with ids.
 */
public abstract class PictureFragmentCoverBinding extends ViewDataBinding {


    /**
     * Only forwards to ViewDataBinding. The subclass passes zero local fields.
     */
    protected PictureFragmentCoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * root may be null. The new view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static PictureFragmentCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PictureFragmentCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureFragmentCoverBinding>inflateInternal(inflater, R.layout.picture_fragment_cover, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static PictureFragmentCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PictureFragmentCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PictureFragmentCoverBinding>inflateInternal(inflater, R.layout.picture_fragment_cover, null, false, component);
    }
    /**
     * Binds to a view inflated earlier from picture_fragment_cover rather than creating one.
     */
    public static PictureFragmentCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PictureFragmentCoverBinding bind(@NonNull View view, @Nullable Object component) {
        return (PictureFragmentCoverBinding)bind(component, view, R.layout.picture_fragment_cover);
    }
}

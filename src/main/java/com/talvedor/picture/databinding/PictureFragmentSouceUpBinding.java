/*
 * Typed binding for picture_fragment_souce_up that exposes the recycle RecyclerView plus the
 * static factories callers use. Each inflate and bind overload passes this layout's id to
 * ViewDataBinding.inflateInternal or bind. It substitutes DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.picture.R;

/**
 * Base for layout picture_fragment_souce_up: the grid of picked media. It has no variables.
 */
public abstract class PictureFragmentSouceUpBinding extends ViewDataBinding {

    /**
     * Assigned once, from the view the subclass maps to slot 1.
     */
    @NonNull
    public final RecyclerView recycle;

    protected PictureFragmentSouceUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true. root may be null.
     */
    @NonNull
    public static PictureFragmentSouceUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PictureFragmentSouceUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureFragmentSouceUpBinding>inflateInternal(inflater, R.layout.picture_fragment_souce_up, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root comes back unattached.
     */
    @NonNull
    public static PictureFragmentSouceUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PictureFragmentSouceUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PictureFragmentSouceUpBinding>inflateInternal(inflater, R.layout.picture_fragment_souce_up, null, false, component);
    }
    /**
     * Wraps an already inflated picture_fragment_souce_up view instead of inflating a new one.
     */
    public static PictureFragmentSouceUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PictureFragmentSouceUpBinding bind(@NonNull View view, @Nullable Object component) {
        return (PictureFragmentSouceUpBinding)bind(component, view, R.layout.picture_fragment_souce_up);
    }
}

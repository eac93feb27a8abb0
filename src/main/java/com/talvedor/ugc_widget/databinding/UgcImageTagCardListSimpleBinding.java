/*
 * Abstract base for the ugc_image_tag_card_list_simple layout, extended by an implementation
 * class; it only supplies static factories. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and passes on to the deprecated overload that takes one,
 * which hands ViewDataBinding the layout id.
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
 * Base for layout ugc_image_tag_card_list_simple. It has no variables and no views with ids.
 */
public abstract class UgcImageTagCardListSimpleBinding extends ViewDataBinding {


    /**
     * _localFieldCount is how many observable slots the subclass tracks;
     * UgcImageTagCardListSimpleBindingImpl passes 0.
     */
    protected UgcImageTagCardListSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static UgcImageTagCardListSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcImageTagCardListSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters, and the view is returned
        // unattached.
        return ViewDataBinding.<UgcImageTagCardListSimpleBinding>inflateInternal(inflater, R.layout.ugc_image_tag_card_list_simple, root, attachToRoot, component);
    }
    @NonNull
    public static UgcImageTagCardListSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcImageTagCardListSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned view belongs to no
        // parent.
        return ViewDataBinding.<UgcImageTagCardListSimpleBinding>inflateInternal(inflater, R.layout.ugc_image_tag_card_list_simple, null, false, component);
    }
    public static UgcImageTagCardListSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcImageTagCardListSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from ugc_image_tag_card_list_simple.
        return (UgcImageTagCardListSimpleBinding)bind(component, view, R.layout.ugc_image_tag_card_list_simple);
    }
}

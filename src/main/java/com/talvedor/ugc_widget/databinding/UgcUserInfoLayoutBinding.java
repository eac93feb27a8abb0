/*
 * Abstract base for the ugc_user_info_layout layout that adds no fields and only offers static
 * ways to inflate the layout or bind an existing view. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and pass on to the deprecated overloads, which hand
 * ViewDataBinding the layout id.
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
 * Base for layout ugc_user_info_layout: avatar beside name and time. It has no variables.
 */
public abstract class UgcUserInfoLayoutBinding extends ViewDataBinding {


    /**
     * Forwards to ViewDataBinding; _localFieldCount sets how many observable slots the subclass
     * may register.
     */
    protected UgcUserInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static UgcUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root lends layout parameters, and with attachToRoot true the new view is also added to
        // it.
        return ViewDataBinding.<UgcUserInfoLayoutBinding>inflateInternal(inflater, R.layout.ugc_user_info_layout, root, attachToRoot, component);
    }
    @NonNull
    public static UgcUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and left unattached.
        return ViewDataBinding.<UgcUserInfoLayoutBinding>inflateInternal(inflater, R.layout.ugc_user_info_layout, null, false, component);
    }
    public static UgcUserInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcUserInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from ugc_user_info_layout.
        return (UgcUserInfoLayoutBinding)bind(component, view, R.layout.ugc_user_info_layout);
    }
}

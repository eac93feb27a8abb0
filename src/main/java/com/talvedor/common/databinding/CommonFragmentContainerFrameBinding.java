/*
 * Gives code a typed handle on the common_fragment_container_frame layout. Its one field, frame,
 * holds the FrameLayout, and the static methods either inflate that layout or wrap a view that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those hand the layout id
 * to ViewDataBinding, so every path ends in inflateInternal or ViewDataBinding.bind.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

public abstract class CommonFragmentContainerFrameBinding
extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;

    /**
     * The int goes unchanged to ViewDataBinding. CommonFragmentContainerFrameBindingImpl passes 0
     * because it observes nothing, and it supplies the FrameLayout it found in the inflated view.
     */
    protected CommonFragmentContainerFrameBinding(Object object, View view, int n, FrameLayout frameLayout) {
        super(object, view, n);
        this.frame = frameLayout;
    }

    @NonNull
    public static CommonFragmentContainerFrameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        return CommonFragmentContainerFrameBinding.inflate(layoutInflater, viewGroup, bl, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentContainerFrameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl, @Nullable Object object) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.common_fragment_container_frame, viewGroup, bl, object);
    }

    @NonNull
    public static CommonFragmentContainerFrameBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return CommonFragmentContainerFrameBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentContainerFrameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // With no parent and attach set to false, the root comes back detached, and no parent
        // layout params are applied to it.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.common_fragment_container_frame, null, false, object);
    }

    public static CommonFragmentContainerFrameBinding bind(@NonNull View view) {
        return CommonFragmentContainerFrameBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentContainerFrameBinding bind(@NonNull View view, @Nullable Object object) {
        // Expects a view inflated from common_fragment_container_frame, since that layout id
        // selects which binding is built for the view.
        return (CommonFragmentContainerFrameBinding)ViewDataBinding.bind(object, view, R.layout.common_fragment_container_frame);
    }
}

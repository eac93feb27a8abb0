/*
 * Holds the five views named in the commonapi_container_frame_pop_5 layout: a close image, a
 * frame, a submit row and two shaped linear layouts. It offers static factories to inflate that
 * layout or to bind a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component to the ones that take it, and those hand the layout id to
 * ViewDataBinding. No variables are declared, so the binding only gives typed access to the views.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CommonapiContainerFramePop5Binding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout container;
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout linPl;
    @NonNull
    public final android.widget.LinearLayout llSubmit;
    @NonNull
    public final android.widget.ImageView popClose;

    /**
     * The subclass supplies the views already cast from its mapped bindings, in the order
     * container, frame, linPl, llSubmit, popClose.
     */
    protected CommonapiContainerFramePop5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeLinearLayout container, android.widget.FrameLayout frame, com.allen.library.shape.ShapeLinearLayout linPl, android.widget.LinearLayout llSubmit, android.widget.ImageView popClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.frame = frame;
        this.linPl = linPl;
        this.llSubmit = llSubmit;
        this.popClose = popClose;
    }
    @NonNull
    public static CommonapiContainerFramePop5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiContainerFramePop5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiContainerFramePop5Binding>inflateInternal(inflater, com.talvedor.commonapi.R.layout.commonapi_container_frame_pop_5, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiContainerFramePop5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiContainerFramePop5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<CommonapiContainerFramePop5Binding>inflateInternal(inflater, com.talvedor.commonapi.R.layout.commonapi_container_frame_pop_5, null, false, component);
    }
    public static CommonapiContainerFramePop5Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiContainerFramePop5Binding bind(@NonNull View view, @Nullable Object component) {
        // Use this on a view already inflated from this layout instead of inflating a new copy.
        return (CommonapiContainerFramePop5Binding)bind(component, view, com.talvedor.commonapi.R.layout.commonapi_container_frame_pop_5);
    }
}

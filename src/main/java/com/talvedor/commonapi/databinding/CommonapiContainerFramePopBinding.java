/*
 * Abstract binding type for the popup container layout. It exposes three views as public final
 * fields and offers static ways to get a binding. Every inflate overload ends in inflateInternal
 * with this layout's id. The shorter overloads first fill in the default component from
 * DataBindingUtil. bind wraps a view that was already inflated from this layout. A subclass does
 * the actual view lookup and hands the views to the constructor.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Base for layout commonapi_container_frame_pop: bottom sheet with a close button and a frame for the hosted page. It has no variables.
 */
public abstract class CommonapiContainerFramePopBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final TextView goodBottomTo;
    @NonNull
    public final ImageView popClose;

    /**
     * The three fields are set once here from whatever the subclass found. _localFieldCount is
     * passed on unchanged, and CommonapiContainerFramePopBindingImpl supplies 0 because nothing is
     * observed.
     */
    protected CommonapiContainerFramePopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frame, TextView goodBottomTo, ImageView popClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.goodBottomTo = goodBottomTo;
        this.popClose = popClose;
    }

    @NonNull
    public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, the new view is not added to root, and root only supplies
        // layout parameters.
        return ViewDataBinding.<CommonapiContainerFramePopBinding>inflateInternal(inflater, R.layout.commonapi_container_frame_pop, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<CommonapiContainerFramePopBinding>inflateInternal(inflater, R.layout.commonapi_container_frame_pop, null, false, component);
    }
    /**
     * For a view that was already inflated from commonapi_container_frame_pop. The default
     * component is filled in before the deprecated overload is called.
     */
    public static CommonapiContainerFramePopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiContainerFramePopBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonapiContainerFramePopBinding)bind(component, view, R.layout.commonapi_container_frame_pop);
    }
}

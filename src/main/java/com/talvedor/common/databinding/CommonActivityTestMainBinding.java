/*
 * Abstract data-binding class for a layout whose one referenced view is a frame container. It
 * exposes that frame as a field and offers static ways to get an instance. The inflate variants
 * inflate the layout through ViewDataBinding, and the bind variants wrap a view that is already
 * inflated. Overloads without a component pass the default binding component. The concrete
 * subclass finds the views and passes the frame up through the constructor.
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

/**
 * Base for layout common_activity_test_main: one frame that hosts the test fragment.
 */
public abstract class CommonActivityTestMainBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass found in the layout.
     */
    @NonNull
    public final FrameLayout frame;

    protected CommonActivityTestMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static CommonActivityTestMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot arguments act as they do for LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonActivityTestMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonActivityTestMainBinding>inflateInternal(inflater, R.layout.common_activity_test_main, root, attachToRoot, component);
    }
    @NonNull
    public static CommonActivityTestMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonActivityTestMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no parent layout params and is not attached.
        return ViewDataBinding.<CommonActivityTestMainBinding>inflateInternal(inflater, R.layout.common_activity_test_main, null, false, component);
    }
    public static CommonActivityTestMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonActivityTestMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this same layout, which bind checks by
        // layout id.
        return (CommonActivityTestMainBinding)bind(component, view, R.layout.common_activity_test_main);
    }
}

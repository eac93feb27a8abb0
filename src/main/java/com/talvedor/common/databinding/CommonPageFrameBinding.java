/*
 * Base binding type for the common_page_frame layout, which exposes its ConsecutiveScrollerLayout
 * as pageScroll. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. The shorter overloads supply DataBindingUtil.getDefaultComponent() as
 * the component.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public abstract class CommonPageFrameBinding extends ViewDataBinding {
    @NonNull
    public final ConsecutiveScrollerLayout pageScroll;
    /**
     * _localFieldCount is the number of observable slots the concrete binding registers.
     * pageScroll is set once here and is final.
     */
    protected CommonPageFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConsecutiveScrollerLayout pageScroll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageScroll = pageScroll;
    }

    @NonNull
    public static CommonPageFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonPageFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonPageFrameBinding>inflateInternal(inflater, R.layout.common_page_frame, root, attachToRoot, component);
    }
    @NonNull
    public static CommonPageFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonPageFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<CommonPageFrameBinding>inflateInternal(inflater, R.layout.common_page_frame, null, false, component);
    }
    public static CommonPageFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonPageFrameBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast down, so the view must come from common_page_frame.
        return (CommonPageFrameBinding)bind(component, view, R.layout.common_page_frame);
    }
}

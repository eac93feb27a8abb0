/*
 * Declares the binding type for layout common_section_frame, keeping its scroller in a public
 * final field. Its static factories either inflate the layout or attach to a view already
 * inflated. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Those twins hand R.layout.common_section_frame to
 * ViewDataBinding, which creates the binding object.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.talvedor.common.R;

/**
 * Base for layout common_section_frame: the scroller the section is rendered into.
 */
public abstract class CommonSectionFrameBinding extends ViewDataBinding {

    /**
     * Set once, in the constructor, from the view the subclass passes in.
     */
    @NonNull
    public final ConsecutiveScrollerLayout sectionFullScroll;

    protected CommonSectionFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConsecutiveScrollerLayout sectionFullScroll) {
        // _localFieldCount is the number of observation slots the subclass uses; the frame
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionFullScroll = sectionFullScroll;
    }

    @NonNull
    public static CommonSectionFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonSectionFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<CommonSectionFrameBinding>inflateInternal(inflater, R.layout.common_section_frame, root, attachToRoot, component);
    }
    @NonNull
    public static CommonSectionFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonSectionFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root layout parameters are not applied, and the
        // caller must add the returned view to a hierarchy.
        return ViewDataBinding.<CommonSectionFrameBinding>inflateInternal(inflater, R.layout.common_section_frame, null, false, component);
    }
    public static CommonSectionFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonSectionFrameBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding tied to a view already inflated from common_section_frame, creating
        // one if none exists; the cast assumes the view came from that layout.
        return (CommonSectionFrameBinding)bind(component, view, R.layout.common_section_frame);
    }
}

/*
 * Declares the binding type for layout common_section_sys_card, with one bindable
 * ComponentSection_Sys item. Subclasses implement setItem, and getItem returns the stored value.
 * Static factories inflate the layout or bind an existing view; the ones without a component
 * forward to their deprecated twins using DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.section.view.ComponentSection_Sys;

/**
 * Base for layout common_section_sys_card: the section renders its child components into the root scroller.
 */
public abstract class CommonSectionSysCardBinding extends ViewDataBinding {


    @Bindable
    protected ComponentSection_Sys mItem;

    protected CommonSectionSysCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations register the item for change tracking and schedule a rebind, as
     * CommonSectionSysCardBindingImpl does.
     */
    public abstract void setItem(@Nullable ComponentSection_Sys item);

    @Nullable
    public ComponentSection_Sys getItem() {
        // Returns the last value set, possibly null, rather than reading anything back from the
        // view.
        return mItem;
    }

    @NonNull
    public static CommonSectionSysCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonSectionSysCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonSectionSysCardBinding>inflateInternal(inflater, R.layout.common_section_sys_card, root, attachToRoot, component);
    }
    @NonNull
    public static CommonSectionSysCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonSectionSysCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned view is not attached anywhere.
        return ViewDataBinding.<CommonSectionSysCardBinding>inflateInternal(inflater, R.layout.common_section_sys_card, null, false, component);
    }
    public static CommonSectionSysCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonSectionSysCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns a binding already tied to the view if one exists; otherwise it creates one for
        // this layout.
        return (CommonSectionSysCardBinding)bind(component, view, R.layout.common_section_sys_card);
    }
}

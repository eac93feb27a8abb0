/*
 * Declares the data-binding base for the ugc_widget_teacher_label layout. It holds one nullable
 * String item and offers static factories that either inflate the layout or attach to an existing
 * view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.ugc_widget_teacher_label, and both bind overloads pass that same layout id, so the
 * library returns the concrete subclass registered for it. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). The item is read from mItem, which only the
 * subclass's setItem writes.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

/**
 * Base for layout ugc_widget_teacher_label: one teacher tag.
 */
public abstract class UgcWidgetTeacherLabelBinding extends ViewDataBinding {


    /**
     * Holds the last value given to setItem, and is null until one is set; getItem and the
     * subclass's bind pass both read it.
     */
    @Bindable
    protected java.lang.String mItem;

    protected UgcWidgetTeacherLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses must store the value and schedule a rebind; the base only declares the contract.
     */
    public abstract void setItem(@Nullable java.lang.String item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    @NonNull
    public static UgcWidgetTeacherLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcWidgetTeacherLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UgcWidgetTeacherLabelBinding>inflateInternal(inflater, R.layout.ugc_widget_teacher_label, root, attachToRoot, component);
    }
    @NonNull
    public static UgcWidgetTeacherLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcWidgetTeacherLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UgcWidgetTeacherLabelBinding>inflateInternal(inflater, R.layout.ugc_widget_teacher_label, null, false, component);
    }
    /**
     * The view must be the root of a ugc_widget_teacher_label inflation, since bind looks it up by
     * that layout id.
     */
    public static UgcWidgetTeacherLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcWidgetTeacherLabelBinding bind(@NonNull View view, @Nullable Object component) {
        return (UgcWidgetTeacherLabelBinding)bind(component, view, R.layout.ugc_widget_teacher_label);
    }
}

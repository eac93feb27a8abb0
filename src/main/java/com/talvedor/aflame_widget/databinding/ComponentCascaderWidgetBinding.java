/*
 * Declares the binding shape for a layout with one text view, selectT2, bound to a CascaderWidget
 * item and a NitCommonListVm view model. Subclasses pass the view in through the protected
 * constructor and implement setItem and setViewmodel. getItem and getViewmodel return the stored
 * references, null until a setter has run. The static inflate and bind overloads resolve the
 * layout through ViewDataBinding, and the shorter ones use DataBindingUtil's default component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.CascaderWidget;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class ComponentCascaderWidgetBinding extends ViewDataBinding {
    @NonNull
    public final TextView selectT2;
    @Bindable
    protected CascaderWidget mItem;
    @Bindable
    protected NitCommonListVm mViewmodel;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ComponentCascaderWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView selectT2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectT2 = selectT2;
    }
    public abstract void setItem(@Nullable CascaderWidget Item);
    @Nullable
    public CascaderWidget getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);
    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static ComponentCascaderWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentCascaderWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is left
        // detached.
        return ViewDataBinding.<ComponentCascaderWidgetBinding>inflateInternal(inflater, R.layout.component_cascader_widget, root, attachToRoot, component);
    }
    @NonNull
    public static ComponentCascaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentCascaderWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is inflated without layout parameters from a container.
        return ViewDataBinding.<ComponentCascaderWidgetBinding>inflateInternal(inflater, R.layout.component_cascader_widget, null, false, component);
    }
    public static ComponentCascaderWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentCascaderWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from this layout.
        return (ComponentCascaderWidgetBinding)bind(component, view, R.layout.component_cascader_widget);
    }
}

/*
 * Declares the typed binding for the component_input_childform_table_style layout, holding a
 * ComponentInput item rather than a ComponentInputBox, plus a NitCommonListVm view model. It
 * exposes the layout's edInputRight EditText, leaves both setters to a subclass, and offers static
 * inflate and bind methods for this layout; the shorter overloads use DataBindingUtil's default
 * component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.talvedor.aflame_widget.R;

public abstract class ComponentInputChildformTableStyleBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText edInputRight;
    /**
     * Assigned only by the subclass setter and read back by getItem.
     */
    @Bindable
    protected com.talvedor.aflame_widget.component.input.ComponentInput mItem;
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    /**
     * _localFieldCount tells the superclass how many observed objects the subclass may register.
     */
    protected ComponentInputChildformTableStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edInputRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edInputRight = edInputRight;
    }
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.input.ComponentInput Item);
    @Nullable
    public com.talvedor.aflame_widget.component.input.ComponentInput getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);
    @Nullable
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static ComponentInputChildformTableStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentInputChildformTableStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates the table-style layout id, so the binding matches that layout.
        return androidx.databinding.ViewDataBinding.<ComponentInputChildformTableStyleBinding>inflateInternal(inflater, R.layout.component_input_childform_table_style, root, attachToRoot, component);
    }
    @NonNull
    public static ComponentInputChildformTableStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentInputChildformTableStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching; the caller places the root view.
        return androidx.databinding.ViewDataBinding.<ComponentInputChildformTableStyleBinding>inflateInternal(inflater, R.layout.component_input_childform_table_style, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, casting the result to this type.
     */
    public static ComponentInputChildformTableStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentInputChildformTableStyleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ComponentInputChildformTableStyleBinding)bind(component, view, R.layout.component_input_childform_table_style);
    }
}

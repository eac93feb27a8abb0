/*
 * Declares the typed binding for the component_input_box_childform_block_style layout. It exposes
 * the layout's edInputRight EditText and holds the bound ComponentInputBox item and
 * NitCommonListVm view model, whose setters a subclass implements. The static inflate and bind
 * methods create or attach an instance for that layout, and the shorter overloads pass
 * DataBindingUtil's default component.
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

public abstract class ComponentInputBoxChildformBlockStyleBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText edInputRight;
    /**
     * Only the subclass setter assigns this; getItem returns it as last set.
     */
    @Bindable
    protected com.talvedor.aflame_widget.component.inputbox.ComponentInputBox mItem;
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    /**
     * _localFieldCount sets how many observed objects the subclass may register.
     */
    protected ComponentInputBoxChildformBlockStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edInputRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edInputRight = edInputRight;
    }
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.inputbox.ComponentInputBox Item);
    @Nullable
    public com.talvedor.aflame_widget.component.inputbox.ComponentInputBox getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);
    @Nullable
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static ComponentInputBoxChildformBlockStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentInputBoxChildformBlockStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout's id, so the returned binding always belongs to the block-style
        // layout.
        return androidx.databinding.ViewDataBinding.<ComponentInputBoxChildformBlockStyleBinding>inflateInternal(inflater, R.layout.component_input_box_childform_block_style, root, attachToRoot, component);
    }
    @NonNull
    public static ComponentInputBoxChildformBlockStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentInputBoxChildformBlockStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return androidx.databinding.ViewDataBinding.<ComponentInputBoxChildformBlockStyleBinding>inflateInternal(inflater, R.layout.component_input_box_childform_block_style, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the result is cast to this type.
     */
    public static ComponentInputBoxChildformBlockStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentInputBoxChildformBlockStyleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ComponentInputBoxChildformBlockStyleBinding)bind(component, view, R.layout.component_input_box_childform_block_style);
    }
}

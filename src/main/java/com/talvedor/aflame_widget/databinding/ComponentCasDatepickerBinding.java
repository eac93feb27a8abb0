/*
 * Declares the binding shape for a layout with three text views (tvStart, tvEnd, tvInputLeft)
 * bound to a ComponentCasDatePicker item and a NitCommonListVm view model. Subclasses pass the
 * views in through the protected constructor and supply setItem and setViewmodel, and the getters
 * read the stored references back. The static inflate and bind methods resolve the layout through
 * ViewDataBinding. The shorter overloads default to DataBindingUtil's default component and return
 * the concrete instance typed as this class.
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
import com.talvedor.aflame_widget.component.casdate.ComponentCasDatePicker;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class ComponentCasDatepickerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvInputLeft;
    @NonNull
    public final TextView tvStart;
    /**
     * getItem returns whatever the subclass setter last stored, and null before any call.
     */
    @Bindable
    protected ComponentCasDatePicker mItem;
    @Bindable
    protected NitCommonListVm mViewmodel;
    /**
     * _localFieldCount is the number of observable slots the subclass registers through
     * updateRegistration.
     */
    protected ComponentCasDatepickerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEnd, TextView tvInputLeft, TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEnd = tvEnd;
        this.tvInputLeft = tvInputLeft;
        this.tvStart = tvStart;
    }
    public abstract void setItem(@Nullable ComponentCasDatePicker Item);
    @Nullable
    public ComponentCasDatePicker getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);
    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static ComponentCasDatepickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentCasDatepickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ComponentCasDatepickerBinding>inflateInternal(inflater, R.layout.component_cas_datepicker, root, attachToRoot, component);
    }
    @NonNull
    public static ComponentCasDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ComponentCasDatepickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without container layout
        // parameters.
        return ViewDataBinding.<ComponentCasDatepickerBinding>inflateInternal(inflater, R.layout.component_cas_datepicker, null, false, component);
    }
    public static ComponentCasDatepickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentCasDatepickerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes that view came from this layout.
        return (ComponentCasDatepickerBinding)bind(component, view, R.layout.component_cas_datepicker);
    }
}

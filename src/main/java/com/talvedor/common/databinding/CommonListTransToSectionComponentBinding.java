/*
 * Abstract binding base for the common_list_trans_to_section_component layout. It exposes the two
 * scroller views that have ids, stores a bindable SectionTransToListComponent item and a
 * NitCommonListVm view model, and gives static factories to inflate or bind that layout.
 * Subclasses write the fields through the abstract setters, and the getters only read them.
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
import com.talvedor.common.model.pagev2.ui.v2.component.SectionTransToListComponent;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public abstract class CommonListTransToSectionComponentBinding extends ViewDataBinding {
    @NonNull
    public final ConsecutiveScrollerLayout sectionComponent;
    @NonNull
    public final ConsecutiveScrollerLayout tabScroll;
    @Bindable
    protected SectionTransToListComponent mItem;
    @Bindable
    protected NitCommonListVm mViewmodel;
    /**
     * The views are passed in already cast by the subclass from its bindings array;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected CommonListTransToSectionComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConsecutiveScrollerLayout sectionComponent
        , ConsecutiveScrollerLayout tabScroll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionComponent = sectionComponent;
        this.tabScroll = tabScroll;
    }
    /**
     * The subclass must store the item and arrange a rebind.
     */
    public abstract void setItem(@Nullable SectionTransToListComponent Item);
    @Nullable
    public SectionTransToListComponent getItem() {
        return mItem;
    }
    /**
     * The subclass must store the view model and arrange a rebind.
     */
    public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);
    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static CommonListTransToSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListTransToSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast relies on this
        // class being that layout's binding.
        return (CommonListTransToSectionComponentBinding)ViewDataBinding.<CommonListTransToSectionComponentBinding>inflateInternal(inflater, R.layout.common_list_trans_to_section_component, root, attachToRoot, component);
    }
    @NonNull
    public static CommonListTransToSectionComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListTransToSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (CommonListTransToSectionComponentBinding)ViewDataBinding.<CommonListTransToSectionComponentBinding>inflateInternal(inflater, R.layout.common_list_trans_to_section_component, null, false, component);
    }
    public static CommonListTransToSectionComponentBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonListTransToSectionComponentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by view and layout id; the view must belong to
        // common_list_trans_to_section_component for the cast to hold.
        return (CommonListTransToSectionComponentBinding)bind(component, view, R.layout.common_list_trans_to_section_component);
    }
}

/*
 * Abstract binding base for the common_list_section_component layout. It holds the three views
 * that have ids, the bindable SectionListComponent item and NitCommonListVm view model, and static
 * factories that inflate or bind that layout. Subclasses implement the two setters, and the
 * getters return the stored fields.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.component.SectionListComponent;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public abstract class CommonListSectionComponentBinding extends ViewDataBinding {
    @NonNull
    public final ConsecutiveScrollerLayout sectionComponent;
    @NonNull
    public final LinearLayout sectionShapeLiner;
    @NonNull
    public final ConsecutiveScrollerLayout tabScroll;
    @Bindable
    protected SectionListComponent mItem;
    @Bindable
    protected NitCommonListVm mViewmodel;
    /**
     * _localFieldCount goes straight to ViewDataBinding, and the views arrive already cast from
     * the subclass's bindings array.
     */
    protected CommonListSectionComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConsecutiveScrollerLayout sectionComponent
        , LinearLayout sectionShapeLiner
        , ConsecutiveScrollerLayout tabScroll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionComponent = sectionComponent;
        this.sectionShapeLiner = sectionShapeLiner;
        this.tabScroll = tabScroll;
    }
    /**
     * CommonListSectionComponentBindingImpl stores the item, moves its observer registration and
     * requests a rebind.
     */
    public abstract void setItem(@Nullable SectionListComponent Item);
    @Nullable
    public SectionListComponent getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);
    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static CommonListSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks the default DataBindingComponent and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding; the cast holds
        // only if that layout's binding is this class.
        return (CommonListSectionComponentBinding)ViewDataBinding.<CommonListSectionComponentBinding>inflateInternal(inflater, R.layout.common_list_section_component, root, attachToRoot, component);
    }
    @NonNull
    public static CommonListSectionComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return (CommonListSectionComponentBinding)ViewDataBinding.<CommonListSectionComponentBinding>inflateInternal(inflater, R.layout.common_list_section_component, null, false, component);
    }
    public static CommonListSectionComponentBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonListSectionComponentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view and layout id; the view must come from
        // common_list_section_component for the cast to succeed.
        return (CommonListSectionComponentBinding)bind(component, view, R.layout.common_list_section_component);
    }
}

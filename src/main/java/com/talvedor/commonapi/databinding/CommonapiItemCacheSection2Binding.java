/*
 * Binds the commonapi_item_cache_section_2 layout to two variables, a TaskVo row item and a
 * DynamicListVm, and gives the ways to inflate or bind it. The getters read the protected mItem
 * and mViewmodel fields directly. The setters are abstract so
 * CommonapiItemCacheSection2BindingImpl can register observers and mark dirty flags when a value
 * changes. Every inflate path ends in ViewDataBinding.inflateInternal with this layout's id, using
 * DataBindingUtil's default component when none is given.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.TaskVo;

/**
 * Base for layout commonapi_item_cache_section_2: one cached task row with its selection mark.
 */
public abstract class CommonapiItemCacheSection2Binding extends ViewDataBinding {


    /**
     * Only the subclass setter assigns this, and that setter then notifies BR.item; getItem reads
     * it back.
     */
    @Bindable
    protected TaskVo mItem;

    /**
     * Assigned by the subclass setter, which then notifies BR.viewmodel; the click handler reads
     * it when a tap arrives.
     */
    @Bindable
    protected DynamicListVm mViewmodel;

    protected CommonapiItemCacheSection2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the item, watches it for property changes and schedules a rebind;
     * null is accepted.
     */
    public abstract void setItem(@Nullable TaskVo item);

    @Nullable
    public TaskVo getItem() {
        return mItem;
    }

    /**
     * The implementation stores the value and marks it dirty, but does not observe it.
     */
    public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

    @Nullable
    public DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CommonapiItemCacheSection2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiItemCacheSection2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root may be null, and when attachToRoot is false it only
        // supplies layout parameters.
        return ViewDataBinding.<CommonapiItemCacheSection2Binding>inflateInternal(inflater, R.layout.commonapi_item_cache_section_2, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiItemCacheSection2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiItemCacheSection2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached view with no parent layout parameters.
        return ViewDataBinding.<CommonapiItemCacheSection2Binding>inflateInternal(inflater, R.layout.commonapi_item_cache_section_2, null, false, component);
    }
    public static CommonapiItemCacheSection2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiItemCacheSection2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from commonapi_item_cache_section_2.
        return (CommonapiItemCacheSection2Binding)bind(component, view, R.layout.commonapi_item_cache_section_2);
    }
}

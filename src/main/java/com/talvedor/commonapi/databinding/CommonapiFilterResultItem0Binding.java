/*
 * Declares the typed binding for the commonapi_filter_result_item_0 layout, with a
 * FilterResultItemVo as item and a FilterListResultSampleCard as parent. A caller creates it with
 * inflate for a fresh view tree or with bind for a view already built from that layout. The caller
 * then sets both values through setItem and setParent, which the concrete subclass implements to
 * update the views. Each getter simply returns its protected field, which stays null until the
 * matching setter is called.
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
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard;
import com.talvedor.commonapi.vo.FilterResultItemVo;

/**
 * Base for layout commonapi_filter_result_item_0: one option of the filter result list.
 */
public abstract class CommonapiFilterResultItem0Binding extends ViewDataBinding {


    /**
     * Option data used on each rebind: its name is shown as text and its check state decides the
     * option's appearance.
     */
    @Bindable
    protected FilterResultItemVo mItem;

    /**
     * Card that handles taps on the option; it is read only when a tap occurs.
     */
    @Bindable
    protected FilterListResultSampleCard mParent;

    protected CommonapiFilterResultItem0Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable FilterResultItemVo item);

    @Nullable
    public FilterResultItemVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable FilterListResultSampleCard parent);

    @Nullable
    public FilterListResultSampleCard getParent() {
        return mParent;
    }

    @NonNull
    public static CommonapiFilterResultItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterResultItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // commonapi_filter_result_item_0 is the layout id from which the binding machinery picks
        // the concrete class to build.
        return ViewDataBinding.<CommonapiFilterResultItem0Binding>inflateInternal(inflater, R.layout.commonapi_filter_result_item_0, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiFilterResultItem0Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must place the
        // root view into a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterResultItem0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiFilterResultItem0Binding>inflateInternal(inflater, R.layout.commonapi_filter_result_item_0, null, false, component);
    }
    public static CommonapiFilterResultItem0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiFilterResultItem0Binding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from commonapi_filter_result_item_0, since that layout id
        // determines which binding class comes back for the cast.
        return (CommonapiFilterResultItem0Binding)bind(component, view, R.layout.commonapi_filter_result_item_0);
    }
}

/*
 * Declares the typed binding for the commonapi_filter_result_item_1 layout, whose only variable is
 * a FilterListResultSampleCard stored as item. Callers obtain it through inflate to create the
 * view tree or bind to wrap an existing view of that layout. They then pass the card through
 * setItem, which the concrete subclass implements. getItem returns the stored card, or null before
 * setItem has run.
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

/**
 * Base for layout commonapi_filter_result_item_1: tab list beside its options, with reset and confirm.
 */
public abstract class CommonapiFilterResultItem1Binding extends ViewDataBinding {


    /**
     * The whole card is bound as item, so every view in this layout reads its values from that one
     * object.
     */
    @Bindable
    protected FilterListResultSampleCard mItem;

    protected CommonapiFilterResultItem1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable FilterListResultSampleCard item);

    @Nullable
    public FilterListResultSampleCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiFilterResultItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, null unless installed through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterResultItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id lets the binding machinery choose the concrete class for the inflated
        // root.
        return ViewDataBinding.<CommonapiFilterResultItem1Binding>inflateInternal(inflater, R.layout.commonapi_filter_result_item_1, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiFilterResultItem1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false: the returned root must be added to a container by the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterResultItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiFilterResultItem1Binding>inflateInternal(inflater, R.layout.commonapi_filter_result_item_1, null, false, component);
    }
    public static CommonapiFilterResultItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiFilterResultItem1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from commonapi_filter_result_item_1, because
        // the layout id decides the binding type produced.
        return (CommonapiFilterResultItem1Binding)bind(component, view, R.layout.commonapi_filter_result_item_1);
    }
}

/*
 * Abstract binding type for a two-tab filter row bound to a FilterSampleCard. It keeps the card in
 * a bindable field that getItem returns. setItem is left to CommonapiFilterAreaItem1BindingImpl,
 * so that setting the card can also register observers and schedule a rebind. Static inflate and
 * bind factories resolve to commonapi_filter_area_item_1, using the default component when none is
 * given.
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
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard;

/**
 * Base for layout commonapi_filter_area_item_1: the two exclusive tabs of the card.
 */
public abstract class CommonapiFilterAreaItem1Binding extends ViewDataBinding {


    /**
     * Written only by the subclass's setItem. It may be null, in which case the subclass binds
     * neither tab to an entry.
     */
    @Bindable
    protected FilterSampleCard mItem;

    protected CommonapiFilterAreaItem1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the card in mItem and mark it changed; otherwise getItem and
     * the views get out of step.
     */
    public abstract void setItem(@Nullable FilterSampleCard item);

    @Nullable
    public FilterSampleCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiFilterAreaItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterAreaItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<CommonapiFilterAreaItem1Binding>inflateInternal(inflater, R.layout.commonapi_filter_area_item_1, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiFilterAreaItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiFilterAreaItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller must attach getRoot() and then call setItem.
        return ViewDataBinding.<CommonapiFilterAreaItem1Binding>inflateInternal(inflater, R.layout.commonapi_filter_area_item_1, null, false, component);
    }
    public static CommonapiFilterAreaItem1Binding bind(@NonNull View view) {
        // For a view already inflated from commonapi_filter_area_item_1, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiFilterAreaItem1Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonapiFilterAreaItem1Binding)bind(component, view, R.layout.commonapi_filter_area_item_1);
    }
}

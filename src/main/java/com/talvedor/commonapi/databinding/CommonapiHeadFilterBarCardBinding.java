/*
 * Declares the typed binding for a header card layout with a single bindable variable, item. The
 * binding reads its title and filter fields and sends its clicks to it. Instances come from static
 * inflate or bind factories, which all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.commonapi_head_filter_bar_card. The abstract setter is implemented by a subclass, and
 * getItem returns whatever was stored last.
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
import com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard;

/**
 * Base for layout commonapi_head_filter_bar_card: back, title, search and the filter entry.
 */
public abstract class CommonapiHeadFilterBarCardBinding extends ViewDataBinding {


    /**
     * Written only through setItem; it is null until set, and while it is null the bound views
     * show the fallback text.
     */
    @Bindable
    protected HeadFilterBarCard mItem;

    /**
     * The subclass passes its count of observable slots.
     */
    protected CommonapiHeadFilterBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can register for change events and mark the binding dirty along
     * with storing the field.
     */
    public abstract void setItem(@Nullable HeadFilterBarCard item);

    @Nullable
    public HeadFilterBarCard getItem() {
        return mItem;
    }

    /**
     * Uses the default component; when attachToRoot is true the view is added to root.
     */
    @NonNull
    public static CommonapiHeadFilterBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * component may be null and reaches inflateInternal unchanged.
     */
    @NonNull
    @Deprecated
    public static CommonapiHeadFilterBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiHeadFilterBarCardBinding>inflateInternal(inflater, R.layout.commonapi_head_filter_bar_card, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no parent's layout params apply.
     */
    @NonNull
    public static CommonapiHeadFilterBarCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false for attachToRoot.
     */
    @NonNull
    @Deprecated
    public static CommonapiHeadFilterBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiHeadFilterBarCardBinding>inflateInternal(inflater, R.layout.commonapi_head_filter_bar_card, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout.
     */
    public static CommonapiHeadFilterBarCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as bind(View) with a caller-chosen component.
     */
    @Deprecated
    public static CommonapiHeadFilterBarCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonapiHeadFilterBarCardBinding)bind(component, view, R.layout.commonapi_head_filter_bar_card);
    }
}

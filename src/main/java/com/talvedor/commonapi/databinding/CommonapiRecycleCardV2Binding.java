/*
 * Binding type for the commonapi_recycle_card_v2 layout, carrying one bindable
 * CommonRvListCardVoV2 item and no view references. Inflate overloads create the views from the
 * layout resource and return the binding, and bind overloads wrap an existing view. Short
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones, which
 * hold the only calls into ViewDataBinding.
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
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2;

public abstract class CommonapiRecycleCardV2Binding extends ViewDataBinding {


    /**
     * Holds the item that getItem hands back. This class never writes it, so it stays null until a
     * setter stores a value.
     */
    @Bindable
    protected CommonRvListCardVoV2 mItem;

    /**
     * No view fields are passed because this binding exposes none. Only the component, the root
     * and the local field count reach the base class.
     */
    protected CommonapiRecycleCardV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract; whatever implements it owns the handling of a null item.
     */
    public abstract void setItem(@Nullable CommonRvListCardVoV2 item);

    @Nullable
    public CommonRvListCardVoV2 getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiRecycleCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiRecycleCardV2Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_v2, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiRecycleCardV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and has no parent
        // layout parameters until a caller adds it to a container.
        return ViewDataBinding.<CommonapiRecycleCardV2Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_v2, null, false, component);
    }
    public static CommonapiRecycleCardV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiRecycleCardV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind producing a binding for this layout id.
        return (CommonapiRecycleCardV2Binding)bind(component, view, R.layout.commonapi_recycle_card_v2);
    }
}

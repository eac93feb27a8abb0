/*
 * Declares the binding for the commonapi_card_bar_search layout, which exposes no individual views
 * and carries one bound CardBarVo. Its static inflate and bind methods obtain a concrete binding
 * for that layout through ViewDataBinding, and setItem is left abstract.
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

public abstract class CommonapiCardBarSearchBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo mItem;

    /**
     * No view references are passed up, only the component, the root and the count of observable
     * slots.
     */
    protected CommonapiCardBarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo Item);
    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiCardBarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that
        // accepts a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiCardBarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiCardBarSearchBinding>inflateInternal(inflater, R.layout.commonapi_card_bar_search, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiCardBarSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiCardBarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy.
        return ViewDataBinding.<CommonapiCardBarSearchBinding>inflateInternal(inflater, R.layout.commonapi_card_bar_search, null, false, component);
    }
    public static CommonapiCardBarSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiCardBarSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view of this layout that is already inflated and casts the result to this
        // type.
        return (CommonapiCardBarSearchBinding)bind(component, view, R.layout.commonapi_card_bar_search);
    }
}

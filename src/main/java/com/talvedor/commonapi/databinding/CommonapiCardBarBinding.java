/*
 * Abstract binding for commonapi_card_bar that exposes no view fields and carries a single
 * bindable CardBarVo item. A subclass implements setItem, and getItem returns the stored value.
 * Static factories inflate the layout or bind an existing view; the overloads without a component
 * use DataBindingUtil's default component and forward to their deprecated counterparts.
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
import com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo;

public abstract class CommonapiCardBarBinding extends ViewDataBinding {


    @Bindable
    protected CardBarVo mItem;

    /**
     * Only the component, root and observed-slot count go to the base, since no views are exposed
     * as fields.
     */
    protected CommonapiCardBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * How the item is stored and refreshed is up to the subclass.
     */
    public abstract void setItem(@Nullable CardBarVo item);

    /**
     * Null until setItem stores a value.
     */
    @Nullable
    public CardBarVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiCardBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiCardBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true.
        return ViewDataBinding.<CommonapiCardBarBinding>inflateInternal(inflater, R.layout.commonapi_card_bar, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiCardBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiCardBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<CommonapiCardBarBinding>inflateInternal(inflater, R.layout.commonapi_card_bar, null, false, component);
    }
    public static CommonapiCardBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiCardBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException when the view's binding is of another type.
        return (CommonapiCardBarBinding)bind(component, view, R.layout.commonapi_card_bar);
    }
}

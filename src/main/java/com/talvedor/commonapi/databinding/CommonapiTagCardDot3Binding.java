/*
 * Declares the typed binding for the commonapi_tag_card_dot_3 layout. It stores a CardBarVo item
 * and offers static factories that inflate the layout or bind a view that already exists.
 * Component-free overloads substitute DataBindingUtil's default component and forward the call.
 * The forwarding targets use R.layout.commonapi_tag_card_dot_3 with
 * ViewDataBinding.inflateInternal or bind, yielding the concrete binding for that layout.
 * Subclasses implement setItem; the shown implementation also schedules a rebind.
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

/**
 * Base for layout commonapi_tag_card_dot_3: a one-line tag bar filled from the card StvModel.
 */
public abstract class CommonapiTagCardDot3Binding extends ViewDataBinding {


    /**
     * Bound CardBarVo. It is assigned by the subclass setItem and read by getItem and by the
     * subclass's binding and click code.
     */
    @Bindable
    protected CardBarVo mItem;

    /**
     * _localFieldCount sizes the observer slots; the implementation passes 2, covering the item
     * and its StvModel.
     */
    protected CommonapiTagCardDot3Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CardBarVo item);

    @Nullable
    public CardBarVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiTagCardDot3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiTagCardDot3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only lends layout params to the inflated root.
        return ViewDataBinding.<CommonapiTagCardDot3Binding>inflateInternal(inflater, R.layout.commonapi_tag_card_dot_3, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiTagCardDot3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiTagCardDot3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the inflated root has no parent layout params.
        return ViewDataBinding.<CommonapiTagCardDot3Binding>inflateInternal(inflater, R.layout.commonapi_tag_card_dot_3, null, false, component);
    }
    public static CommonapiTagCardDot3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiTagCardDot3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a commonapi_tag_card_dot_3 layout.
        return (CommonapiTagCardDot3Binding)bind(component, view, R.layout.commonapi_tag_card_dot_3);
    }
}

/*
 * Binding type for the commonapi_search_bar_card_2 layout, exposing one FrameLayout and a bindable
 * SearchBarCard item. Inflate overloads create the views from the layout resource, while bind
 * overloads wrap views already inflated. Overloads without a component take DataBindingUtil's
 * default and hand it to the deprecated overloads, which each make one ViewDataBinding call using
 * the same layout id.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard;

public abstract class CommonapiSearchBarCard2Binding extends ViewDataBinding {

    /**
     * Frame view from the layout, set by the constructor and never reassigned.
     */
    @NonNull
    public final FrameLayout frameMsgLizi;

    /**
     * Backing value for getItem. This class leaves it null until something stores an item.
     */
    @Bindable
    protected SearchBarCard mItem;

    /**
     * Stores the single frame view after the base constructor has taken the component, root and
     * field count.
     */
    protected CommonapiSearchBarCard2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameMsgLizi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameMsgLizi = frameMsgLizi;
    }

    /**
     * Abstract; how a null item is shown depends on the implementing type.
     */
    public abstract void setItem(@Nullable SearchBarCard item);

    @Nullable
    public SearchBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiSearchBarCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSearchBarCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the new tree to the parent; when false,
        // the parent only lends layout parameters.
        return ViewDataBinding.<CommonapiSearchBarCard2Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_2, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiSearchBarCard2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSearchBarCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached root without container layout parameters.
        return ViewDataBinding.<CommonapiSearchBarCard2Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_2, null, false, component);
    }
    public static CommonapiSearchBarCard2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiSearchBarCard2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base bind creating a binding matched to this layout id.
        return (CommonapiSearchBarCard2Binding)bind(component, view, R.layout.commonapi_search_bar_card_2);
    }
}

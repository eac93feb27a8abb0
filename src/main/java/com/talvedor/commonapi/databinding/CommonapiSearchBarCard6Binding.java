/*
 * Declares the public face of the commonapi_search_bar_card_6 binding: three views reachable by
 * name, the item variable, and static factories. The inflate overloads inflate that layout, with
 * or without a parent. The bind overloads attach to a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component, and subclasses supply setItem and
 * all update logic.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CommonapiSearchBarCard6Binding extends ViewDataBinding {
    /**
     * Frame that the subclass makes a click target.
     */
    @NonNull
    public final android.widget.FrameLayout frameMsgDot;
    /**
     * Message icon, matched by its id rather than by a binding tag.
     */
    @NonNull
    public final android.widget.ImageView ivMessage;
    /**
     * Shaped text view that the subclass makes a click target.
     */
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView;

    /**
     * Holds the item last passed to setItem; getItem returns it.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard mItem;

    /**
     * _localFieldCount is how many observed objects the subclass can register; the three views
     * come from its bindings array.
     */
    protected CommonapiSearchBarCard6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameMsgDot
        , android.widget.ImageView ivMessage
        , com.allen.library.shape.ShapeTextView shapeTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameMsgDot = frameMsgDot;
        this.ivMessage = ivMessage;
        this.shapeTextView = shapeTextView;
    }
    /**
     * Subclasses store the item, register it for change notices and request a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item);
    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiSearchBarCard6Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
     *      ViewGroup, boolean, DataBindingComponent)}
     */
    @Deprecated
    @NonNull
    public static CommonapiSearchBarCard6Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has the usual LayoutInflater meaning: when true, the inflated layout is
        // added to root.
        return ((CommonapiSearchBarCard6Binding)androidx.databinding.ViewDataBinding.<CommonapiSearchBarCard6Binding>inflateInternal(inflater, com.talvedor.commonapi.R.layout.commonapi_search_bar_card_6, root, attachToRoot, component));
    }
    @NonNull
    public static CommonapiSearchBarCard6Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
     *      ViewGroup, boolean, DataBindingComponent)}
     */
    @Deprecated
    @NonNull
    public static CommonapiSearchBarCard6Binding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ((CommonapiSearchBarCard6Binding)androidx.databinding.ViewDataBinding.<CommonapiSearchBarCard6Binding>inflateInternal(inflater, com.talvedor.commonapi.R.layout.commonapi_search_bar_card_6, null, false, component));
    }
    public static CommonapiSearchBarCard6Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link androidx.databinding.DataBindingUtil#bind(View, DataBindingComponent)}
     */
    @Deprecated
    public static CommonapiSearchBarCard6Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a layout inflated from commonapi_search_bar_card_6.
        return (CommonapiSearchBarCard6Binding)bind(component, view, com.talvedor.commonapi.R.layout.commonapi_search_bar_card_6);
    }
}

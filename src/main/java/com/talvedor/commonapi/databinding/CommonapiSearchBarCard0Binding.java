/*
 * Binding type for the commonapi_search_bar_card_0 layout. It exposes one ShapeTextView and a
 * bindable SearchBarCard item. Inflate overloads create the views from the layout resource, and
 * bind overloads attach a binding to views already in place. Each overload without a component
 * fills in DataBindingUtil's default and delegates to the deprecated overload with a component, so
 * all paths share the same layout id.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard;

public abstract class CommonapiSearchBarCard0Binding extends ViewDataBinding {

    /**
     * View from the layout, set once by the constructor; being final, it cannot be swapped after
     * creation.
     */
    @NonNull
    public final ShapeTextView shapeTextView;

    /**
     * Value that getItem returns. This class never assigns it, so it remains null until an item is
     * stored.
     */
    @Bindable
    protected SearchBarCard mItem;

    /**
     * The text view is assigned after super returns, and the local field count is passed on
     * untouched.
     */
    protected CommonapiSearchBarCard0Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView shapeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeTextView = shapeTextView;
    }

    /**
     * Abstract; the implementing type decides how a null or new item reaches the views.
     */
    public abstract void setItem(@Nullable SearchBarCard item);

    @Nullable
    public SearchBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiSearchBarCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSearchBarCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to the parent; false uses the parent only for
        // layout parameters, per LayoutInflater.
        return ViewDataBinding.<CommonapiSearchBarCard0Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_0, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiSearchBarCard0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSearchBarCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no container layout parameters until the caller
        // supplies them.
        return ViewDataBinding.<CommonapiSearchBarCard0Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_0, null, false, component);
    }
    public static CommonapiSearchBarCard0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiSearchBarCard0Binding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base result with a cast; the layout id decides which binding the base
        // creates.
        return (CommonapiSearchBarCard0Binding)bind(component, view, R.layout.commonapi_search_bar_card_0);
    }
}

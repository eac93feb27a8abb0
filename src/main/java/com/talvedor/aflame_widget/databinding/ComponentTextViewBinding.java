/*
 * Declares the binding type for the component_text_view layout, holding the bindable
 * ComponentTextView item and leaving setItem to the concrete subclass. Each inflate overload ends
 * in inflateInternal with that layout id, and bind wraps a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.ComponentTextView;

public abstract class ComponentTextViewBinding extends ViewDataBinding {

    @Bindable
    protected ComponentTextView mItem;

    protected ComponentTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the item, observes it and schedules a rebind.
     */
    public abstract void setItem(@Nullable ComponentTextView item);

    public com.talvedor.aflame_widget.component.ComponentTextView getItem() {
        return mItem;
    }

    @NonNull
    public static ComponentTextViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated layout to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentTextViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ComponentTextViewBinding>inflateInternal(inflater, R.layout.component_text_view, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentTextViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentTextViewBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<ComponentTextViewBinding>inflateInternal(inflater, R.layout.component_text_view, null, false, component);
    }

    @NonNull
    public static ComponentTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentTextViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from component_text_view.
        return (ComponentTextViewBinding)bind(component, view, R.layout.component_text_view);
    }
}

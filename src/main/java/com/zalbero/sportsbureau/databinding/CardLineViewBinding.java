/*
 * Declares the binding for the card_line_view layout: it holds the lineRoot view and the
 * LineViewCard being shown, and leaves setItem to a subclass that tracks the item's observables.
 * The static inflate and bind methods without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which work against R.layout.card_line_view.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CardLineViewBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View lineRoot;
    @Bindable
    protected com.zalbero.sportsbureau.card.LineViewCard mItem;

    protected CardLineViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View lineRoot
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineRoot = lineRoot;
    }
    public abstract void setItem(@Nullable com.zalbero.sportsbureau.card.LineViewCard Item);
    @Nullable
    public com.zalbero.sportsbureau.card.LineViewCard getItem() {
        return mItem;
    }

    @NonNull
    public static CardLineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardLineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates card_line_view and returns its binding. With attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<CardLineViewBinding>inflateInternal(inflater, com.zalbero.sportsbureau.R.layout.card_line_view, root, attachToRoot, component);
    }
    @NonNull
    public static CardLineViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardLineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return ViewDataBinding.<CardLineViewBinding>inflateInternal(inflater, com.zalbero.sportsbureau.R.layout.card_line_view, null, false, component);
    }
    public static CardLineViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CardLineViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from card_line_view and casts the result to this
        // type.
        return (CardLineViewBinding)bind(component, view, com.zalbero.sportsbureau.R.layout.card_line_view);
    }
}

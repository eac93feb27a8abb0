/*
 * Declares the binding for the card_single_map_web layout. It has no view fields of its own, only
 * the SingleWebViewCard item held in mItem, and it leaves setItem to a subclass. The inflate and
 * bind methods without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which work against R.layout.card_single_map_web.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.card.SingleWebViewCard;

public abstract class CardSingleMapWebBinding extends ViewDataBinding {
    @Bindable
    protected SingleWebViewCard mItem;

    /**
     * Passes only the component, the root view and the listener slot count up to the base class;
     * no views are handed over.
     */
    protected CardSingleMapWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable SingleWebViewCard Item);
    @Nullable
    public SingleWebViewCard getItem() {
        return mItem;
    }

    @NonNull
    public static CardSingleMapWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardSingleMapWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<CardSingleMapWebBinding>inflateInternal(inflater, com.zalbero.sportsbureau.R.layout.card_single_map_web, root, attachToRoot, component);
    }
    @NonNull
    public static CardSingleMapWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardSingleMapWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardSingleMapWebBinding>inflateInternal(inflater, com.zalbero.sportsbureau.R.layout.card_single_map_web, null, false, component);
    }
    public static CardSingleMapWebBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CardSingleMapWebBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from card_single_map_web and casts the result to
        // this type.
        return (CardSingleMapWebBinding)bind(component, view, com.zalbero.sportsbureau.R.layout.card_single_map_web);
    }
}

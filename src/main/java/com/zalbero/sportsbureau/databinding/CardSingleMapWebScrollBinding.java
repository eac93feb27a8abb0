/*
 * Abstract binding for the card_single_map_web_scroll layout that holds the bindable
 * SingleWebViewCard, which subclasses store and apply in setItem. All static inflate and bind
 * overloads end in the data binding library's inflateInternal or bind with that layout id. The
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.card.SingleWebViewCard;

public abstract class CardSingleMapWebScrollBinding extends ViewDataBinding {
    /**
     * Protected so the implementing subclass can assign it inside setItem; getItem only reads it
     * back and returns null until an item is set.
     */
    @Bindable
    protected SingleWebViewCard mItem;
    /**
     * _localFieldCount is the number of observable slots the subclass will register;
     * CardSingleMapWebScrollBindingImpl passes 2.
     */
    protected CardSingleMapWebScrollBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable SingleWebViewCard Item);
    @Nullable
    public SingleWebViewCard getItem() {
        return mItem;
    }
    @NonNull
    public static CardSingleMapWebScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When a parent is given with attachToRoot false, the parent is used only for layout
        // parameters, as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardSingleMapWebScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardSingleMapWebScrollBinding>inflateInternal(inflater, R.layout.card_single_map_web_scroll, root, attachToRoot, component);
    }
    @NonNull
    public static CardSingleMapWebScrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardSingleMapWebScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached and is not attached anywhere.
        return ViewDataBinding.<CardSingleMapWebScrollBinding>inflateInternal(inflater, R.layout.card_single_map_web_scroll, null, false, component);
    }
    public static CardSingleMapWebScrollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CardSingleMapWebScrollBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from card_single_map_web_scroll.
        return (CardSingleMapWebScrollBinding)bind(component, view, R.layout.card_single_map_web_scroll);
    }
}

/*
 * Declares the typed view handle for the selector_nesting_infinite layout, which holds a single
 * RecyclerView, rvContentF1, and a SelectorNestingInfiniteCard item. Callers get it from inflate,
 * which builds a new hierarchy, or from bind, which wraps an existing one; each passes the same
 * layout id. The concrete subclass implements setItem and stores the value in mItem for getItem to
 * return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.SelectorNestingInfiniteCard;

public abstract class SelectorNestingInfiniteBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and final, so it refers to the same RecyclerView for the
     * binding's lifetime.
     */
    @NonNull
    public final RecyclerView rvContentF1;

    /**
     * Written by setItem in the subclass; Bindable lets the card be observed as a property of the
     * binding.
     */
    @Bindable
    protected SelectorNestingInfiniteCard mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the RecyclerView
     * arrives already resolved.
     */
    protected SelectorNestingInfiniteBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvContentF1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContentF1 = rvContentF1;
    }

    /**
     * The implementation must mark the binding dirty so the next pass rereads the card; null is
     * accepted.
     */
    public abstract void setItem(@Nullable SelectorNestingInfiniteCard item);

    @Nullable
    public SelectorNestingInfiniteCard getItem() {
        return mItem;
    }

    /**
     * Passes the default binding component; with attachToRoot true the layout is added to root.
     */
    @NonNull
    public static SelectorNestingInfiniteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectorNestingInfiniteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelectorNestingInfiniteBinding>inflateInternal(inflater, R.layout.selector_nesting_infinite, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is not attached to any container.
     */
    @NonNull
    public static SelectorNestingInfiniteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectorNestingInfiniteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SelectorNestingInfiniteBinding>inflateInternal(inflater, R.layout.selector_nesting_infinite, null, false, component);
    }

    /**
     * Wraps an existing view hierarchy instead of inflating one, using the default component.
     */
    public static SelectorNestingInfiniteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectorNestingInfiniteBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (SelectorNestingInfiniteBinding)bind(component, view, R.layout.selector_nesting_infinite);
    }
}

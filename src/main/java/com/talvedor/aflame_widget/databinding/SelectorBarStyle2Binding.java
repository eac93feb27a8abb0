/*
 * Declares the typed view handle for the selector_bar_style2 layout, which holds a RecyclerView,
 * the tvInputLeft label and a CommonSelector item. Callers get an instance from inflate, which
 * builds a new view hierarchy, or from bind, which wraps an existing one. Each factory passes the
 * same layout id. The concrete subclass implements setItem and stores the value in mItem, and
 * getItem returns it.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.CommonSelector;

public abstract class SelectorBarStyle2Binding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass resolves; being final, it refers to
     * the same RecyclerView for the whole life of the binding.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvInputLeft;

    /**
     * The subclass writes this in setItem and getItem reads it back. Bindable lets the item be
     * observed as a property of the binding.
     */
    @Bindable
    protected CommonSelector mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass registers with
     * updateRegistration; the views arrive already resolved.
     */
    protected SelectorBarStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, TextView tvInputLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvInputLeft = tvInputLeft;
    }

    /**
     * The implementation must mark the binding dirty so the next binding pass rereads the item;
     * null is accepted.
     */
    public abstract void setItem(@Nullable CommonSelector item);

    @Nullable
    public CommonSelector getItem() {
        return mItem;
    }

    /**
     * Passes the default binding component; with attachToRoot true the inflated layout is added to
     * root.
     */
    @NonNull
    public static SelectorBarStyle2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectorBarStyle2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelectorBarStyle2Binding>inflateInternal(inflater, R.layout.selector_bar_style2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is never attached to a container.
     */
    @NonNull
    public static SelectorBarStyle2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectorBarStyle2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SelectorBarStyle2Binding>inflateInternal(inflater, R.layout.selector_bar_style2, null, false, component);
    }

    /**
     * Wraps a view hierarchy that already exists instead of inflating one, using the default
     * component.
     */
    public static SelectorBarStyle2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectorBarStyle2Binding bind(@NonNull View view, @Nullable Object component) {
        return (SelectorBarStyle2Binding)bind(component, view, R.layout.selector_bar_style2);
    }
}

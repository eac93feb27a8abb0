/*
 * Declares the abstract binding for the select_goods_list_card layout. It holds the bound item and
 * offers static factories. Every inflate and bind overload ends in ViewDataBinding with this
 * layout, returning the concrete subclass typed as this base. setItem is left to that subclass,
 * which also refreshes the views and routes clicks.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.SelectGoodsListCard;

/**
 * Base for layout select_goods_list_card: the entry row that opens the goods choice.
 */
public abstract class SelectGoodsListCardBinding extends ViewDataBinding {


    /**
     * getItem returns this field as is; the subclass assigns it in setItem and reads it again both
     * when binding and when handling a click.
     */
    @Bindable
    protected SelectGoodsListCard mItem;

    protected SelectGoodsListCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable SelectGoodsListCard item);

    @Nullable
    public SelectGoodsListCard getItem() {
        return mItem;
    }

    @NonNull
    public static SelectGoodsListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the component set through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectGoodsListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelectGoodsListCardBinding>inflateInternal(inflater, R.layout.select_goods_list_card, root, attachToRoot, component);
    }
    @NonNull
    public static SelectGoodsListCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectGoodsListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SelectGoodsListCardBinding>inflateInternal(inflater, R.layout.select_goods_list_card, null, false, component);
    }
    public static SelectGoodsListCardBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated select_goods_list_card layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectGoodsListCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (SelectGoodsListCardBinding)bind(component, view, R.layout.select_goods_list_card);
    }
}

/*
 * Declares the bindable item and position for one ugc_billboard_card_list_item row, plus static
 * factories that inflate or bind that layout. It exposes no view fields. A subclass keeps its own
 * view references and applies item and position through the abstract setters. The getters just
 * return what was stored.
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
import com.talvedor.ugc_widget.vo.CircleRankVo.CircleRankItem;

/**
 * Base for layout ugc_billboard_card_list_item: one ranked circle.
 */
public abstract class UgcBillboardCardListItemBinding extends ViewDataBinding {


    @Bindable
    protected CircleRankItem mItem;

    /**
     * A boxed Integer, so it stays null until a position is set.
     */
    @Bindable
    protected java.lang.Integer mPosition;

    /**
     * Only the observed-slot count is passed on, because there are no views to hand up.
     */
    protected UgcBillboardCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CircleRankItem item);

    @Nullable
    public CircleRankItem getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable java.lang.Integer position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static UgcBillboardCardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcBillboardCardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row stays
        // detached.
        return ViewDataBinding.<UgcBillboardCardListItemBinding>inflateInternal(inflater, R.layout.ugc_billboard_card_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static UgcBillboardCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcBillboardCardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the row gets no container layout parameters.
        return ViewDataBinding.<UgcBillboardCardListItemBinding>inflateInternal(inflater, R.layout.ugc_billboard_card_list_item, null, false, component);
    }
    public static UgcBillboardCardListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated ugc_billboard_card_list_item root instead of inflating a new one.
     */
    @Deprecated
    public static UgcBillboardCardListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (UgcBillboardCardListItemBinding)bind(component, view, R.layout.ugc_billboard_card_list_item);
    }
}

/*
 * Declares the views and the bound DateBoardCard of the date-board card layout, along with the
 * static inflate and bind methods that create a binding for it. The implementing subclass supplies
 * setItem and the binding logic. Each overload without a component passes DataBindingUtil's
 * default component on to the matching overload that takes one.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.DateBoardCard;

public abstract class WidgetDateBoardCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView cardTextT1;
    @NonNull
    public final TextView cardTextT3;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final RecyclerView rvContentF1;
    /**
     * Set by the subclass's setItem and returned by getItem; null until an item is set.
     */
    @Bindable
    protected DateBoardCard mItem;

    /**
     * _localFieldCount tells the base class how many observable slots to keep. The four views
     * arrive already located in the inflated layout.
     */
    protected WidgetDateBoardCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cardTextT1, TextView cardTextT3, LinearLayout llTitle, RecyclerView rvContentF1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardTextT1 = cardTextT1;
        this.cardTextT3 = cardTextT3;
        this.llTitle = llTitle;
        this.rvContentF1 = rvContentF1;
    }

    public abstract void setItem(@Nullable DateBoardCard item);

    @Nullable
    public DateBoardCard getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetDateBoardCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static WidgetDateBoardCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root is not added to it.
        return ViewDataBinding.<WidgetDateBoardCardBinding>inflateInternal(inflater, R.layout.widget_date_board_card, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetDateBoardCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static WidgetDateBoardCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated view gets no layout parameters from a container and
        // is attached nowhere.
        return ViewDataBinding.<WidgetDateBoardCardBinding>inflateInternal(inflater, R.layout.widget_date_board_card, null, false, component);
    }

    @NonNull
    public static WidgetDateBoardCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static WidgetDateBoardCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a widget_date_board_card layout.
        return (WidgetDateBoardCardBinding)bind(component, view, R.layout.widget_date_board_card);
    }
}

/*
 * Declares the views and bindable variables of the nav page list card row layout, along with
 * static factories that inflate or bind that layout. A concrete subclass supplies setItem and
 * setComponentRoot, and the getters return mItem and mComponentRoot, which stay null until set.
 * Each factory without a component argument forwards to its deprecated overload with
 * DataBindingUtil's default component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetNavPageListCardLayoutBinding extends ViewDataBinding {
    /**
     * Each view arrives through the constructor and is never reassigned. The concrete binding
     * finds con02 by its id rather than by a binding tag.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con02;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con03;
    @NonNull
    public final android.widget.ImageView ivLeftIcon;
    @NonNull
    public final android.widget.TextView tvItemTitle;
    @NonNull
    public final View view01;
    /**
     * The row's list entry. The subclass setItem stores it here and flags it for the next rebind.
     */
    @Bindable
    protected com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics mItem;
    /**
     * The card whose navListClick receives clicks on this row; it is read at click time.
     */
    @Bindable
    protected com.talvedor.aflame_widget.component.NavPageListCard mComponentRoot;

    protected WidgetNavPageListCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout con02
        , androidx.constraintlayout.widget.ConstraintLayout con03
        , android.widget.ImageView ivLeftIcon
        , android.widget.TextView tvItemTitle
        , View view01
    ) {
        // _localFieldCount sizes the observer slots the subclass registers; the concrete binding
        // passes 2, one for the item and one for componentRoot.
        super(_bindingComponent, _root, _localFieldCount);
        this.con02 = con02;
        this.con03 = con03;
        this.ivLeftIcon = ivLeftIcon;
        this.tvItemTitle = tvItemTitle;
        this.view01 = view01;
    }
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics Item);
    @Nullable
    public com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics getItem() {
        return mItem;
    }
    public abstract void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.NavPageListCard ComponentRoot);
    @Nullable
    public com.talvedor.aflame_widget.component.NavPageListCard getComponentRoot() {
        return mComponentRoot;
    }
    @NonNull
    public static WidgetNavPageListCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetNavPageListCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates widget_nav_page_list_card_layout with root as parent. The new view is attached
        // to root only when attachToRoot is true.
        return ViewDataBinding.<WidgetNavPageListCardLayoutBinding>inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.widget_nav_page_list_card_layout, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetNavPageListCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetNavPageListCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view comes back detached, and its root layout params are not resolved
        // against a container.
        return ViewDataBinding.<WidgetNavPageListCardLayoutBinding>inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.widget_nav_page_list_card_layout, null, false, component);
    }
    public static WidgetNavPageListCardLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetNavPageListCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding to build for view, and the result is cast
        // to this type.
        return (WidgetNavPageListCardLayoutBinding)bind(component, view, com.talvedor.aflame_widget.R.layout.widget_nav_page_list_card_layout);
    }
}

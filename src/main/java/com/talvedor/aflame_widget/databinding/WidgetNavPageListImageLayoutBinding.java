/*
 * Declares the views and bindable variables of the nav page list image row layout, along with
 * static factories that inflate or bind it. Beside a title, a left icon, a ConstraintLayout and a
 * plain View, it holds a RecyclerView, recDataList. A concrete subclass must implement setItem and
 * setComponentRoot; the getters only return the stored fields, which are null until set.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetNavPageListImageLayoutBinding extends ViewDataBinding {
    /**
     * Each view is passed in by the subclass constructor and never reassigned afterwards.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con01;
    @NonNull
    public final android.widget.ImageView ivLeftIcon1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recDataList;
    @NonNull
    public final android.widget.TextView tvItemTitle1;
    @NonNull
    public final View view01;
    /**
     * The list entry this layout shows, stored by the subclass setItem.
     */
    @Bindable
    protected com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics mItem;
    /**
     * The NavPageListCard that owns the entry, stored by the subclass setComponentRoot.
     */
    @Bindable
    protected com.talvedor.aflame_widget.component.NavPageListCard mComponentRoot;

    protected WidgetNavPageListImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout con01
        , android.widget.ImageView ivLeftIcon1
        , androidx.recyclerview.widget.RecyclerView recDataList
        , android.widget.TextView tvItemTitle1
        , View view01
    ) {
        // The subclass chooses _localFieldCount to match the number of objects it observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.con01 = con01;
        this.ivLeftIcon1 = ivLeftIcon1;
        this.recDataList = recDataList;
        this.tvItemTitle1 = tvItemTitle1;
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
    public static WidgetNavPageListImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root supplies layout params, and the view is
        // attached to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetNavPageListImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetNavPageListImageLayoutBinding>inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.widget_nav_page_list_image_layout, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetNavPageListImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetNavPageListImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view comes back detached.
        return ViewDataBinding.<WidgetNavPageListImageLayoutBinding>inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.widget_nav_page_list_image_layout, null, false, component);
    }
    public static WidgetNavPageListImageLayoutBinding bind(@NonNull View view) {
        // view is expected to be the root of widget_nav_page_list_image_layout; the overload below
        // casts the binding it gets to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetNavPageListImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetNavPageListImageLayoutBinding)bind(component, view, com.talvedor.aflame_widget.R.layout.widget_nav_page_list_image_layout);
    }
}

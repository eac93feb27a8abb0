/*
 * Declares the typed binding for the image item card list layout. It holds a bottom line view, a
 * text view and the bound ImageItemCardList item, and leaves setItem to a subclass. The static
 * inflate and bind overloads each resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout. They fill in DataBindingUtil's default component when
 * none is given.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class WidgetImageItemCardListBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setItem and returned by getItem; null until an item is bound.
     */
    @Bindable
    protected com.talvedor.aflame_widget.component.list.ImageItemCardList mItem;
    @NonNull

    public final android.view.View bottomLine;
    @NonNull

    public final android.widget.TextView tv01;

    /**
     * The views arrive already looked up; _localFieldCount tells the base class how many observed
     * fields the subclass will register.
     */
    protected WidgetImageItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomLine
        , android.widget.TextView tv01
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.tv01 = tv01;
    }

    public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.list.ImageItemCardList Item);

    @Nullable
    public com.talvedor.aflame_widget.component.list.ImageItemCardList getItem() {
        return mItem;
    }

    /**
     * Root may be null. With attachToRoot true, the inflated view is added to root.
     */
    @NonNull
    public static WidgetImageItemCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static WidgetImageItemCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads accept the component as a plain Object instead of filling in
        // the default.
        return androidx.databinding.ViewDataBinding.<WidgetImageItemCardListBinding>inflateInternal(inflater, R.layout.widget_image_item_card_list, root, attachToRoot, component);
    }
    @NonNull

    public static WidgetImageItemCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static WidgetImageItemCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return androidx.databinding.ViewDataBinding.<WidgetImageItemCardListBinding>inflateInternal(inflater, R.layout.widget_image_item_card_list, null, false, component);
    }
    @NonNull

    public static WidgetImageItemCardListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static WidgetImageItemCardListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this same layout.
        return (WidgetImageItemCardListBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.widget_image_item_card_list);
    }
}

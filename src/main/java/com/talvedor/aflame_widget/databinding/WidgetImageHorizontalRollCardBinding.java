/*
 * Declares the typed binding for the image horizontal roll card layout. It holds the card and
 * RecyclerView found in that layout plus the bound ImageHorizontalRollCard item, and leaves
 * setItem to a subclass that does the actual binding. The static inflate and bind overloads each
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout. They
 * use DataBindingUtil's default component unless one is passed in.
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

public abstract class WidgetImageHorizontalRollCardBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recDataList;
    /**
     * Written by the subclass's setItem and read back by getItem; null until an item is set.
     */
    @Bindable
    protected com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard mItem;

    /**
     * _localFieldCount is the number of observed fields the subclass will register; the two views
     * arrive already looked up.
     */
    protected WidgetImageHorizontalRollCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardRoot
        , androidx.recyclerview.widget.RecyclerView recDataList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardRoot;
        this.recDataList = recDataList;
    }

    public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard Item);

    @Nullable
    public com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard getItem() {
        return mItem;
    }

    /**
     * Root may be null. When attachToRoot is true, the inflated view is added to root.
     */
    @NonNull
    public static WidgetImageHorizontalRollCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static WidgetImageHorizontalRollCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component as a plain Object, while the others pass the
        // default component.
        return androidx.databinding.ViewDataBinding.<WidgetImageHorizontalRollCardBinding>inflateInternal(inflater, R.layout.widget_image_horizontal_roll_card, root, attachToRoot, component);
    }
    @NonNull

    public static WidgetImageHorizontalRollCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static WidgetImageHorizontalRollCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the view itself.
        return androidx.databinding.ViewDataBinding.<WidgetImageHorizontalRollCardBinding>inflateInternal(inflater, R.layout.widget_image_horizontal_roll_card, null, false, component);
    }
    @NonNull

    public static WidgetImageHorizontalRollCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static WidgetImageHorizontalRollCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (WidgetImageHorizontalRollCardBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.widget_image_horizontal_roll_card);
    }
}

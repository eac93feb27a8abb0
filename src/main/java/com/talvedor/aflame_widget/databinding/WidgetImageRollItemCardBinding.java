/*
 * Declares the binding type for the roll item card layout. It exposes the title TextView and holds
 * two bindable variables: the roll item config and the ImageHorizontalRollCard that owns the item.
 * The setters are abstract and are implemented by the binding implementation. The static inflate
 * and bind overloads all go through the data binding library for
 * R.layout.widget_image_roll_item_card and cast the result to this type. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

import com.talvedor.aflame_widget.R;

public abstract class WidgetImageRollItemCardBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tv01;
    /**
     * These fields are protected so the implementation's setters can write them. The getters
     * return them without touching any dirty state.
     */
    @Bindable
    protected com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig mItem;
    @Bindable
    protected com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard mComponentRoot;

    /**
     * _localFieldCount is the number of observable registration slots the implementation uses.
     */
    protected WidgetImageRollItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv01
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv01 = tv01;
    }
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig Item);
    @Nullable
    public com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig getItem() {
        return mItem;
    }
    public abstract void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard ComponentRoot);
    @Nullable
    public com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard getComponentRoot() {
        return mComponentRoot;
    }
    @NonNull
    public static WidgetImageRollItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetImageRollItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WidgetImageRollItemCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_image_roll_item_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WidgetImageRollItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root's layout_ attributes do not become LayoutParams
        // until the caller adds the view somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetImageRollItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WidgetImageRollItemCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_image_roll_item_card, null, false, bindingComponent);
    }
    @NonNull
    public static WidgetImageRollItemCardBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetImageRollItemCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WidgetImageRollItemCardBinding)bind(bindingComponent, view, R.layout.widget_image_roll_item_card);
    }
}

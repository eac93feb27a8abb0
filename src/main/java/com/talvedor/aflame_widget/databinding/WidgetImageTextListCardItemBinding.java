/*
 * Declares the base binding for one row of the list card, which binds two values: the row's item
 * and the card that owns it. Both getters return protected fields that subclasses set. The inflate
 * and bind overloads all use the same layout resource. Those without a component argument supply
 * the default component and delegate to the overloads that take one.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class WidgetImageTextListCardItemBinding extends ViewDataBinding {
    protected WidgetImageTextListCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses must store the row item, mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.ImageTextListCard.Config.Item Item);

    @Nullable
    public com.talvedor.aflame_widget.component.ImageTextListCard.Config.Item getItem() {
        return mItem;
    }

    /**
     * Gives each row access to the card that owns the list, in addition to the row's own item.
     */
    public abstract void setCard(@Nullable com.talvedor.aflame_widget.component.ImageTextListCard Card);

    @Nullable
    public com.talvedor.aflame_widget.component.ImageTextListCard getCard() {
        return mCard;
    }

    /**
     * Stays null until setItem runs, and is read during binding.
     */
    @Bindable
    @Nullable
    protected com.talvedor.aflame_widget.component.ImageTextListCard.Config.Item mItem;
    /**
     * Stays null until setCard runs. It is separate from mItem, so the two values can be set in
     * either order.
     */
    @Bindable
    @Nullable
    protected com.talvedor.aflame_widget.component.ImageTextListCard mCard;

    @NonNull
    public static WidgetImageTextListCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetImageTextListCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if this row layout resource is bound to this binding type.
        return ((WidgetImageTextListCardItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_image_text_list_card_item, root, attachToRoot, component));
    }
    @NonNull
    public static WidgetImageTextListCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetImageTextListCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must attach the
        // returned root.
        return ((WidgetImageTextListCardItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_image_text_list_card_item, null, false, component));
    }
    public static WidgetImageTextListCardItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetImageTextListCardItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a row view that is already inflated and casts the result to this type.
        return (WidgetImageTextListCardItemBinding)bind(component, view, R.layout.widget_image_text_list_card_item);
    }
}

/*
 * Declares the base binding for the single-title list item layout, holding the centring flag and
 * item values that subclasses bind. The inflate and bind overloads all resolve to the same layout
 * resource. Those without a component argument fill in the default component and delegate to the
 * overloads that take one.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class WidgetImageText2CardListItemTextBinding extends ViewDataBinding {
    protected WidgetImageText2CardListItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses must store the item, mark it dirty and request a rebind. The getter below only
     * returns the stored field.
     */
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.ImageText2CardList.ImageText2CardListConfig.Items Item);

    @Nullable
    public com.talvedor.aflame_widget.card.ImageText2CardList.ImageText2CardListConfig.Items getItem() {
        return mItem;
    }

    public abstract void setIsCenter(@Nullable java.lang.Boolean IsCenter);

    @Nullable
    public java.lang.Boolean getIsCenter() {
        return mIsCenter;
    }

    /**
     * These fields are written by the subclass setters and read during binding. They stay null
     * until a value is set.
     */
    @Bindable
    @Nullable
    protected java.lang.Boolean mIsCenter;
    @Bindable
    @Nullable
    protected com.talvedor.aflame_widget.card.ImageText2CardList.ImageText2CardListConfig.Items mItem;

    @NonNull
    public static WidgetImageText2CardListItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers only need the parent view group and the
        // attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetImageText2CardListItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout resource is bound to this binding type.
        return ((WidgetImageText2CardListItemTextBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_image_text_2_card_list_item_text, root, attachToRoot, component));
    }
    @NonNull
    public static WidgetImageText2CardListItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes no parent, so the overload below inflates with a null root and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetImageText2CardListItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((WidgetImageText2CardListItemTextBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_image_text_2_card_list_item_text, null, false, component));
    }
    public static WidgetImageText2CardListItemTextBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, rather than inflating a new one, using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetImageText2CardListItemTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetImageText2CardListItemTextBinding)bind(component, view, R.layout.widget_image_text_2_card_list_item_text);
    }
}

/*
 * Abstract binding type for the single-text list item layout. It exposes factories that inflate
 * R.layout.widget_product_service_card_list_item_text or wrap an existing view, and it keeps the
 * bound item in mItem. The overloads without a component use DataBindingUtil's default component
 * and forward to the deprecated variants. Those variants call ViewDataBinding.inflateInternal or
 * bind and cast the result to this type.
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
import com.talvedor.aflame_widget.component.ProductServiceContent;

public abstract class WidgetProductServiceCardListItemTextBinding extends ViewDataBinding {
    /**
     * Holds the item whose title drives the text view. It is null until a subclass's setItem
     * stores one, and BR.item is the property id used for change notices.
     */
    @Bindable
    protected ProductServiceContent.ProductServiceContentConfig.Items mItem;

    protected WidgetProductServiceCardListItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static WidgetProductServiceCardListItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetProductServiceCardListItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight through. With attachToRoot false, root only
        // supplies layout params.
        return ((WidgetProductServiceCardListItemTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_product_service_card_list_item_text, root, attachToRoot, component));
    }

    @NonNull
    public static WidgetProductServiceCardListItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetProductServiceCardListItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and never attaches, so the caller must add the returned root view
        // itself.
        return ((WidgetProductServiceCardListItemTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_product_service_card_list_item_text, null, false, component));
    }

    public static WidgetProductServiceCardListItemTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetProductServiceCardListItemTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that already exists instead of inflating a new one. The view is expected
        // to be this layout's root.
        return (WidgetProductServiceCardListItemTextBinding) bind(component, view, R.layout.widget_product_service_card_list_item_text);
    }

    /**
     * Implementations record the item and request a rebind. The text view updates when the binding
     * executes, not when this call returns.
     */
    public abstract void setItem(@Nullable ProductServiceContent.ProductServiceContentConfig.Items item);

    @Nullable
    public ProductServiceContent.ProductServiceContentConfig.Items getItem() {
        return this.mItem;
    }
}

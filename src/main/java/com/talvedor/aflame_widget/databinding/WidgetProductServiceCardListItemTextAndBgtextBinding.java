/*
 * Abstract binding type for the text-and-background-text list item layout. Static factories either
 * inflate the layout or attach to a view that already exists, and return the result cast to this
 * type. Subclasses store the bound item in mItem through setItem. The overloads without a
 * component argument pass DataBindingUtil's default component to their component-taking twins, so
 * every creation path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.widget_product_service_card_list_item_text_and_bgtext.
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

public abstract class WidgetProductServiceCardListItemTextAndBgtextBinding extends ViewDataBinding {
    @Bindable
    protected ProductServiceContent.ProductServiceContentConfig.Items mItem;

    protected WidgetProductServiceCardListItemTextAndBgtextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static WidgetProductServiceCardListItemTextAndBgtextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetProductServiceCardListItemTextAndBgtextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout resource maps to this binding type. When
        // attachToRoot is true, the inflated view is added to root.
        return ((WidgetProductServiceCardListItemTextAndBgtextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_product_service_card_list_item_text_and_bgtext, root, attachToRoot, component));
    }

    @NonNull
    public static WidgetProductServiceCardListItemTextAndBgtextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetProductServiceCardListItemTextAndBgtextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so root layout params from a parent are
        // not applied.
        return ((WidgetProductServiceCardListItemTextAndBgtextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_product_service_card_list_item_text_and_bgtext, null, false, component));
    }

    public static WidgetProductServiceCardListItemTextAndBgtextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetProductServiceCardListItemTextAndBgtextBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view that was already inflated instead of creating a new one. The view is
        // expected to be the root of this same layout.
        return (WidgetProductServiceCardListItemTextAndBgtextBinding) bind(component, view, R.layout.widget_product_service_card_list_item_text_and_bgtext);
    }

    /**
     * Implementations store the item and only schedule a rebind. The views change when the pending
     * binding runs, not during this call.
     */
    public abstract void setItem(@Nullable ProductServiceContent.ProductServiceContentConfig.Items item);

    @Nullable
    public ProductServiceContent.ProductServiceContentConfig.Items getItem() {
        return this.mItem;
    }
}

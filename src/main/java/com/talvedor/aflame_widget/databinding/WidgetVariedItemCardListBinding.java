/*
 * Declares the binding type for the widget_varied_item_card_list layout: it holds the arrow
 * ImageView and the VariedItemCardList item, and leaves setItem to a subclass. The inflate
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal with this layout id. bind works the same way
 * over a view that is already inflated and casts the result. The two-argument inflate variants use
 * a null parent and do not attach, so the caller must add the root view itself.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class WidgetVariedItemCardListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageArrowDown;
    @Bindable
    protected com.talvedor.aflame_widget.component.other.VariedItemCardList mItem;
    protected WidgetVariedItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageArrowDown
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored exactly as the subclass passes it from its mapped views array.
        this.imageArrowDown = imageArrowDown;
    }
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.other.VariedItemCardList item);
    @Nullable
    public com.talvedor.aflame_widget.component.other.VariedItemCardList getItem() {
        return mItem;
    }
    @NonNull
    public static WidgetVariedItemCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetVariedItemCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which view tree is inflated and which binding type is
        // created for it.
        return ViewDataBinding.<WidgetVariedItemCardListBinding>inflateInternal(inflater, R.layout.widget_varied_item_card_list, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetVariedItemCardListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetVariedItemCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<WidgetVariedItemCardListBinding>inflateInternal(inflater, R.layout.widget_varied_item_card_list, null, false, component);
    }
    public static WidgetVariedItemCardListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetVariedItemCardListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from widget_varied_item_card_list and narrows
        // it to this type.
        return (WidgetVariedItemCardListBinding)bind(component, view, R.layout.widget_varied_item_card_list);
    }
}

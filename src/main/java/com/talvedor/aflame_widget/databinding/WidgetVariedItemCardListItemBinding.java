/*
 * Declares the binding type for the widget_varied_item_card_list_item layout, whose only variable
 * is one VariedItemCardList.Config.Item; it exposes no views and leaves setItem to a subclass. The
 * inflate overloads without a component argument use DataBindingUtil's default component, and the
 * others pass this layout id to inflateInternal. bind follows the same pattern for a view that is
 * already inflated. inflate(inflater) and inflate(inflater, component) inflate without a parent
 * and without attaching.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class WidgetVariedItemCardListItemBinding extends ViewDataBinding {
    /**
     * Holds whatever the subclass's setItem last stored, so getItem may return null.
     */
    @Bindable
    protected com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.Item mItem;
    protected WidgetVariedItemCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass will register, and it is
        // passed straight to the base binding.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.Item item);
    @Nullable
    public com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.Item getItem() {
        return mItem;
    }
    @NonNull
    public static WidgetVariedItemCardListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetVariedItemCardListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which view tree is inflated and which binding type is created for
        // it.
        return ViewDataBinding.<WidgetVariedItemCardListItemBinding>inflateInternal(inflater, R.layout.widget_varied_item_card_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetVariedItemCardListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetVariedItemCardListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must place the returned root view
        // itself.
        return ViewDataBinding.<WidgetVariedItemCardListItemBinding>inflateInternal(inflater, R.layout.widget_varied_item_card_list_item, null, false, component);
    }
    public static WidgetVariedItemCardListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetVariedItemCardListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from widget_varied_item_card_list_item and
        // narrows it to this type.
        return (WidgetVariedItemCardListItemBinding)bind(component, view, R.layout.widget_varied_item_card_list_item);
    }
}

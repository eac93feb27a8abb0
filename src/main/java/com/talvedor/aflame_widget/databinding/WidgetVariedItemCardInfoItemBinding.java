/*
 * Declares the binding type for widget_varied_item_card_info_item, the row layout for
 * VariedItemCardInfo.Config.Item entries. It offers one bindable item variable, an abstract setter
 * that a concrete binding supplies, and static ways to inflate the layout or wrap an already
 * inflated view. Overloads without a component forward the default binding component to the
 * deprecated overloads, which perform the inflation or lookup.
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

public abstract class WidgetVariedItemCardInfoItemBinding extends ViewDataBinding {

    /**
     * Set by the concrete setItem; getItem returns it unchanged, and it is null until first set.
     */
    @Bindable
    protected com.talvedor.aflame_widget.component.other.VariedItemCardInfo.Config.Item mItem;

    /**
     * Bind item variables.
     */
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.other.VariedItemCardInfo.Config.Item item);
    /**
     * Retrieve item variables.
     */
    @Nullable
    public com.talvedor.aflame_widget.component.other.VariedItemCardInfo.Config.Item getItem() { return mItem; }

    protected WidgetVariedItemCardInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        // _localFieldCount tells the base class how many observable listener slots to allocate.
        super(_bindingComponent, _root, _localFieldCount);
    }

        @NonNull
        public static WidgetVariedItemCardInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // root supplies layout params; when attachToRoot is true, the inflated view is also
            // added to root.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static WidgetVariedItemCardInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return (WidgetVariedItemCardInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_varied_item_card_info_item, root, attachToRoot, component);
        }

        @NonNull
        public static WidgetVariedItemCardInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static WidgetVariedItemCardInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With a null parent, the returned root has no parent layout params until it is added
            // somewhere.
            return (WidgetVariedItemCardInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_varied_item_card_info_item, null, false, component);
        }

        @NonNull
        public static WidgetVariedItemCardInfoItemBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static WidgetVariedItemCardInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast holds only for a view inflated from widget_varied_item_card_info_item.
            return (WidgetVariedItemCardInfoItemBinding)bind(component, view, R.layout.widget_varied_item_card_info_item);
        }
}

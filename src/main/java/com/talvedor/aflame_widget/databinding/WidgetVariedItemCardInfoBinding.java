/*
 * Declares the binding contract for the widget_varied_item_card_info layout: one bindable
 * VariedItemCardInfo variable held in mItem, an abstract setter that concrete bindings implement,
 * and static factories that inflate the layout or attach to an existing view. The short inflate
 * and bind forms pass the default binding component on to the deprecated overloads, which do the
 * work.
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
import com.talvedor.aflame_widget.component.other.VariedItemCardInfo;

public abstract class WidgetVariedItemCardInfoBinding extends ViewDataBinding {

    /**
     * Written by the concrete setItem; getItem just returns it, and it is null before the first
     * set.
     */
    @Bindable
    protected VariedItemCardInfo mItem;

    /**
     * Bind item variables.
     */
    public abstract void setItem(@Nullable VariedItemCardInfo item);
    /**
     * Retrieve item variables.
     */
    @Nullable
    public VariedItemCardInfo getItem() { return mItem; }

    protected WidgetVariedItemCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        // _localFieldCount is the number of observable listener slots the subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
    }

        @NonNull
        public static WidgetVariedItemCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // attachToRoot behaves as in LayoutInflater: root supplies layout params and, when the
            // flag is true, also becomes the parent.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static WidgetVariedItemCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return (WidgetVariedItemCardInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_varied_item_card_info, root, attachToRoot, component);
        }

        @NonNull
        public static WidgetVariedItemCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static WidgetVariedItemCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With no parent, the root view comes back detached and without parent layout params.
            return (WidgetVariedItemCardInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_varied_item_card_info, null, false, component);
        }

        @NonNull
        public static WidgetVariedItemCardInfoBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static WidgetVariedItemCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast relies on the view having been inflated from widget_varied_item_card_info.
            return (WidgetVariedItemCardInfoBinding)bind(component, view, R.layout.widget_varied_item_card_info);
        }
}

/*
 * Declares the binding for the widget_roll_item_card2 layout, shaped like the card1 binding: one
 * TextView handle, bindable RollItemConfig item and TopicHorizontalRollCard componentRoot
 * variables, and static factories that inflate or attach this layout. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with widget_roll_item_card2, and the
 * component-free overloads pass DataBindingUtil.getDefaultComponent(). The setters are abstract.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard;
import com.talvedor.aflame_widget.config.HorizontalRollConfig;

public abstract class WidgetRollItemCard2Binding extends ViewDataBinding {

    /**
     * Assigned once from the constructor argument and never reassigned.
     */
    @NonNull
    public final TextView tv01;

    /**
     * Backing fields for the bindable variables; the getters return them as stored, null before
     * the first setter call.
     */
    @Bindable
    protected HorizontalRollConfig.RollItemConfig mItem;

    @Bindable
    protected TopicHorizontalRollCard mComponentRoot;

    /**
     * _localFieldCount tells the superclass how many observable slots to track for this layout.
     */
    protected WidgetRollItemCard2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView tv01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv01 = tv01;
    }

    public abstract void setItem(@Nullable HorizontalRollConfig.RollItemConfig item);

    @Nullable
    public HorizontalRollConfig.RollItemConfig getItem() {
        return mItem;
    }

    public abstract void setComponentRoot(@Nullable TopicHorizontalRollCard componentRoot);

    @Nullable
    public TopicHorizontalRollCard getComponentRoot() {
        return mComponentRoot;
    }

    @NonNull
    public static WidgetRollItemCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetRollItemCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetRollItemCard2Binding>inflateInternal(inflater, R.layout.widget_roll_item_card2, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetRollItemCard2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetRollItemCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false leaves the root view detached for the caller to place.
        return ViewDataBinding.<WidgetRollItemCard2Binding>inflateInternal(inflater, R.layout.widget_roll_item_card2, null, false, component);
    }

    public static WidgetRollItemCard2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetRollItemCard2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to come from widget_roll_item_card2; bind picks the binding by
        // that layout id.
        return (WidgetRollItemCard2Binding)bind(component, view, R.layout.widget_roll_item_card2);
    }
}

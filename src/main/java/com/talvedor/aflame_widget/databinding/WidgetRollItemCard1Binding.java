/*
 * Declares the binding for the widget_roll_item_card1 layout: one TextView handle, bindable
 * RollItemConfig item and TopicHorizontalRollCard componentRoot variables, and static factories
 * that inflate or attach that layout. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, with DataBindingUtil.getDefaultComponent() filled
 * in where no component is given. WidgetRollItemCard1BindingImpl implements the abstract setters.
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

public abstract class WidgetRollItemCard1Binding extends ViewDataBinding {

    /**
     * Set once in the constructor; the Impl applies item.title to it and passes a visibility flag
     * that is true only when that title's text is non-empty.
     */
    @NonNull
    public final TextView tv01;

    /**
     * Backing fields read directly by the getters; null until the matching setter runs.
     */
    @Bindable
    protected HorizontalRollConfig.RollItemConfig mItem;

    @Bindable
    protected TopicHorizontalRollCard mComponentRoot;

    /**
     * The Impl passes 1 as _localFieldCount, since only componentRoot is observed.
     */
    protected WidgetRollItemCard1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static WidgetRollItemCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetRollItemCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetRollItemCard1Binding>inflateInternal(inflater, R.layout.widget_roll_item_card1, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetRollItemCard1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetRollItemCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the root view comes back detached for the caller to add.
        return ViewDataBinding.<WidgetRollItemCard1Binding>inflateInternal(inflater, R.layout.widget_roll_item_card1, null, false, component);
    }

    public static WidgetRollItemCard1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetRollItemCard1Binding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for a view inflated from widget_roll_item_card1; the cast assumes bind
        // returns that layout's binding class.
        return (WidgetRollItemCard1Binding)bind(component, view, R.layout.widget_roll_item_card1);
    }
}

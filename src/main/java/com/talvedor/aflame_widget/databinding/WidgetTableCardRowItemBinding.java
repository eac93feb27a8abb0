/*
 * Declares the typed binding for the widget_table_card_row_item layout with two nullable
 * variables: a TableCard.Config.Row and a TableCard. Subclasses implement both setters. The static
 * inflate and bind helpers all use R.layout.widget_table_card_row_item, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.talvedor.aflame_widget.component.TableCard;

public abstract class WidgetTableCardRowItemBinding extends ViewDataBinding {

    /**
     * The row whose background and columns the implementation shows; null until setItem.
     */
    @Bindable
    protected TableCard.Config.Row mItem;
    /**
     * The card the implementation asks for the per-column item binding; null until setCard.
     */
    @Bindable
    protected TableCard mCard;

    /**
     * The implementation passes 1, since only the card is observed.
     */
    protected WidgetTableCardRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }


    public TableCard.Config.Row getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable TableCard.Config.Row Item);

    public TableCard getCard() {
        return mCard;
    }

    public abstract void setCard(@Nullable TableCard Card);

    @NonNull
    public static WidgetTableCardRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetTableCardRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root.
        return ViewDataBinding.<WidgetTableCardRowItemBinding>inflateInternal(inflater, R.layout.widget_table_card_row_item, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetTableCardRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetTableCardRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached.
        return ViewDataBinding.<WidgetTableCardRowItemBinding>inflateInternal(inflater, R.layout.widget_table_card_row_item, null, false, component);
    }
    public static WidgetTableCardRowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetTableCardRowItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetTableCardRowItemBinding)bind(component, view, R.layout.widget_table_card_row_item);
    }
}

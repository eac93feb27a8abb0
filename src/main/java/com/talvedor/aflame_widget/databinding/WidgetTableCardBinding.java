/*
 * Declares the typed binding for the widget_table_card layout, holding one nullable TableCard item
 * that subclasses push into views through setItem. Each static inflate and bind helper ends in
 * inflateInternal or bind with R.layout.widget_table_card. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class WidgetTableCardBinding extends ViewDataBinding {

    /**
     * Stays null until setItem assigns it; getItem just returns it.
     */
    @Bindable
    protected TableCard mItem;

    /**
     * _localFieldCount sizes the base class's observable slots; the implementation passes 2, for
     * the item and its row list.
     */
    protected WidgetTableCardBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }


    public TableCard getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable TableCard Item);

    @NonNull
    public static WidgetTableCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetTableCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetTableCardBinding>inflateInternal(inflater, R.layout.widget_table_card, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetTableCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetTableCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root comes back unattached.
        return ViewDataBinding.<WidgetTableCardBinding>inflateInternal(inflater, R.layout.widget_table_card, null, false, component);
    }
    public static WidgetTableCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetTableCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetTableCardBinding)bind(component, view, R.layout.widget_table_card);
    }
}
